/*
 * Draws each bolt entity with the converted bolt model and one fixed texture, taking the vertex
 * consumer from the buffer source for that texture's render type.
 */
package net.mcreator.mastertools.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.mastertools.client.model.*;
import net.mcreator.mastertools.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class BoltRenderer extends EntityRenderer<BlindingBoltEntity> {
	private static final ResourceLocation texture = new ResourceLocation("master_tools:textures/entities/blindingbolt.png");
	private final Modelblindingbolt_Converted<BlindingBoltEntity> model;

	public BoltRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model from the layer registered under the model's LAYER_LOCATION.
		model = new Modelblindingbolt_Converted<>(context.m_174023_(Modelblindingbolt_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BlindingBoltEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Colour factors of 1 leave the texture untinted and opaque.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(BlindingBoltEntity entity) {
		return texture;
	}
}
