/*
 * Plain item with no behaviour beyond the Item base class.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public class WateryIngotItem extends Item {
	public WateryIngotItem() {
		super(new Item.Properties());
	}
}
