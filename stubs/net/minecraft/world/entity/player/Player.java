// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * Passes no entity type, unlike Minecraft's player.
	 */
	protected Player(Level level) { super(null, level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
