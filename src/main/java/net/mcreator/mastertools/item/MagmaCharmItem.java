/*
 * Plain item with no behaviour beyond the Item base class.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public class MagmaCharmItem extends Item {
	public MagmaCharmItem() {
		super(new Item.Properties());
	}
}
