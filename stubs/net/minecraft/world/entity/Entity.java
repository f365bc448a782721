// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public Vec3 position = new Vec3(0, 0, 0), motion = position;
	public float xRot, yRot;
	public int fireTicks;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public void m_20219_(Vec3 position) { this.position = position; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public int m_20094_() { return fireTicks; }
	/**
	 * Skips the fire protection reduction Minecraft applies to living entities.
	 */
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public void m_20095_() { fireTicks = 0; }
}
