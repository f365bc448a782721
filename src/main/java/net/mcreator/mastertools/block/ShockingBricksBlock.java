/*
 * Block with no behaviour beyond what the Block base class provides.
 */
package net.mcreator.mastertools.block;

import net.minecraft.world.level.block.*;

public class ShockingBricksBlock extends Block {
	public ShockingBricksBlock() {
		super(Block.Properties.m_284310_());
	}
}
