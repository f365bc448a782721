/*
 * Plain item with no behaviour beyond the Item base class.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public class BlindingFragmentItem extends Item {
	public BlindingFragmentItem() {
		super(new Item.Properties());
	}
}
