package net.mcreator.mastertools.procedures;

import net.minecraft.world.entity.Entity;

public class InfernalSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fixed value of 15 on every hit. A null entity is ignored.
		entity.m_20254_(15);
	}
}
