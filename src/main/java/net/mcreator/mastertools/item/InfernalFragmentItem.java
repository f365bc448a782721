/*
 * Plain item with no behaviour beyond the Item base class.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public class InfernalFragmentItem extends Item {
	public InfernalFragmentItem() {
		super(new Item.Properties());
	}
}
