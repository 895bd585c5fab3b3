/*
 * Registers the hadal water source and flowing fluids, then gives both the same block render layer
 * on client setup. The two are separate Fluid instances, so each needs its own registry entry and
 * its own layer call.
 */
package net.mcreator.arphexdeepestdepthsexpansion.init;

import net.mcreator.arphexdeepestdepthsexpansion.fluid.HadalWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArphexDeepestdepthsexpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "arphex_deepestdepthsexpansion");
	/**
	 * Source and flowing variants need distinct names in this register, because DeferredRegister
	 * rejects a duplicate name.
	 */
	public static final RegistryObject<FlowingFluid> HADAL_WATER = REGISTRY.register("hadal_water", () -> new HadalWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HADAL_WATER = REGISTRY.register("flowing_hadal_water", () -> new HadalWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so both get() calls return the registered
			// fluids.
			ItemBlockRenderTypes.setRenderLayer(HADAL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HADAL_WATER.get(), RenderType.m_110466_());
		}
	}
}
