/*
 * Plain item with no behaviour beyond the Item base class.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public class FieryIngotItem extends Item {
	public FieryIngotItem() {
		super(new Item.Properties());
	}
}
