/*
 * Declares the mod's blocks in a deferred register under the "master_tools" namespace. Each
 * RegistryObject field holds a supplier that builds its block only when Forge runs block
 * registration, so no block instance exists when this class loads and get() on a field gives
 * nothing before then. REGISTRY takes effect only once it is attached to the mod event bus.
 * MasterToolsModItems wraps each field as a block item, and MasterToolsModTabs lists them in
 * creative tabs.
 */
package net.mcreator.mastertools.init;

import net.mcreator.mastertools.block.BlindingBlockBlock;
import net.mcreator.mastertools.block.BricksOfTheDepthsBlock;
import net.mcreator.mastertools.block.BricksOfTheInfernoBlock;
import net.mcreator.mastertools.block.InfernalBlockBlock;
import net.mcreator.mastertools.block.NetheriteLightningRodBlock;
import net.mcreator.mastertools.block.ShadowsteelBlockBlock;
import net.mcreator.mastertools.block.ShadowsteelOreBlock;
import net.mcreator.mastertools.block.ShockingBricksBlock;
import net.mcreator.mastertools.block.SunsilverBlockBlock;
import net.mcreator.mastertools.block.SunsilverOreBlock;
import net.mcreator.mastertools.block.WateryBlockBlock;
import net.mcreator.mastertools.block.WithironBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterToolsModBlocks {
	/**
	 * The namespace must stay the same as in MasterToolsModItems and MasterToolsModTabs, so a
	 * block and its item share one id, for example master_tools:sunsilver_ore for both.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"master_tools");
	/**
	 * Each path given to register must be unique within REGISTRY, because a repeated name clashes
	 * at registration. The id built from this path is what MasterToolsModItems.block reads back to
	 * name the matching item.
	 */
	public static final RegistryObject<Block> BRICKS_OF_THE_DEPTHS = REGISTRY.register("bricks_of_the_depths",
			() -> new BricksOfTheDepthsBlock());
	public static final RegistryObject<Block> BRICKS_OF_THE_INFERNO = REGISTRY.register("bricks_of_the_inferno",
			() -> new BricksOfTheInfernoBlock());
	public static final RegistryObject<Block> SHOCKING_BRICKS = REGISTRY.register("shocking_bricks",
			() -> new ShockingBricksBlock());
	public static final RegistryObject<Block> BLINDING_BLOCK = REGISTRY.register("blinding_block",
			() -> new BlindingBlockBlock());
	public static final RegistryObject<Block> WATERY_BLOCK = REGISTRY.register("watery_block",
			() -> new WateryBlockBlock());
	public static final RegistryObject<Block> WITHIRON_BLOCK = REGISTRY.register("withiron_block",
			() -> new WithironBlockBlock());
	public static final RegistryObject<Block> INFERNAL_BLOCK = REGISTRY.register("infernal_block",
			() -> new InfernalBlockBlock());
	/**
	 * The supplier calls the constructor with no arguments, so the block's settings come from its
	 * own class and not from here.
	 */
	public static final RegistryObject<Block> NETHERITE_LIGHTNING_ROD = REGISTRY.register("netherite_lightning_rod",
			() -> new NetheriteLightningRodBlock());
	public static final RegistryObject<Block> SUNSILVER_ORE = REGISTRY.register("sunsilver_ore",
			() -> new SunsilverOreBlock());
	public static final RegistryObject<Block> SUNSILVER_BLOCK = REGISTRY.register("sunsilver_block",
			() -> new SunsilverBlockBlock());
	public static final RegistryObject<Block> SHADOWSTEEL_ORE = REGISTRY.register("shadowsteel_ore",
			() -> new ShadowsteelOreBlock());
	public static final RegistryObject<Block> SHADOWSTEEL_BLOCK = REGISTRY.register("shadowsteel_block",
			() -> new ShadowsteelBlockBlock());
}
