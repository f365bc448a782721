/*
 * Plain item with no behaviour beyond the Item base class.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public class MagmaCoreItem extends Item {
	public MagmaCoreItem() {
		super(new Item.Properties());
	}
}
