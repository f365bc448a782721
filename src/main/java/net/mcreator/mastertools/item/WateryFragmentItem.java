/*
 * Plain item with no behaviour beyond the Item base class.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public class WateryFragmentItem extends Item {
	public WateryFragmentItem() {
		super(new Item.Properties());
	}
}
