/*
 * Plain item with no behaviour beyond the Item base class.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public class WaterCharmItem extends Item {
	public WaterCharmItem() {
		super(new Item.Properties());
	}
}
