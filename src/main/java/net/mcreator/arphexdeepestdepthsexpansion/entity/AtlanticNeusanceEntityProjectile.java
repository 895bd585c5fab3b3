/*
 * Defines the projectile fired by the Atlantic neusance as an arrow-type entity linked to a
 * hadopelagic lapis stack. The two-argument constructor takes only the type and level. The
 * three-argument one also takes the shooting entity and is the one the mob's ranged attack uses.
 */
package net.mcreator.arphexdeepestdepthsexpansion.entity;

import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Only the ItemSupplier interface is limited to the client, so the class itself still loads on a
 * dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AtlanticNeusanceEntityProjectile extends AbstractArrow implements ItemSupplier {
	public AtlanticNeusanceEntityProjectile(EntityType<? extends AtlanticNeusanceEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AtlanticNeusanceEntityProjectile(EntityType<? extends AtlanticNeusanceEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so callers may change it without affecting the entity.
		return new ItemStack(ArphexDeepestdepthsexpansionModItems.HADOPELAGIC_LAPIS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a separate new stack each call, so this and the client-only method never share an
		// instance.
		return new ItemStack(ArphexDeepestdepthsexpansionModItems.HADOPELAGIC_LAPIS.get());
	}
}
