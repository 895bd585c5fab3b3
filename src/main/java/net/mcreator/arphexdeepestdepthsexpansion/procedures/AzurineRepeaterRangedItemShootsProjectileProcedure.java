/*
 * Gives a living entity a flat +2 modifier on the Attributes.f_22283_ attribute and ignores
 * entities that are not living.
 */
package net.mcreator.arphexdeepestdepthsexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AzurineRepeaterRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			AttributeModifier modifier = new AttributeModifier("arphex_deepestdepthsexpansion:adrenalinerush", 2, AttributeModifier.Operation.ADDITION);
			// Each call builds a new modifier object, so the check compares m_22214_ values rather
			// than identity; if a match already exists the bonus is left alone and never stacks.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(modifier.m_22214_())))
				((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22125_(modifier);
		}
	}
}
