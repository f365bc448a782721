/*
 * Plain item with no behaviour beyond the Item base class.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public class LOGOItem extends Item {
	public LOGOItem() {
		super(new Item.Properties());
	}
}
