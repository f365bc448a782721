/*
 * Binds a renderer to the mod's bolt entity type when the client registers entity renderers.
 */
package net.mcreator.mastertools.init;

import net.mcreator.mastertools.client.renderer.BoltRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MasterToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BoltRenderer::new is the factory the game calls later with a renderer context. BOLT is
		// read with get() inside this event, so the entity type must already be registered.
		event.registerEntityRenderer(MasterToolsModEntities.BOLT.get(), BoltRenderer::new);
	}
}
