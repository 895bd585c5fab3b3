/*
 * Registers the hadal water FluidType, which holds the fluid's shared properties. It is kept apart
 * from the source and flowing Fluid entries in ArphexDeepestdepthsexpansionModFluids.
 */
package net.mcreator.arphexdeepestdepthsexpansion.init;

import net.mcreator.arphexdeepestdepthsexpansion.fluid.types.HadalWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArphexDeepestdepthsexpansionModFluidTypes {
	/**
	 * Entries are created only once REGISTRY is registered on the mod event bus and the registry
	 * event fires.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "arphex_deepestdepthsexpansion");
	public static final RegistryObject<FluidType> HADAL_WATER_TYPE = REGISTRY.register("hadal_water", () -> new HadalWaterFluidType());
}
