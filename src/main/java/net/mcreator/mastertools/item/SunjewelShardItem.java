/*
 * Plain item with no behaviour beyond the Item base class.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public class SunjewelShardItem extends Item {
	public SunjewelShardItem() {
		super(new Item.Properties());
	}
}
