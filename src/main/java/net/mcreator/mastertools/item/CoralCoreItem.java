/*
 * Plain item with no behaviour beyond the Item base class.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public class CoralCoreItem extends Item {
	public CoralCoreItem() {
		super(new Item.Properties());
	}
}
