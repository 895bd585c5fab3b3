/*
 * Strikes back at the entity that caused the hurt: it hands work to queueServerWork with 10, and
 * that work gives the source an f_19610_ effect and deals 2 damage of a type looked up in the
 * registries.
 */
package net.mcreator.arphexdeepestdepthsexpansion.procedures;

import net.mcreator.arphexdeepestdepthsexpansion.ArphexDeepestdepthsexpansionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HermicleEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The lambda captures world and sourceentity and acts on them only when the queued work
		// runs; the null check covers only the moment of queueing.
		ArphexDeepestdepthsexpansionMod.queueServerWork(10, () -> {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity
						.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 2));
			// The damage runs for any entity, living or not, with no m_5776_() check.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
		});
	}
}
