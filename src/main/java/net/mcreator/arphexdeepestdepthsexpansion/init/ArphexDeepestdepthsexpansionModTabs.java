/*
 * Registers one custom creative tab with a fixed list of the mod's items and blocks, and adds more
 * entries to six existing vanilla tabs, chosen by tab key, whenever a tab-contents build event
 * fires. The custom tab is declared through a DeferredRegister whose tab is built later by a
 * supplier. The vanilla additions come from a static handler that the class annotation subscribes
 * to the mod event bus. Both paths call RegistryObject.get() on the item and block registries, so
 * those entries must be registered before the lambdas and the handler run.
 */
package net.mcreator.arphexdeepestdepthsexpansion.init;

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
public class ArphexDeepestdepthsexpansionModTabs {
	/**
	 * Register for the creative tab registry key under the arphex_deepestdepthsexpansion
	 * namespace; the same prefix starts the tab's translation key, so the tab's id becomes
	 * arphex_deepestdepthsexpansion:deepest_depths.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arphex_deepestdepthsexpansion");
	/**
	 * The whole builder sits inside a supplier, so the icon and entry lambdas that call .get() on
	 * other registries are evaluated later, not at class load; a lookup made before those items
	 * are registered would fail.
	 */
	public static final RegistryObject<CreativeModeTab> DEEPEST_DEPTHS = REGISTRY.register("deepest_depths",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arphex_deepestdepthsexpansion.deepest_depths"))
					.m_257737_(() -> new ItemStack(ArphexDeepestdepthsexpansionModItems.HADOPELAGIC_LAPIS.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in call order. This list is kept apart from
						// the vanilla-tab handler below and differs from it: RAW_AZURINE,
						// AZURINE_BAR and both scythes are added there but not here. A new item
						// has to be listed in each place it should show.
						tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.HADOPELAGIC_LAPIS.get());
						tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.SHELL_SHEDDINGS.get());
						tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.DEPTH_BAR.get());
						tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.DEPTH_HELMET.get());
						tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.DEPTH_CHESTPLATE.get());
						tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.DEPTH_LEGGINGS.get());
						tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.DEPTH_BOOTS.get());
						tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.HADALUS_SPIRE.get());
						tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.REINFORCED_ROD.get());
						// Block entries go through m_5456_() on the registered block rather than
						// through an entry from the items class.
						tabData.m_246326_(ArphexDeepestdepthsexpansionModBlocks.DRIFTWOOD_LOG.get().m_5456_());
						tabData.m_246326_(ArphexDeepestdepthsexpansionModBlocks.DRIFT_VEIN.get().m_5456_());
						tabData.m_246326_(ArphexDeepestdepthsexpansionModBlocks.DRIFTWOOD_PLANK.get().m_5456_());
						tabData.m_246326_(ArphexDeepestdepthsexpansionModBlocks.SHELL_BLOCK.get().m_5456_());
						tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.ENERGIZED_CORE.get());
						tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.AZURINE_HELMET.get());
						tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.AZURINE_CHESTPLATE.get());
						tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.AZURINE_LEGGINGS.get());
						tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.AZURINE_BOOTS.get());
						tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.AZURINE_REPEATER.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs for each tab whose contents are being built; the class annotation registers this static
	 * method on the mod bus.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a match needs the very constant instance the event
		// reports. Because of the else-if chain, each event adds to at most one tab. Tabs that
		// match none of the six keys, the custom tab above among them, get nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.HADOPELAGIC_LAPIS.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.SHELL_SHEDDINGS.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.DEPTH_BAR.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.REINFORCED_ROD.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.RAW_AZURINE.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.AZURINE_BAR.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.ENERGETIC_PARTICULATES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.DEPTH_HELMET.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.DEPTH_CHESTPLATE.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.DEPTH_LEGGINGS.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.DEPTH_BOOTS.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.HADALUS_SPIRE.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.DRIFTWOOD_SCYTHE.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.AZURINE_SCYTHE.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.AZURINE_SPIRE.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.AZURINE_HELMET.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.AZURINE_CHESTPLATE.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.AZURINE_LEGGINGS.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.AZURINE_BOOTS.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.AZURINE_REPEATER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ArphexDeepestdepthsexpansionModBlocks.DRIFTWOOD_LOG.get().m_5456_());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModBlocks.DRIFT_VEIN.get().m_5456_());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModBlocks.AZURINE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ArphexDeepestdepthsexpansionModBlocks.DRIFTWOOD_PLANK.get().m_5456_());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModBlocks.SHELL_BLOCK.get().m_5456_());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModBlocks.HADOPELAGIC_GLASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs are added only through this branch, not to the custom tab.
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.HERMICLE_SPAWN_EGG.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.ATLANTIC_NEUSANCE_SPAWN_EGG.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.SHELLSHOE_CRAB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.ENERGIZED_CORE.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.THE_DEEP_DEPTHS.get());
			tabData.m_246326_(ArphexDeepestdepthsexpansionModItems.HADAL_WATER_BUCKET.get());
		}
	}
}
