/*
 * Registers the used stack's item with the player's m_36335_ tracker for 100 ticks, which is 5
 * seconds at 20 ticks per second. An entity that is not a player is left unchanged.
 */
package net.mcreator.mastertools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlindingBoltRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
