/*
 * Applies two timed mob effects to a living entity, only when its level's m_5776_ check is false;
 * entities that are not living are ignored.
 */
package net.mcreator.arphexdeepestdepthsexpansion.procedures;

import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HadalPressureEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks, so 165 ticks is 8.25 seconds at 20 per second, and amplifier 1
		// means level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity
					.m_7292_(new MobEffectInstance(ArphexDeepestdepthsexpansionModMobEffects.HADAL_PRESSURE.get(), 165, 1));
		// This gives level IV for 60 ticks (3 seconds), and the false and true flags make it
		// non-ambient with visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity
					.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, true));
	}
}
