/*
 * Block type with no behaviour of its own, built from the properties that m_284310_ returns.
 */
package net.mcreator.mastertools.block;

import net.minecraft.world.level.block.*;

public class ShadowsteelBlockBlock extends Block {
	public ShadowsteelBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
