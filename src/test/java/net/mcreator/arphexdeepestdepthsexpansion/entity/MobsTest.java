/*
 * Checks the mod's mobs on the overworld of a server loaded once: spawn eggs, attributes, delayed
 * hurt reactions, ranged shots, contact effects and the repeater blast. Several tests read the
 * newest entity from level.entities, so they rely on each action appending exactly one entity at
 * the end of that list.
 */
package net.mcreator.arphexdeepestdepthsexpansion.entity;

import static net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.arphexdeepestdepthsexpansion.init.*;
import net.mcreator.arphexdeepestdepthsexpansion.procedures.HermicleEntityIsHurtProcedure;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class MobsTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load();
		level = server.m_129783_();
	}

	@SuppressWarnings("unchecked")
	static <T> T spawn(ItemStack egg) {
		egg.m_41720_().m_6225_(new UseOnContext(level, new BlockPos(0, 70, 0), Direction.UP));
		return (T) level.entities.get(level.entities.size() - 1);
	}

	@Test
	void eggsSpawnMobsWithTheirAttributes() {
		HermicleEntity hermicle = spawn(new ItemStack(HERMICLE_SPAWN_EGG.get()));
		assertEquals(16, hermicle.m_21223_());
		assertNotNull(hermicle.m_21124_(MobEffects.f_19609_));
		AtlanticNeusanceEntity neusance = spawn(new ItemStack(ATLANTIC_NEUSANCE_SPAWN_EGG.get()));
		assertEquals(40, neusance.m_21223_());
		assertNotNull(neusance.m_21124_(MobEffects.f_19611_));
		// The 8 matches the value ShellshoeCrabEntity.createAttributes sets for f_22284_, as the
		// 16 and 40 above match their mobs' f_22276_.
		assertEquals(8, ((ShellshoeCrabEntity) spawn(new ItemStack(SHELLSHOE_CRAB_SPAWN_EGG.get()))).m_21051_(Attributes.f_22284_).m_22135_());
	}

	@Test
	void hurtHermicleBlindsAndDamagesItsAttackerTenTicksLater() {
		Player attacker = new Player(level);
		HermicleEntity hermicle = new HermicleEntity(ArphexDeepestdepthsexpansionModEntities.HERMICLE.get(), level);
		// The hurt call is queued with server.execute so the procedure runs on the server thread;
		// each m_5705_ call with an always-true check then advances the server one tick.
		server.execute(() -> hermicle.m_6469_(new DamageSource(null, attacker), 1));
		for (int tick = 0; tick < 9; tick++)
			server.m_5705_(() -> true);
		// After nine ticks health must still be 20; the tenth tick must add the effect and take
		// health down to 18.
		assertEquals(20, attacker.m_21223_());
		server.m_5705_(() -> true);
		assertNotNull(attacker.m_21124_(MobEffects.f_19610_));
		assertEquals(18, attacker.m_21223_());
	}

	@Test
	void serverWorkQueuedOffTheServerThreadIsDropped() {
		Player attacker = new Player(level);
		// Called straight from the test thread, not through server.execute as above, so health
		// must stay at 20 even after eleven ticks, one more than the delayed effect needs.
		HermicleEntityIsHurtProcedure.execute(level, attacker);
		for (int tick = 0; tick < 11; tick++)
			server.m_5705_(() -> true);
		assertEquals(20, attacker.m_21223_());
	}

	@Test
	void rangedMobsShootTheirProjectiles() {
		Player target = new Player(level);
		new HermicleEntity(ArphexDeepestdepthsexpansionModEntities.HERMICLE.get(), level).m_6504_(target, 1);
		assertInstanceOf(HermicleEntityProjectile.class, level.entities.get(level.entities.size() - 1));
		new AtlanticNeusanceEntity(ArphexDeepestdepthsexpansionModEntities.ATLANTIC_NEUSANCE.get(), level).m_6504_(target, 1);
		assertInstanceOf(AtlanticNeusanceEntityProjectile.class, level.entities.get(level.entities.size() - 1));
	}

	/**
	 * Contact must apply hadal pressure for 165, and f_19597_ with the values 60 and 3; the
	 * potion's first effect must be hadal pressure with 2 and -1.
	 */
	@Test
	void touchingTheNeusanceStartsHadalPressure() {
		Player player = new Player(level);
		new AtlanticNeusanceEntity(ArphexDeepestdepthsexpansionModEntities.ATLANTIC_NEUSANCE.get(), level).m_6123_(player);
		assertEquals(165, player.m_21124_(ArphexDeepestdepthsexpansionModMobEffects.HADAL_PRESSURE.get()).m_19557_());
		MobEffectInstance slowness = player.m_21124_(MobEffects.f_19597_);
		assertEquals(List.of(60, 3), List.of(slowness.m_19557_(), slowness.m_19564_()));
		MobEffectInstance potion = ArphexDeepestdepthsexpansionModPotions.HADAL_PRESSURE_POTION.get().m_43488_().get(0);
		assertEquals(List.of(ArphexDeepestdepthsexpansionModMobEffects.HADAL_PRESSURE.get(), 2, -1), List.of(potion.m_19544_(), potion.m_19564_(), potion.m_19557_()));
	}

	@Test
	void repeaterShootsABlastThatSlowsLivingTargets() {
		Player shooter = new Player(level);
		AZURINE_REPEATER.get().m_7203_(level, shooter, InteractionHand.MAIN_HAND);
		RepeaterBlastEntity blast = (RepeaterBlastEntity) level.entities.get(level.entities.size() - 1);
		// Using the repeater must add a RepeaterBlastEntity as the newest entity and leave the
		// shooter's f_22283_ at 6.
		assertEquals(6, shooter.m_21051_(Attributes.f_22283_).m_22135_());
		LivingEntity target = new ShellshoeCrabEntity(ArphexDeepestdepthsexpansionModEntities.SHELLSHOE_CRAB.get(), level);
		blast.m_5790_(new EntityHitResult(target));
		// The crab's f_22279_ starts at 0.2, so ending at -3.8 means one hit took 4.0 off it.
		assertEquals(-3.8, target.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		// A hit whose entity is the blast itself, not a living one, only needs to complete without
		// throwing.
		blast.m_5790_(new EntityHitResult(blast));
	}
}
