/*
 * Plain item with no behaviour beyond the Item base class.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public class SunsilverIngotItem extends Item {
	public SunsilverIngotItem() {
		super(new Item.Properties());
	}
}
