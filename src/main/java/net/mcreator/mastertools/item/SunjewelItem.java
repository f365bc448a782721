/*
 * Plain item with no behaviour beyond the Item base class.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public class SunjewelItem extends Item {
	public SunjewelItem() {
		super(new Item.Properties());
	}
}
