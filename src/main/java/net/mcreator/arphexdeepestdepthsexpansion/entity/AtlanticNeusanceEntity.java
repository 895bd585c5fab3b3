/*
 * Defines a hostile ranged mob: its AI goals, base attributes, two procedure hooks and the
 * projectile it fires. The ranged attack goal set up in m_8099_ calls m_6504_, which builds an
 * AtlanticNeusanceEntityProjectile aimed at the target and adds it to the level. createAttributes
 * supplies the base values the entity type needs.
 */
package net.mcreator.arphexdeepestdepthsexpansion.entity;

import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModEntities;
import net.mcreator.arphexdeepestdepthsexpansion.procedures.AtlanticNeusanceOnInitialEntitySpawnProcedure;
import net.mcreator.arphexdeepestdepthsexpansion.procedures.AtlanticNeusancePlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class AtlanticNeusanceEntity extends Monster implements RangedAttackMob {
	public AtlanticNeusanceEntity(EntityType<AtlanticNeusanceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1: move speed 1.25, an attack interval of 20 ticks and an attack radius of 10
		// blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Targets players; true means a target must be visible to be chosen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure runs after the default handling and receives the player that touched the
		// mob.
		AtlanticNeusancePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the default spawn setup, so it sees the initialised mob; the
		// superclass result is returned unchanged.
		AtlanticNeusanceOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		AtlanticNeusanceEntityProjectile entityarrow = new AtlanticNeusanceEntityProjectile(ArphexDeepestdepthsexpansionModEntities.ATLANTIC_NEUSANCE_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// dy is measured from the projectile's own starting height, which its constructor took
		// from this shooter, not from the mob's feet.
		double dy = target.m_20186_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The aim is raised by a fifth of the horizontal distance. Example: a target 10 blocks
		// away at the same height gives dy of about 0 + 2.0. The last two values are passed to the
		// shot unchanged.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob attribute builder and sets three attributes to 0.3, 40 and 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		return builder;
	}
}
