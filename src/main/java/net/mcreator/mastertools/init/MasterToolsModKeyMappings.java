/*
 * Client-only key mapping that tells the server to use the armour ability. It registers the key on
 * the mod bus and sends one message each time the key goes from up to down.
 */
package net.mcreator.mastertools.init;

import net.mcreator.mastertools.*;
import net.mcreator.mastertools.network.*;
import net.minecraft.client.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MasterToolsModKeyMappings {
	public static final KeyMapping ARMOR_ABILITY = new KeyMapping("key.master_tools.armor_ability", 82, "key.categories.misc") {
		// Last state seen, so a repeated down state does not resend.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Sends only on the up-to-down change: the calls true, true, false send one message.
			if (isDown && !isDownOld)
				MasterToolsMod.PACKET_HANDLER.sendToServer(new ArmorAbilityMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ARMOR_ABILITY);
	}
}
