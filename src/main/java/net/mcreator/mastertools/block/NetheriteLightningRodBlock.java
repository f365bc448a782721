/*
 * Block that runs its update procedure on a 10-tick cycle. It schedules its first tick when
 * placed, and then each tick runs the procedure with its integer coordinates and schedules the
 * next one.
 */
package net.mcreator.mastertools.block;

import net.mcreator.mastertools.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NetheriteLightningRodBlock extends Block {
	public NetheriteLightningRodBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle; without this first scheduled tick, m_213897_ would never run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		NetheriteLightningRodUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after each run keeps the 10-tick period going.
		world.m_186460_(pos, this, 10);
	}
}
