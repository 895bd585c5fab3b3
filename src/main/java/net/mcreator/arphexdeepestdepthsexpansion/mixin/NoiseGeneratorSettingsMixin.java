/*
 * Mixes into NoiseGeneratorSettings so each settings object can store a dimension type holder, set
 * through the mod's interface, and pass its surface rule through the mod's biome adapter. Until
 * the setter is called, surfaceRule returns the unchanged rule.
 */
package net.mcreator.arphexdeepestdepthsexpansion.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ArphexDeepestdepthsexpansionModBiomes.ArphexDeepestdepthsexpansionModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> arphex_deepestdepthsexpansion_dimensionTypeReference;

	// Adapts the surface rule to the dimension type once one has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the wrapped method first, so adaptation always starts from the rule it would have
		// returned.
		SurfaceRules.RuleSource retval = original.call();
		if (arphex_deepestdepthsexpansion_dimensionTypeReference != null) {
			retval = ArphexDeepestdepthsexpansionModBiomes.adaptSurfaceRule(retval, arphex_deepestdepthsexpansion_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setarphex_deepestdepthsexpansionDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// Overwrites any earlier holder, so later surfaceRule calls adapt with this one; passing
		// null restores the unadapted rule.
		this.arphex_deepestdepthsexpansion_dimensionTypeReference = dimensionType;
	}
}
