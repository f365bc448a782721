/*
 * Block with no behaviour beyond what the Block base class provides.
 */
package net.mcreator.mastertools.block;

import net.minecraft.world.level.block.*;

public class BricksOfTheInfernoBlock extends Block {
	public BricksOfTheInfernoBlock() {
		super(Block.Properties.m_284310_());
	}
}
