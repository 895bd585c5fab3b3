/*
 * Checks the mod's items against a loaded server: block items place their blocks, glass reacts to
 * silk touch, held items and worn armour apply effects and attribute changes, and the driftwood
 * scythe reacts to a hit and describes itself. Each test makes fresh players through holding or
 * wearing, both of which run one m_8119_ tick so per-tick item code has already acted before the
 * assertions. All tests share the server loaded once in load.
 */
package net.mcreator.arphexdeepestdepthsexpansion;

import static net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModBlocks;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ItemsTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load();
	}

	/**
	 * Puts the stack into slot 0 of the f_35974_ list, replacing whatever is there, then ticks the
	 * player once; tests that need a second tick call m_8119_ themselves.
	 */
	static Player holding(Level level, ItemStack stack) {
		Player player = new Player(level);
		player.m_150109_().f_35974_.set(0, stack);
		player.m_8119_();
		return player;
	}

	@Test
	void blocksArePlacedFromTheirItems() {
		Level level = server.m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The same pos is reused on every pass, so each block item overwrites the block the
		// previous one placed above it, and the check reads the block at
		// pos.m_121945_(Direction.UP) back to its item.
		for (RegistryObject<Item> item : List.of(DRIFTWOOD_LOG, DRIFT_VEIN, DRIFTWOOD_PLANK, SHELL_BLOCK, HADOPELAGIC_GLASS, AZURINE_ORE)) {
			item.get().m_6225_(new UseOnContext(level, pos, Direction.UP));
			assertSame(item.get(), level.m_8055_(pos.m_121945_(Direction.UP)).m_60734_().m_5456_());
		}
	}

	@Test
	void glassHarvestedWithSilkTouchTurnsToAir() {
		Level level = server.m_129783_();
		Block glass = ArphexDeepestdepthsexpansionModBlocks.HADOPELAGIC_GLASS.get();
		BlockPos pos = new BlockPos(5, 64, 5);
		level.m_7731_(pos, glass.m_49966_(), 3);
		// The return value of canHarvestBlock is ignored; the test checks only its effect on the
		// level. The unenchanted scythe must leave the glass in place, so the second call, with
		// f_44985_ at level 1, acts on that same glass and must leave the position reporting
		// m_46859_.
		glass.canHarvestBlock(glass.m_49966_(), level, pos, holding(level, new ItemStack(AZURINE_SCYTHE.get())));
		assertSame(glass, level.m_8055_(pos).m_60734_());
		ItemStack silkTouch = new ItemStack(AZURINE_SCYTHE.get());
		silkTouch.m_41663_(Enchantments.f_44985_, 1);
		glass.canHarvestBlock(glass.m_49966_(), level, pos, holding(level, silkTouch));
		assertTrue(level.m_46859_(pos));
	}

	@Test
	void heldItemsGiveTheirEffectsOnTheServerOnly() {
		Level level = server.m_129783_();
		assertNotNull(holding(level, new ItemStack(ENERGETIC_PARTICULATES.get())).m_21124_(MobEffects.f_19596_));
		assertNotNull(holding(level, new ItemStack(ENERGIZED_CORE.get())).m_21124_(MobEffects.f_19598_));
		assertNotNull(holding(level, new ItemStack(HADOPELAGIC_LAPIS.get())).m_21124_(MobEffects.f_19600_));
		// The scythe's player gets a second m_8119_ before its effect and the 7.5 for f_22283_ are
		// read. The client loop then expects no effects and f_22283_ left at 4 for every item, the
		// spire included.
		Player scythe = holding(level, new ItemStack(AZURINE_SCYTHE.get()));
		scythe.m_8119_();
		assertNotNull(scythe.m_21124_(MobEffects.f_19596_));
		assertEquals(7.5, scythe.m_21051_(Attributes.f_22283_).m_22135_());
		Level client = new Level(true, Level.f_46428_);
		for (var item : List.of(ENERGETIC_PARTICULATES, ENERGIZED_CORE, HADOPELAGIC_LAPIS, AZURINE_SCYTHE, AZURINE_SPIRE)) {
			Player player = holding(client, new ItemStack(item.get()));
			assertNull(player.m_21124_(MobEffects.f_19596_));
			assertNull(player.m_21124_(MobEffects.f_19600_));
			assertEquals(4, player.m_21051_(Attributes.f_22283_).m_22135_());
		}
	}

	@Test
	void driftwoodScytheSpeedsItsWielderAndDescribesIt() {
		Player attacker = new Player(server.m_129783_());
		// The second player is the one hit and attacker is the wielder; the 60 read back matches
		// the duration the driftwood scythe procedure sets.
		DRIFTWOOD_SCYTHE.get().m_7579_(new ItemStack(DRIFTWOOD_SCYTHE.get()), new Player(server.m_129783_()), attacker);
		assertEquals(60, attacker.m_21124_(MobEffects.f_19596_).m_19557_());
		List<Component> tooltip = new ArrayList<>();
		// Level and flag are null; the tooltip must end up with exactly one translatable line, so
		// a second added line would fail this equality.
		DRIFTWOOD_SCYTHE.get().m_7373_(new ItemStack(DRIFTWOOD_SCYTHE.get()), null, tooltip, null);
		assertEquals(List.of(Component.m_237115_("item.arphex_deepestdepthsexpansion.driftwood_scythe.description_0")), tooltip);
	}

	/**
	 * Armour indices run from 3 for the helmet down to 0 for the boots, the reverse of the
	 * parameter order.
	 */
	static Player wearing(RegistryObject<Item> helmet, RegistryObject<Item> chestplate, RegistryObject<Item> leggings, RegistryObject<Item> boots) {
		Player wearer = new Player(server.m_129783_());
		wearer.m_150109_().f_35975_.set(3, new ItemStack(helmet.get()));
		wearer.m_150109_().f_35975_.set(2, new ItemStack(chestplate.get()));
		wearer.m_150109_().f_35975_.set(1, new ItemStack(leggings.get()));
		wearer.m_150109_().f_35975_.set(0, new ItemStack(boots.get()));
		wearer.m_8119_();
		return wearer;
	}

	@Test
	void wornDepthArmorGivesItsEffects() {
		Player wearer = wearing(DEPTH_HELMET, DEPTH_CHESTPLATE, DEPTH_LEGGINGS, DEPTH_BOOTS);
		assertNotNull(wearer.m_21124_(MobEffects.f_19608_));
		assertNotNull(wearer.m_21124_(MobEffects.f_19606_));
		// The 1.2 for swim speed compares against the 1 that carriedArmorGivesNothing expects with
		// no armour worn, and is checked to within 1e-9.
		assertEquals(1.2, wearer.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_(), 1e-9);
	}

	@Test
	void wornAzurineArmorGivesItsEffectsAndHealthOnce() {
		Player wearer = wearing(AZURINE_HELMET, AZURINE_CHESTPLATE, AZURINE_LEGGINGS, AZURINE_BOOTS);
		// A second tick on top of the one in wearing: f_22276_ must still be 23, 3 above the 20 an
		// unarmoured player has, so the health bonus may not stack per tick.
		wearer.m_8119_();
		assertEquals(23, wearer.m_21051_(Attributes.f_22276_).m_22135_());
		for (var effect : List.of(MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19603_))
			assertNotNull(wearer.m_21124_(effect));
	}

	@Test
	void carriedArmorGivesNothing() {
		Player player = new Player(server.m_129783_());
		// Pieces are appended to the f_35974_ list, not put in the armour slots, so they are only
		// carried; DEPTH_LEGGINGS is not in this list.
		for (RegistryObject<Item> piece : new RegistryObject[] { DEPTH_HELMET, DEPTH_CHESTPLATE, DEPTH_BOOTS, AZURINE_HELMET, AZURINE_CHESTPLATE, AZURINE_LEGGINGS, AZURINE_BOOTS })
			player.m_150109_().f_35974_.add(new ItemStack(piece.get()));
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19608_));
		assertNull(player.m_21124_(MobEffects.f_19596_));
		assertEquals(20, player.m_21051_(Attributes.f_22276_).m_22135_());
		assertEquals(1, player.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
	}
}
