// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Holds no count or tag.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(null);
}
