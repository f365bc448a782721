package net.mcreator.mastertools.init;

import net.mcreator.mastertools.client.renderer.BoltRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is restricted to the client because renderer classes exist only on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MasterToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast widens the generic entity type, so that the BoltRenderer constructor
		// reference is accepted for BOLT.
		event.registerEntityRenderer((EntityType) MasterToolsModEntities.BOLT.get(), BoltRenderer::new);
	}
}
