// Minecraft stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.*;
public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) { return new ModelPart(definition.children().get(name)); }
	/**
	 * Emits raw cube arrays and ignores pose and colour, unlike Minecraft.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		definition.cubes().forEach(buffer::box);
		definition.children().values().forEach(child -> new ModelPart(child).m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
