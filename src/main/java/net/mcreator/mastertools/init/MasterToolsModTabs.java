/*
 * Defines the mod's own creative tab and adds further entries to two vanilla tabs. The tab goes
 * through a deferred register, and its builder gets three things: a component made from the key
 * item_group.master_tools.master_tools, an icon supplier that makes a stack of LOGO, and an
 * entries lambda. Both the icon and the entries are read only when the game needs them, so their
 * get() calls happen after blocks and items are registered. A separate handler on the mod bus
 * receives each tab's contents event and appends the sunsilver and shadowsteel entries only for
 * two vanilla tab keys.
 */
package net.mcreator.mastertools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasterToolsModTabs {
	/**
	 * Uses the same master_tools namespace as the block and item registers, so the tab's id is
	 * master_tools:master_tools.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "master_tools");
	/**
	 * The icon is passed as a supplier, so LOGO.get() runs only when the icon is first needed and
	 * not while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> MASTER_TOOLS = REGISTRY.register("master_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.master_tools.master_tools")).m_257737_(() -> new ItemStack(MasterToolsModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
						// Block entries go through m_5456_ on the block object, while item entries
						// use their MasterToolsModItems fields directly.
						tabData.m_246326_(MasterToolsModBlocks.BRICKS_OF_THE_DEPTHS.get().m_5456_());
						tabData.m_246326_(MasterToolsModItems.CORAL_CORE.get());
						tabData.m_246326_(MasterToolsModItems.WATERY_INGOT.get());
						tabData.m_246326_(MasterToolsModItems.WATERY_ARMOR_HELMET.get());
						tabData.m_246326_(MasterToolsModItems.WATERY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MasterToolsModItems.WATERY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MasterToolsModItems.WATERY_ARMOR_BOOTS.get());
						tabData.m_246326_(MasterToolsModItems.CORAL_SPEAR.get());
						tabData.m_246326_(MasterToolsModBlocks.BRICKS_OF_THE_INFERNO.get().m_5456_());
						tabData.m_246326_(MasterToolsModItems.MAGMA_CORE.get());
						tabData.m_246326_(MasterToolsModItems.FIERY_INGOT.get());
						tabData.m_246326_(MasterToolsModItems.FIERY_ARMOR_HELMET.get());
						tabData.m_246326_(MasterToolsModItems.FIERY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MasterToolsModItems.FIERY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MasterToolsModItems.FIERY_ARMOR_BOOTS.get());
						tabData.m_246326_(MasterToolsModItems.INFERNAL_HAMMER.get());
						tabData.m_246326_(MasterToolsModBlocks.SHOCKING_BRICKS.get().m_5456_());
						tabData.m_246326_(MasterToolsModItems.LIGHTNING_CORE.get());
						tabData.m_246326_(MasterToolsModItems.BLINDING_INGOT.get());
						tabData.m_246326_(MasterToolsModItems.BLINDING_ARMOR_HELMET.get());
						tabData.m_246326_(MasterToolsModItems.BLINDING_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MasterToolsModItems.BLINDING_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MasterToolsModItems.BLINDING_ARMOR_BOOTS.get());
						tabData.m_246326_(MasterToolsModItems.BLINDING_BOLT.get());
						tabData.m_246326_(MasterToolsModItems.INFERNAL_FRAGMENT.get());
						tabData.m_246326_(MasterToolsModItems.BLINDING_FRAGMENT.get());
						tabData.m_246326_(MasterToolsModItems.WATERY_FRAGMENT.get());
						// Entries appear in the order they are accepted here.
						tabData.m_246326_(MasterToolsModItems.LOGO.get());
						// An item added to MasterToolsModItems shows in this tab only once a line
						// is added here, placed where it should appear.
						tabData.m_246326_(MasterToolsModItems.WITHER_BONE_SHARD.get());
						tabData.m_246326_(MasterToolsModItems.WITHIRON.get());
						tabData.m_246326_(MasterToolsModBlocks.WITHIRON_BLOCK.get().m_5456_());
						tabData.m_246326_(MasterToolsModItems.WATER_CHARM.get());
						tabData.m_246326_(MasterToolsModItems.MAGMA_CHARM.get());
						tabData.m_246326_(MasterToolsModItems.LIGHTNING_CHARM.get());
						tabData.m_246326_(MasterToolsModBlocks.NETHERITE_LIGHTNING_ROD.get().m_5456_());
						tabData.m_246326_(MasterToolsModItems.SUNJEWEL_SHARD.get());
						tabData.m_246326_(MasterToolsModItems.SUNJEWEL.get());
						tabData.m_246326_(MasterToolsModItems.BLINDING_CROWN.get());
						tabData.m_246326_(MasterToolsModItems.DARK_BAND.get());
					}).m_257652_());

	/**
	 * The annotation sets no Dist, so this handler is registered on both client and server.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so each branch adds its entries only to the tab whose
		// key matches, and any other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MasterToolsModBlocks.SUNSILVER_ORE.get().m_5456_());
			tabData.m_246326_(MasterToolsModBlocks.SUNSILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(MasterToolsModBlocks.SHADOWSTEEL_ORE.get().m_5456_());
			tabData.m_246326_(MasterToolsModBlocks.SHADOWSTEEL_BLOCK.get().m_5456_());
		}
		// The ingots go to a different vanilla tab than the ores and blocks above. Each item still
		// has to be listed by hand, just as in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MasterToolsModItems.SUNSILVER_INGOT.get());
			tabData.m_246326_(MasterToolsModItems.SHADOWSTEEL_INGOT.get());
		}
	}
}
