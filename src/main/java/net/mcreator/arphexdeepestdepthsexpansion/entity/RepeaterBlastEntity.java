/*
 * Defines the shot fired by the azurine repeater as an arrow-type entity linked to the repeater
 * blast item. It adds one behaviour: when it hits an entity, it passes that entity to a procedure.
 * The constructor with a LivingEntity is the one the repeater item uses when firing.
 */
package net.mcreator.arphexdeepestdepthsexpansion.entity;

import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModItems;
import net.mcreator.arphexdeepestdepthsexpansion.procedures.RepeaterBlastProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Only the ItemSupplier interface is limited to the client; the entity class still loads on a
 * dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RepeaterBlastEntity extends AbstractArrow implements ItemSupplier {
	public RepeaterBlastEntity(EntityType<? extends RepeaterBlastEntity> type, Level world) {
		super(type, world);
	}

	public RepeaterBlastEntity(EntityType<? extends RepeaterBlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack on each call, so the caller owns what it receives.
		return new ItemStack(ArphexDeepestdepthsexpansionModItems.REPEATER_BLAST_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ArphexDeepestdepthsexpansionModItems.REPEATER_BLAST_ITEM.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure runs after the default arrow hit handling and receives the entity that was
		// struck, taken from the hit result.
		RepeaterBlastProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
