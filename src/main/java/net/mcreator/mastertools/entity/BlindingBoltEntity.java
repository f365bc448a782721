/*
 * Arrow-based projectile for the blinding bolt. One constructor is for the registry factory and
 * one is for a shooter, and the pickup item is an empty stack.
 */
package net.mcreator.mastertools.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BlindingBoltEntity extends AbstractArrow {
	public BlindingBoltEntity(EntityType<? extends BlindingBoltEntity> type, Level world) {
		super(type, world);
	}

	public BlindingBoltEntity(EntityType<? extends BlindingBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack rather than an item of the mod.
		return ItemStack.f_41583_;
	}
}
