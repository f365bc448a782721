/*
 * Declares the mod's items in a deferred register under the "master_tools" namespace. These are
 * plain items built from their own classes, three armor sets of four pieces built from nested
 * Helmet, Chestplate, Leggings and Boots classes, and a block item for each block in
 * MasterToolsModBlocks made by the block helper. Suppliers run only when Forge registers items,
 * which comes after block registration, so a block item's supplier can read its block at that
 * point. MasterToolsModTabs reads these fields to fill the creative tabs.
 */
package net.mcreator.mastertools.init;

import net.mcreator.mastertools.item.BlindingArmorItem;
import net.mcreator.mastertools.item.BlindingBoltItem;
import net.mcreator.mastertools.item.BlindingCrownItem;
import net.mcreator.mastertools.item.BlindingFragmentItem;
import net.mcreator.mastertools.item.BlindingIngotItem;
import net.mcreator.mastertools.item.CoralCoreItem;
import net.mcreator.mastertools.item.CoralSpearItem;
import net.mcreator.mastertools.item.DarkBandItem;
import net.mcreator.mastertools.item.FieryArmorItem;
import net.mcreator.mastertools.item.FieryIngotItem;
import net.mcreator.mastertools.item.InfernalFragmentItem;
import net.mcreator.mastertools.item.InfernalHammerItem;
import net.mcreator.mastertools.item.LOGOItem;
import net.mcreator.mastertools.item.LightningCharmItem;
import net.mcreator.mastertools.item.LightningCoreItem;
import net.mcreator.mastertools.item.MagmaCharmItem;
import net.mcreator.mastertools.item.MagmaCoreItem;
import net.mcreator.mastertools.item.ShadowsteelIngotItem;
import net.mcreator.mastertools.item.SunjewelItem;
import net.mcreator.mastertools.item.SunjewelShardItem;
import net.mcreator.mastertools.item.SunsilverIngotItem;
import net.mcreator.mastertools.item.WaterCharmItem;
import net.mcreator.mastertools.item.WateryArmorItem;
import net.mcreator.mastertools.item.WateryFragmentItem;
import net.mcreator.mastertools.item.WateryIngotItem;
import net.mcreator.mastertools.item.WitherBoneShardItem;
import net.mcreator.mastertools.item.WithironItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterToolsModItems {
	/**
	 * Uses the same namespace as the block register, so a block and its block item end up with one
	 * shared id, for example master_tools:withiron_block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "master_tools");
	/**
	 * Static fields initialize from top to bottom, and block() and every register call use
	 * REGISTRY. REGISTRY must therefore stay declared above all of these fields, or it would still
	 * be null when they run.
	 */
	public static final RegistryObject<Item> BRICKS_OF_THE_DEPTHS = block(MasterToolsModBlocks.BRICKS_OF_THE_DEPTHS);
	public static final RegistryObject<Item> CORAL_CORE = REGISTRY.register("coral_core", () -> new CoralCoreItem());
	public static final RegistryObject<Item> WATERY_INGOT = REGISTRY.register("watery_ingot", () -> new WateryIngotItem());
	/**
	 * Each armor set registers four separate items, one per nested class, with names ending in
	 * _helmet, _chestplate, _leggings and _boots. Every piece needs its own field and its own id.
	 */
	public static final RegistryObject<Item> WATERY_ARMOR_HELMET = REGISTRY.register("watery_armor_helmet", () -> new WateryArmorItem.Helmet());
	public static final RegistryObject<Item> WATERY_ARMOR_CHESTPLATE = REGISTRY.register("watery_armor_chestplate", () -> new WateryArmorItem.Chestplate());
	public static final RegistryObject<Item> WATERY_ARMOR_LEGGINGS = REGISTRY.register("watery_armor_leggings", () -> new WateryArmorItem.Leggings());
	public static final RegistryObject<Item> WATERY_ARMOR_BOOTS = REGISTRY.register("watery_armor_boots", () -> new WateryArmorItem.Boots());
	public static final RegistryObject<Item> CORAL_SPEAR = REGISTRY.register("coral_spear", () -> new CoralSpearItem());
	public static final RegistryObject<Item> BRICKS_OF_THE_INFERNO = block(MasterToolsModBlocks.BRICKS_OF_THE_INFERNO);
	public static final RegistryObject<Item> MAGMA_CORE = REGISTRY.register("magma_core", () -> new MagmaCoreItem());
	public static final RegistryObject<Item> FIERY_INGOT = REGISTRY.register("fiery_ingot", () -> new FieryIngotItem());
	public static final RegistryObject<Item> FIERY_ARMOR_HELMET = REGISTRY.register("fiery_armor_helmet", () -> new FieryArmorItem.Helmet());
	public static final RegistryObject<Item> FIERY_ARMOR_CHESTPLATE = REGISTRY.register("fiery_armor_chestplate", () -> new FieryArmorItem.Chestplate());
	public static final RegistryObject<Item> FIERY_ARMOR_LEGGINGS = REGISTRY.register("fiery_armor_leggings", () -> new FieryArmorItem.Leggings());
	public static final RegistryObject<Item> FIERY_ARMOR_BOOTS = REGISTRY.register("fiery_armor_boots", () -> new FieryArmorItem.Boots());
	public static final RegistryObject<Item> INFERNAL_HAMMER = REGISTRY.register("infernal_hammer", () -> new InfernalHammerItem());
	public static final RegistryObject<Item> SHOCKING_BRICKS = block(MasterToolsModBlocks.SHOCKING_BRICKS);
	public static final RegistryObject<Item> LIGHTNING_CORE = REGISTRY.register("lightning_core", () -> new LightningCoreItem());
	public static final RegistryObject<Item> BLINDING_INGOT = REGISTRY.register("blinding_ingot", () -> new BlindingIngotItem());
	public static final RegistryObject<Item> BLINDING_ARMOR_HELMET = REGISTRY.register("blinding_armor_helmet", () -> new BlindingArmorItem.Helmet());
	public static final RegistryObject<Item> BLINDING_ARMOR_CHESTPLATE = REGISTRY.register("blinding_armor_chestplate", () -> new BlindingArmorItem.Chestplate());
	public static final RegistryObject<Item> BLINDING_ARMOR_LEGGINGS = REGISTRY.register("blinding_armor_leggings", () -> new BlindingArmorItem.Leggings());
	public static final RegistryObject<Item> BLINDING_ARMOR_BOOTS = REGISTRY.register("blinding_armor_boots", () -> new BlindingArmorItem.Boots());
	public static final RegistryObject<Item> BLINDING_BOLT = REGISTRY.register("blinding_bolt", () -> new BlindingBoltItem());
	public static final RegistryObject<Item> INFERNAL_FRAGMENT = REGISTRY.register("infernal_fragment", () -> new InfernalFragmentItem());
	public static final RegistryObject<Item> BLINDING_FRAGMENT = REGISTRY.register("blinding_fragment", () -> new BlindingFragmentItem());
	public static final RegistryObject<Item> WATERY_FRAGMENT = REGISTRY.register("watery_fragment", () -> new WateryFragmentItem());
	/**
	 * LOGO also supplies the icon of the mod's own creative tab in MasterToolsModTabs, which also
	 * adds it as an ordinary entry.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LOGOItem());
	public static final RegistryObject<Item> BLINDING_BLOCK = block(MasterToolsModBlocks.BLINDING_BLOCK);
	public static final RegistryObject<Item> WATERY_BLOCK = block(MasterToolsModBlocks.WATERY_BLOCK);
	public static final RegistryObject<Item> WITHER_BONE_SHARD = REGISTRY.register("wither_bone_shard", () -> new WitherBoneShardItem());
	/**
	 * The item id withiron and the block item id withiron_block are distinct entries. The block
	 * item comes from block() a line below.
	 */
	public static final RegistryObject<Item> WITHIRON = REGISTRY.register("withiron", () -> new WithironItem());
	public static final RegistryObject<Item> WITHIRON_BLOCK = block(MasterToolsModBlocks.WITHIRON_BLOCK);
	public static final RegistryObject<Item> WATER_CHARM = REGISTRY.register("water_charm", () -> new WaterCharmItem());
	public static final RegistryObject<Item> MAGMA_CHARM = REGISTRY.register("magma_charm", () -> new MagmaCharmItem());
	public static final RegistryObject<Item> LIGHTNING_CHARM = REGISTRY.register("lightning_charm", () -> new LightningCharmItem());
	public static final RegistryObject<Item> INFERNAL_BLOCK = block(MasterToolsModBlocks.INFERNAL_BLOCK);
	public static final RegistryObject<Item> NETHERITE_LIGHTNING_ROD = block(MasterToolsModBlocks.NETHERITE_LIGHTNING_ROD);
	public static final RegistryObject<Item> SUNSILVER_ORE = block(MasterToolsModBlocks.SUNSILVER_ORE);
	public static final RegistryObject<Item> SUNSILVER_BLOCK = block(MasterToolsModBlocks.SUNSILVER_BLOCK);
	/**
	 * SUNSILVER_INGOT and SHADOWSTEEL_INGOT, like the sunsilver and shadowsteel ores and blocks,
	 * are added by MasterToolsModTabs to a vanilla tab rather than to the mod's own tab.
	 */
	public static final RegistryObject<Item> SUNSILVER_INGOT = REGISTRY.register("sunsilver_ingot", () -> new SunsilverIngotItem());
	public static final RegistryObject<Item> SHADOWSTEEL_ORE = block(MasterToolsModBlocks.SHADOWSTEEL_ORE);
	public static final RegistryObject<Item> SHADOWSTEEL_BLOCK = block(MasterToolsModBlocks.SHADOWSTEEL_BLOCK);
	public static final RegistryObject<Item> SHADOWSTEEL_INGOT = REGISTRY.register("shadowsteel_ingot", () -> new ShadowsteelIngotItem());
	public static final RegistryObject<Item> SUNJEWEL_SHARD = REGISTRY.register("sunjewel_shard", () -> new SunjewelShardItem());
	public static final RegistryObject<Item> SUNJEWEL = REGISTRY.register("sunjewel", () -> new SunjewelItem());
	/**
	 * Items declared here appear in a creative tab only if MasterToolsModTabs lists them.
	 * Registering a new item does not add it to any tab.
	 */
	public static final RegistryObject<Item> BLINDING_CROWN = REGISTRY.register("blinding_crown", () -> new BlindingCrownItem());
	public static final RegistryObject<Item> DARK_BAND = REGISTRY.register("dark_band", () -> new DarkBandItem());

	/**
	 * Builds a BlockItem with default Item.Properties for a block declared in
	 * MasterToolsModBlocks. It registers the item under the name that m_135815_ yields from that
	 * block's id, so the name is never typed twice. The method takes the RegistryObject instead of
	 * the block because the block does not exist yet when the fields initialize.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() already works here because a RegistryObject carries its name from creation.
		// block.get() is left inside the lambda, since called here it would find no block yet.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
