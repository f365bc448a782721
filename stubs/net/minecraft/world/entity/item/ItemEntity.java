// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class ItemEntity extends Entity {
	public final ItemStack stack;
	/**
	 * No random starting motion, unlike Minecraft's constructor.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		position = new Vec3(x, y, z);
		this.stack = stack;
	}
	public void m_32010_(int delay) {}
	public void m_149678_() {}
}
