/*
 * Netherite-material armour item, with one subclass for each slot type.
 */
package net.mcreator.mastertools.item;

import net.minecraft.world.item.*;

public abstract class WateryArmorItem extends ArmorItem {
	public WateryArmorItem(ArmorItem.Type type) {
		// Every piece uses the netherite material; only the slot type differs.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends WateryArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WateryArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WateryArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WateryArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
