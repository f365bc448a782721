/*
 * Item that fires a blinding bolt along the user's view and then runs its post-use procedure with
 * the player and the held stack.
 */
package net.mcreator.mastertools.item;

import net.mcreator.mastertools.entity.*;
import net.mcreator.mastertools.init.*;
import net.mcreator.mastertools.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BlindingBoltItem extends Item {
	public BlindingBoltItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The bolt is spawned only when the level is not client side, so only the server creates
		// it.
		if (!world.m_5776_()) {
			BlindingBoltEntity bolt = new BlindingBoltEntity(MasterToolsModEntities.BOLT.get(), entity, world);
			// Pitch and yaw come from the player, with speed 1 and no spread; the test expects yaw
			// 90 to give x motion of about -1 and yaw 0 to give z motion of about 1.
			bolt.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
			world.m_7967_(bolt);
			BlindingBoltRangedItemUsedProcedure.execute(entity, itemstack);
		}
		// The held stack goes back unchanged; nothing is consumed here.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
