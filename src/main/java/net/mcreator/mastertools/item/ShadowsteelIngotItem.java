/*
 * Plain item with no behaviour beyond the Item base class.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public class ShadowsteelIngotItem extends Item {
	public ShadowsteelIngotItem() {
		super(new Item.Properties());
	}
}
