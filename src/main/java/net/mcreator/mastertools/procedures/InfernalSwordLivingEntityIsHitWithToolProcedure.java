package net.mcreator.mastertools.procedures;

import net.minecraft.world.entity.Entity;

public class InfernalSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the hit entity on fire for 15 seconds.
		entity.m_20254_(15);
	}
}
