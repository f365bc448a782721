/*
 * Netherite-tier sword with attack modifier 3 and speed modifier -2.4.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public class CoralSpearItem extends SwordItem {
	public CoralSpearItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
