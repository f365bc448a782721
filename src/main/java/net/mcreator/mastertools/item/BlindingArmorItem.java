/*
 * Netherite-material armour item, with one subclass for each slot type.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public abstract class BlindingArmorItem extends ArmorItem {
	public BlindingArmorItem(ArmorItem.Type type) {
		// Every piece uses the netherite material and default properties; only the slot type
		// differs.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends BlindingArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlindingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlindingArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlindingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
