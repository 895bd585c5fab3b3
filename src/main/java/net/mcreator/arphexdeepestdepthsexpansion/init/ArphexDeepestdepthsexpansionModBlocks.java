/*
 * Declares the mod's block register and its eight block entries under the mod id namespace. Each
 * entry is a RegistryObject whose factory runs only when the register fires, after the main mod
 * class has attached it to the mod bus. Until then, calling get() on these fields fails. Other
 * code therefore reads them lazily, as the fluid properties do through suppliers and the portal
 * does inside a method body.
 */
package net.mcreator.arphexdeepestdepthsexpansion.init;

import net.mcreator.arphexdeepestdepthsexpansion.block.AzurineOreBlock;
import net.mcreator.arphexdeepestdepthsexpansion.block.DriftVeinBlock;
import net.mcreator.arphexdeepestdepthsexpansion.block.DriftwoodLogBlock;
import net.mcreator.arphexdeepestdepthsexpansion.block.DriftwoodPlankBlock;
import net.mcreator.arphexdeepestdepthsexpansion.block.HadalWaterBlock;
import net.mcreator.arphexdeepestdepthsexpansion.block.HadopelagicGlassBlock;
import net.mcreator.arphexdeepestdepthsexpansion.block.ShellBlockBlock;
import net.mcreator.arphexdeepestdepthsexpansion.block.TheDeepDepthsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArphexDeepestdepthsexpansionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arphex_deepestdepthsexpansion");
	/**
	 * The string is the registry path; changing it changes the block's id and breaks references to
	 * the old one.
	 */
	public static final RegistryObject<Block> DRIFTWOOD_LOG = REGISTRY.register("driftwood_log", () -> new DriftwoodLogBlock());
	public static final RegistryObject<Block> DRIFT_VEIN = REGISTRY.register("drift_vein", () -> new DriftVeinBlock());
	public static final RegistryObject<Block> DRIFTWOOD_PLANK = REGISTRY.register("driftwood_plank", () -> new DriftwoodPlankBlock());
	public static final RegistryObject<Block> SHELL_BLOCK = REGISTRY.register("shell_block", () -> new ShellBlockBlock());
	public static final RegistryObject<Block> HADOPELAGIC_GLASS = REGISTRY.register("hadopelagic_glass", () -> new HadopelagicGlassBlock());
	/**
	 * TheDeepDepthsPortalBlock.portalSpawn reads this entry to place the portal.
	 */
	public static final RegistryObject<Block> THE_DEEP_DEPTHS_PORTAL = REGISTRY.register("the_deep_depths_portal", () -> new TheDeepDepthsPortalBlock());
	public static final RegistryObject<Block> AZURINE_ORE = REGISTRY.register("azurine_ore", () -> new AzurineOreBlock());
	/**
	 * The hadal water fluid properties cast this entry to LiquidBlock, so its factory must keep
	 * returning a LiquidBlock subclass.
	 */
	public static final RegistryObject<Block> HADAL_WATER = REGISTRY.register("hadal_water", () -> new HadalWaterBlock());
}
