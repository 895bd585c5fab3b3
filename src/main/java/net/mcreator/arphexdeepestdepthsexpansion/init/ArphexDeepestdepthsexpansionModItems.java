/*
 * Registers the mod's items under its namespace: materials, two armor sets, weapons, spawn eggs, a
 * bucket and block items for placeable blocks. Most entries pass a constructor reference, which
 * DeferredRegister calls only when item registration fires. Block items go through the block
 * helper, which builds the item's name from the block's registry id. Spawn eggs receive entity
 * RegistryObjects rather than resolved types, because entity types may not exist yet when items
 * are built.
 */
package net.mcreator.arphexdeepestdepthsexpansion.init;

import net.mcreator.arphexdeepestdepthsexpansion.item.AzurineBarItem;
import net.mcreator.arphexdeepestdepthsexpansion.item.AzurineItem;
import net.mcreator.arphexdeepestdepthsexpansion.item.AzurineRepeaterItem;
import net.mcreator.arphexdeepestdepthsexpansion.item.AzurineScytheItem;
import net.mcreator.arphexdeepestdepthsexpansion.item.AzurineSpireItem;
import net.mcreator.arphexdeepestdepthsexpansion.item.DepthBarItem;
import net.mcreator.arphexdeepestdepthsexpansion.item.DepthItem;
import net.mcreator.arphexdeepestdepthsexpansion.item.DriftwoodScytheItem;
import net.mcreator.arphexdeepestdepthsexpansion.item.EnergeticParticulatesItem;
import net.mcreator.arphexdeepestdepthsexpansion.item.EnergizedCoreItem;
import net.mcreator.arphexdeepestdepthsexpansion.item.HadalWaterItem;
import net.mcreator.arphexdeepestdepthsexpansion.item.HadalusSpireItem;
import net.mcreator.arphexdeepestdepthsexpansion.item.HadopelagicLapisItem;
import net.mcreator.arphexdeepestdepthsexpansion.item.RawAzurineItem;
import net.mcreator.arphexdeepestdepthsexpansion.item.ReinforcedRodItem;
import net.mcreator.arphexdeepestdepthsexpansion.item.RepeaterBlastItemItem;
import net.mcreator.arphexdeepestdepthsexpansion.item.ShellSheddingsItem;
import net.mcreator.arphexdeepestdepthsexpansion.item.TheDeepDepthsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArphexDeepestdepthsexpansionModItems {
	/**
	 * Each name registered here must be unique in this register, because DeferredRegister rejects
	 * a duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arphex_deepestdepthsexpansion");
	public static final RegistryObject<Item> HADOPELAGIC_LAPIS = REGISTRY.register("hadopelagic_lapis", HadopelagicLapisItem::new);
	public static final RegistryObject<Item> SHELL_SHEDDINGS = REGISTRY.register("shell_sheddings", ShellSheddingsItem::new);
	public static final RegistryObject<Item> DEPTH_BAR = REGISTRY.register("depth_bar", DepthBarItem::new);
	/**
	 * The four depth armor pieces are nested classes of DepthItem, one per slot, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> DEPTH_HELMET = REGISTRY.register("depth_helmet", DepthItem.Helmet::new);
	public static final RegistryObject<Item> DEPTH_CHESTPLATE = REGISTRY.register("depth_chestplate", DepthItem.Chestplate::new);
	public static final RegistryObject<Item> DEPTH_LEGGINGS = REGISTRY.register("depth_leggings", DepthItem.Leggings::new);
	public static final RegistryObject<Item> DEPTH_BOOTS = REGISTRY.register("depth_boots", DepthItem.Boots::new);
	public static final RegistryObject<Item> HADALUS_SPIRE = REGISTRY.register("hadalus_spire", HadalusSpireItem::new);
	public static final RegistryObject<Item> REINFORCED_ROD = REGISTRY.register("reinforced_rod", ReinforcedRodItem::new);
	/**
	 * Each block item's Item.Properties object is built here, when the class loads. The helper's
	 * supplier captures that object and uses it later, when the BlockItem is created.
	 */
	public static final RegistryObject<Item> DRIFTWOOD_LOG = block(ArphexDeepestdepthsexpansionModBlocks.DRIFTWOOD_LOG, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> DRIFT_VEIN = block(ArphexDeepestdepthsexpansionModBlocks.DRIFT_VEIN, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DRIFTWOOD_PLANK = block(ArphexDeepestdepthsexpansionModBlocks.DRIFTWOOD_PLANK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SHELL_BLOCK = block(ArphexDeepestdepthsexpansionModBlocks.SHELL_BLOCK, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	/**
	 * ForgeSpawnEggItem gets the entity RegistryObject rather than its value, so the type is
	 * looked up lazily and can be registered after this item. The two ints are the egg's
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> HERMICLE_SPAWN_EGG = REGISTRY.register("hermicle_spawn_egg",
			() -> new ForgeSpawnEggItem(ArphexDeepestdepthsexpansionModEntities.HERMICLE, -13434778, -41984, new Item.Properties()));
	/**
	 * This egg and the shellshoe crab egg pass -1 for both colours, so both layers of each egg
	 * share one value.
	 */
	public static final RegistryObject<Item> ATLANTIC_NEUSANCE_SPAWN_EGG = REGISTRY.register("atlantic_neusance_spawn_egg",
			() -> new ForgeSpawnEggItem(ArphexDeepestdepthsexpansionModEntities.ATLANTIC_NEUSANCE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHELLSHOE_CRAB_SPAWN_EGG = REGISTRY.register("shellshoe_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(ArphexDeepestdepthsexpansionModEntities.SHELLSHOE_CRAB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HADOPELAGIC_GLASS = block(ArphexDeepestdepthsexpansionModBlocks.HADOPELAGIC_GLASS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DRIFTWOOD_SCYTHE = REGISTRY.register("driftwood_scythe", DriftwoodScytheItem::new);
	public static final RegistryObject<Item> RAW_AZURINE = REGISTRY.register("raw_azurine", RawAzurineItem::new);
	public static final RegistryObject<Item> AZURINE_BAR = REGISTRY.register("azurine_bar", AzurineBarItem::new);
	public static final RegistryObject<Item> ENERGETIC_PARTICULATES = REGISTRY.register("energetic_particulates", EnergeticParticulatesItem::new);
	public static final RegistryObject<Item> AZURINE_SCYTHE = REGISTRY.register("azurine_scythe", AzurineScytheItem::new);
	public static final RegistryObject<Item> AZURINE_SPIRE = REGISTRY.register("azurine_spire", AzurineSpireItem::new);
	public static final RegistryObject<Item> ENERGIZED_CORE = REGISTRY.register("energized_core", EnergizedCoreItem::new);
	/**
	 * The azurine armor set follows the same per-slot nested-class pattern as the depth set.
	 */
	public static final RegistryObject<Item> AZURINE_HELMET = REGISTRY.register("azurine_helmet", AzurineItem.Helmet::new);
	public static final RegistryObject<Item> AZURINE_CHESTPLATE = REGISTRY.register("azurine_chestplate", AzurineItem.Chestplate::new);
	public static final RegistryObject<Item> AZURINE_LEGGINGS = REGISTRY.register("azurine_leggings", AzurineItem.Leggings::new);
	public static final RegistryObject<Item> AZURINE_BOOTS = REGISTRY.register("azurine_boots", AzurineItem.Boots::new);
	public static final RegistryObject<Item> AZURINE_REPEATER = REGISTRY.register("azurine_repeater", AzurineRepeaterItem::new);
	public static final RegistryObject<Item> REPEATER_BLAST_ITEM = REGISTRY.register("repeater_blast_item", RepeaterBlastItemItem::new);
	public static final RegistryObject<Item> THE_DEEP_DEPTHS = REGISTRY.register("the_deep_depths", TheDeepDepthsItem::new);
	public static final RegistryObject<Item> AZURINE_ORE = block(ArphexDeepestdepthsexpansionModBlocks.AZURINE_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HADAL_WATER_BUCKET = REGISTRY.register("hadal_water_bucket", HadalWaterItem::new);

	/**
	 * Delegates to the two-argument form with a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the BlockItem from the block's registry id through m_135815_, which works because
	 * getId() is known before the block exists. block.get() is deferred into the supplier because
	 * Forge runs block registration before item registration, so the block exists by the time this
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
