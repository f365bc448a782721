// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record UseOnContext(Level level, Player player, InteractionHand hand, BlockPos pos) {
	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return pos; }
	public Player m_43723_() { return player; }
	/**
	 * Reads the hand on each call, while Minecraft stores the stack once.
	 */
	public ItemStack m_43722_() { return player.m_21120_(hand); }
}
