/*
 * Harmful mob effect that runs HadalPressureEffectStartedappliedProcedure on an entity each time
 * the effect is applied to it.
 */
package net.mcreator.arphexdeepestdepthsexpansion.potion;

import net.mcreator.arphexdeepestdepthsexpansion.procedures.HadalPressureEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HadalPressureMobEffect extends MobEffect {
	public HadalPressureMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first, so the procedure runs after the effect's attribute modifiers
		// are in place.
		super.m_6385_(entity, attributeMap, amplifier);
		HadalPressureEffectStartedappliedProcedure.execute(entity);
	}
}
