/*
 * Acts only when the block under (x, y, z) is a copper block. The server then explodes the spot,
 * replaces both the rod's block and the one beneath it, spawns three lightning bolts, queues a
 * delayed particle burst and drops a charm item. Without the copper base, the method returns with
 * no effect.
 */
package net.mcreator.mastertools.procedures;

import net.mcreator.mastertools.MasterToolsMod;
import net.mcreator.mastertools.init.MasterToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class NetheriteLightningRodUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Triggers only when the block directly beneath the rod is a copper block.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152504_) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion has power 3 with BLOCK interaction and runs on the server
					// only. The block replacements that follow run for any world the method is
					// given.
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
				}
			}
			// Flag 3 combines block-update flags 1 and 2, so neighbours are notified and clients
			// are sent the change.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				// Three identical blocks each spawn one bolt at the same position, so three bolts
				// strike together.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// The burst runs 20 ticks (one second) later through the mod's server work queue,
			// using the captured world and coordinates. With a count of 0, m_8767_ sends a single
			// particle and uses 3, 3, 3 as its motion, not as a spread.
			MasterToolsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 0, 3, 3, 3, 1);
				}
			});
			if (world instanceof ServerLevel _level) {
				// The charm item entity is built at the rod's coordinates and configured by two
				// calls before it is added to the world.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MasterToolsModItems.LIGHTNING_CHARM.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
