/*
 * Registers one potion that applies the hadal pressure effect.
 */
package net.mcreator.arphexdeepestdepthsexpansion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArphexDeepestdepthsexpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "arphex_deepestdepthsexpansion");
	public static final RegistryObject<Potion> HADAL_PRESSURE_POTION = REGISTRY.register("hadal_pressure_potion",
			() -> new Potion(new MobEffectInstance(ArphexDeepestdepthsexpansionModMobEffects.HADAL_PRESSURE.get(), -1, 2, false, true)));
}
