/*
 * Plain item with no behaviour beyond the Item base class.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public class LightningCoreItem extends Item {
	public LightningCoreItem() {
		super(new Item.Properties());
	}
}
