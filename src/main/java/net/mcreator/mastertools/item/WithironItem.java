/*
 * Plain item with no behaviour beyond the Item base class.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public class WithironItem extends Item {
	public WithironItem() {
		super(new Item.Properties());
	}
}
