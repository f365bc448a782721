/*
 * Entity model for the bolt. createBodyLayer defines a single long box part named "bb_main", the
 * constructor finds that part in the baked root by name, and m_7695_ draws it.
 */
package net.mcreator.mastertools.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelblindingbolt_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer uses to fetch the baked root for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("master_tools", "modelblindingbolt_converted"), "main");
	public final ModelPart bb_main;

	public Modelblindingbolt_Converted(ModelPart root) {
		// The root must contain a child called "bb_main", as createBodyLayer defines it, or no
		// part is found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One box runs from -1 to 1 on x and y and from -8 to 8 on z, so it is 2 by 2 by 16; the
		// pose offsets it by 24 on y.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture UVs are laid out on a 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing moves, so no angles depend on the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
