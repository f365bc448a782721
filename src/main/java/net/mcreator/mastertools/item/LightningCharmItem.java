/*
 * Plain item with no behaviour beyond the Item base class.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public class LightningCharmItem extends Item {
	public LightningCharmItem() {
		super(new Item.Properties());
	}
}
