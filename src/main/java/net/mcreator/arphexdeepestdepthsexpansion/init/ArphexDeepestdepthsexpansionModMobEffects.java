/*
 * Registers the hadal pressure mob effect, which the hadal pressure potion wraps in an effect
 * instance.
 */
package net.mcreator.arphexdeepestdepthsexpansion.init;

import net.mcreator.arphexdeepestdepthsexpansion.potion.HadalPressureMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArphexDeepestdepthsexpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "arphex_deepestdepthsexpansion");
	/**
	 * The supplier delays constructing the effect until the mob effect registry event fires.
	 */
	public static final RegistryObject<MobEffect> HADAL_PRESSURE = REGISTRY.register("hadal_pressure", () -> new HadalPressureMobEffect());
}
