/*
 * Plain item with no behaviour beyond the Item base class.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public class WitherBoneShardItem extends Item {
	public WitherBoneShardItem() {
		super(new Item.Properties());
	}
}
