/*
 * Checks what the mod sets up when it loads: registry sizes, creative tab contents, renderer
 * models, noise settings linked to dimension types, the hadal water bucket and fluids, and the
 * portal that carries players between the overworld and the deep depths. load resolves the two
 * levels and the portal block once for all tests, and the portal tests change blocks and player
 * levels in that shared world.
 */
package net.mcreator.arphexdeepestdepthsexpansion;

import static net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.arphexdeepestdepthsexpansion.client.model.*;
import net.mcreator.arphexdeepestdepthsexpansion.init.*;
import net.mcreator.arphexdeepestdepthsexpansion.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import net.mcreator.arphexdeepestdepthsexpansion.block.TheDeepDepthsPortalBlock;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class LoadTest {
	static MinecraftServer server;
	static ServerLevel overworld, depths;
	static Block portal;
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load();
		overworld = server.m_129783_();
		depths = server.m_129880_(TheDeepDepthsPortalBlock.THE_DEEP_DEPTHS);
		portal = ArphexDeepestdepthsexpansionModBlocks.THE_DEEP_DEPTHS_PORTAL.get();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// The counts follow the iteration order of ModLoader.REGISTRIES, so adding or removing an
		// entry from any registry changes the matching position.
		assertEquals(List.of(1, 8, 2, 33, 1, 1, 6, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		assertEquals(Component.m_237115_("item_group.arphex_deepestdepthsexpansion.deepest_depths"), ArphexDeepestdepthsexpansionModTabs.DEEPEST_DEPTHS.get().m_40786_());
		// The tab is looked up by a key built from the registry object's id. It must hold 19
		// items, with the order fixed at both ends: three set items first and the repeater at
		// index 18.
		var tab = ModLoader.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, ArphexDeepestdepthsexpansionModTabs.DEEPEST_DEPTHS.getId()));
		assertEquals(19, tab.size());
		assertEquals(List.of(HADOPELAGIC_LAPIS.get(), SHELL_SHEDDINGS.get(), DEPTH_BAR.get()), tab.subList(0, 3));
		assertEquals(AZURINE_REPEATER.get(), tab.get(18));
		assertEquals(List.of(ENERGIZED_CORE.get(), THE_DEEP_DEPTHS.get(), HADAL_WATER_BUCKET.get()), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
		// Only the first six tabs in TABS' iteration order are checked, by size alone.
		assertEquals(List.of(3, 3, 3, 13, 7, 3), ModLoader.TABS.values().stream().limit(6).map(List::size).toList());
	}

	@Test
	void mobRenderersHoldTheirBakedModels() {
		// Mob renderers are compared by the class of their model (m_7200_), all others by their
		// own class, giving six entries in RENDERERS' iteration order.
		assertEquals(List.of(Modelhermincle.class, ThrownItemRenderer.class, Modelatlantic_neusance.class, ThrownItemRenderer.class, Modelshellshoe_crab.class, ThrownItemRenderer.class),
				ModLoader.RENDERERS.values().stream().map(renderer -> renderer instanceof MobRenderer<?, ?> mob ? mob.m_7200_().getClass() : renderer.getClass()).toList());
	}

	/**
	 * Builds by hand the object a mixin would make: noise settings that implement the mod's
	 * interface and forward the setter to a NoiseGeneratorSettingsMixin instance kept in the mixin
	 * field.
	 */
	static class WovenSettings extends NoiseGeneratorSettings implements ArphexDeepestdepthsexpansionModBiomes.ArphexDeepestdepthsexpansionModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		public void setarphex_deepestdepthsexpansionDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setarphex_deepestdepthsexpansionDimensionTypeReference(dimensionType);
		}
	}

	@Test
	void serverStartGivesNoiseSettingsTheirDimensionType() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		WovenSettings settings = new WovenSettings();
		// Before any dimension type is set, surfaceRule must hand back the very rule the given
		// function produces.
		assertSame(rule, settings.mixin.surfaceRule(args -> rule));
		Holder<DimensionType> type = Holder.m_205709_(new DimensionType());
		// The settings become reachable only through this LevelStem, registered under a test key
		// together with the new dimension type.
		server.m_206579_().m_175515_(Registries.f_256862_).register(ResourceKey.m_135785_(Registries.f_256862_, new ResourceLocation("test")),
				new LevelStem(type, new NoiseBasedChunkGenerator(Holder.m_205709_(settings))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Compared by identity, so adaptSurfaceRule must give back the very object the mixin now
		// returns for the same rule and type once ServerAboutToStartEvent has been posted.
		assertSame(ArphexDeepestdepthsexpansionModBiomes.adaptSurfaceRule(rule, type), settings.mixin.surfaceRule(args -> rule));
	}

	@Test
	void hadalWaterBucketPlacesItsJoinedFluid() {
		BlockPos pos = new BlockPos(3, 60, 3);
		Item bucket = HADAL_WATER_BUCKET.get();
		((BucketItem) bucket).m_142073_(null, overworld, pos, null);
		LiquidBlock block = (LiquidBlock) overworld.m_8055_(pos).m_60734_();
		assertSame(ArphexDeepestdepthsexpansionModFluids.HADAL_WATER.get(), block.getFluid());
		// The source answers true to m_7444_ and the flowing fluid false; the loop then checks
		// that both share one fluid type, one bucket and the m_110466_ render type.
		assertTrue(ArphexDeepestdepthsexpansionModFluids.HADAL_WATER.get().m_7444_(null));
		assertFalse(ArphexDeepestdepthsexpansionModFluids.FLOWING_HADAL_WATER.get().m_7444_(null));
		for (var fluid : List.of(ArphexDeepestdepthsexpansionModFluids.HADAL_WATER.get(), ArphexDeepestdepthsexpansionModFluids.FLOWING_HADAL_WATER.get())) {
			assertSame(ArphexDeepestdepthsexpansionModFluidTypes.HADAL_WATER_TYPE.get(), fluid.getFluidType());
			assertSame(bucket, fluid.m_6859_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
	}

	@Test
	void igniterOpensAPortalToTheDeepDepthsAndBack() {
		Item igniter = THE_DEEP_DEPTHS.get();
		BlockPos clicked = new BlockPos(10, 64, 10), opened = clicked.m_121945_(Direction.UP);
		// Clears the target cell in the deep depths first, so the arrival side can build a portal
		// at opened.
		depths.m_7731_(opened, Blocks.f_50016_.m_49966_(), 3);
		overworld.m_7731_(clicked.m_121945_(Direction.NORTH), portal.m_49966_(), 3);
		// Clicking the north face aims at the cell just filled with a portal block and must return
		// FAIL; the up face then succeeds and puts a portal at opened.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, clicked, Direction.NORTH)));
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(overworld, clicked, Direction.UP)));
		assertSame(portal, overworld.m_8055_(opened).m_60734_());
		Player player = new Player(overworld);
		player.m_6034_(10.5, 65, 10.5);
		// Entering from the overworld must move the player into depths with z unchanged at 10.5
		// and build a matching portal at opened there; entering that portal from depths returns
		// the player to the overworld.
		portal.m_7892_(portal.m_49966_(), overworld, opened, player);
		assertTrue(depths.entities.contains(player));
		assertEquals(10.5, player.m_20189_());
		assertSame(portal, depths.m_8055_(opened).m_60734_());
		portal.m_7892_(portal.m_49966_(), depths, opened, player);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void arrivingPlayerGetsNoPortalWhereTheOriginIsTaken() {
		Block log = ArphexDeepestdepthsexpansionModBlocks.DRIFTWOOD_LOG.get();
		depths.m_7731_(ORIGIN, log.m_49966_(), 3);
		Player player = new Player(overworld);
		// State and position are null. The player must still reach depths, while ORIGIN keeps the
		// driftwood log; entering from a new level built with true must leave the player where it
		// is.
		portal.m_7892_(null, overworld, null, player);
		assertSame(depths, player.m_9236_());
		assertSame(log, depths.m_8055_(ORIGIN).m_60734_());
		portal.m_7892_(null, new Level(true, Level.f_46428_), null, player);
		assertSame(depths, player.m_9236_());
	}
}
