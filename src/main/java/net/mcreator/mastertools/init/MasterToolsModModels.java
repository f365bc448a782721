/*
 * On the client, registers the bolt model's layer definition when Forge asks for layer
 * definitions. It links LAYER_LOCATION to the createBodyLayer builder.
 */
package net.mcreator.mastertools.init;

import net.mcreator.mastertools.client.model.Modelblindingbolt_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MasterToolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event calls the createBodyLayer reference later, not during this call. A lookup of
		// LAYER_LOCATION finds a layer only if this registration has run.
		event.registerLayerDefinition(Modelblindingbolt_Converted.LAYER_LOCATION, Modelblindingbolt_Converted::createBodyLayer);
	}
}
