/*
 * Just before the server starts, walks every level stem in the registry and passes each stem's
 * dimension type to its noise settings. This is done only when the chunk generator is noise-based
 * and its settings object implements the interface declared here. adaptSurfaceRule is the matching
 * hook for surface rules.
 */
package net.mcreator.arphexdeepestdepthsexpansion.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArphexDeepestdepthsexpansionModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// toList() takes a snapshot of the stems, so the loop does not walk the registry stream
		// while handing out references.
		for (LevelStem levelStem : server.m_206579_().m_175515_(Registries.f_256862_).m_123024_().toList()) {
			Holder<DimensionType> dimensionType = levelStem.f_63975_();
			ChunkGenerator chunkGenerator = levelStem.f_63976_();
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.m_224341_().m_203334_() instanceof ArphexDeepestdepthsexpansionModNoiseGeneratorSettings noiseGeneratorSettings) {
				noiseGeneratorSettings.setarphex_deepestdepthsexpansionDimensionTypeReference(dimensionType);
			}
		}
	}

	/**
	 * Returns the given rule source unchanged for every dimension type.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The surface rules of the mod's own biomes would be prepended here; the mod has no biome of its own yet.
		return currentRuleSource;
	}

	/**
	 * Receives the dimension type holder from onServerAboutToStart before the server starts.
	 */
	public interface ArphexDeepestdepthsexpansionModNoiseGeneratorSettings {
		void setarphex_deepestdepthsexpansionDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
