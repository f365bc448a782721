/*
 * Sets up the mod. The constructor subscribes this instance to the Forge bus for server ticks and
 * attaches the block, item, entity and tab registers to the mod bus. The class also owns the
 * packet channel, which hands out message ids in call order, and a countdown queue that runs
 * deferred work at the end of server ticks.
 */
package net.mcreator.mastertools;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.mcreator.mastertools.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("master_tools")
public class MasterToolsMod {
	/**
	 * Client and server must both report protocol "1", or the channel rejects the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("master_tools", "master_tools"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Each addNetworkMessage call takes the next id, so registration order must match on both
	 * sides.
	 */
	private static int messageID = 0;
	/**
	 * Keyed by the action itself, so queueing the same Runnable again replaces its remaining
	 * count.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public MasterToolsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MasterToolsModBlocks.REGISTRY.register(bus);
		MasterToolsModItems.REGISTRY.register(bus);
		MasterToolsModEntities.REGISTRY.register(bus);
		MasterToolsModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Counts drop before the check, so work queued with 3 runs at the third tick end; 0 or
			// less runs at the next one.
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			workQueue.entrySet().removeIf(work -> work.getValue() <= 0 && due.add(work.getKey()));
			// Actions run only after removal, so an action that queues more work does not disturb
			// this pass.
			due.forEach(Runnable::run);
		}
	}
}
