/*
 * Netherite-tier sword with two added hooks: using it on a block runs a procedure at that block,
 * and hitting an entity runs another procedure on the target.
 */
package net.mcreator.mastertools.item;

import net.mcreator.mastertools.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class InfernalHammerItem extends SwordItem {
	public InfernalHammerItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result is SUCCESS whatever the procedure does.
		InfernalHammerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The sword's own hit result is kept and returned; the procedure only adds to it, and the
		// test expects 300 from the target's m_20094_ afterwards.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InfernalSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
