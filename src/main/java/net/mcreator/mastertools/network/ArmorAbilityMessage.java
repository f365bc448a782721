/*
 * Empty packet sent from client to server to trigger the armour ability. It is registered during
 * common setup, and on receipt it runs the ability procedure for the sending player.
 */
package net.mcreator.mastertools.network;

import java.util.function.*;
import net.mcreator.mastertools.*;
import net.mcreator.mastertools.procedures.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorAbilityMessage {
	public static void handler(ArmorAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedure to the main thread instead of the network thread.
		context.enqueueWork(() -> ArmorAbilityOnKeyPressedProcedure.execute(context.getSender()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The packet carries no data: the encoder writes nothing and the decoder just makes a new
		// instance.
		MasterToolsMod.addNetworkMessage(ArmorAbilityMessage.class, (message, buffer) -> {
		}, buffer -> new ArmorAbilityMessage(), ArmorAbilityMessage::handler);
	}
}
