/*
 * Plain item with no behaviour beyond the Item base class.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public class BlindingIngotItem extends Item {
	public BlindingIngotItem() {
		super(new Item.Properties());
	}
}
