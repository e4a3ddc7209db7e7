/*
 * Builds the dead desert biome and registers its surface builder as ghostland:dead_biome_desert.
 * It follows the same createBiome and init pattern as the plain dead biome, with three
 * differences. The surface is sand and sandstone, the first and fourth effect values differ, and
 * the nether wastes mood sound is used as the additions sound.
 */
package net.mcreator.ghostland.world.biome;

import net.mcreator.ghostland.init.GhostlandModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class DeadBiomeDesertBiome {
	/**
	 * Dead sand forms the top layer, and dead sandstone fills both the under and the underwater
	 * layers.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(GhostlandModBlocks.DEAD_SAND.m_49966_(),
					GhostlandModBlocks.DEAD_SANDSTONE.m_49966_(), GhostlandModBlocks.DEAD_SANDSTONE.m_49966_()));

	public static Biome createBiome() {
		// This biome has no AmbientMoodSettings, unlike the plain, forest and tundra variants. It
		// plays only the loop sound plus an additions sound at a 0.0111 per-tick chance, about one
		// play per 90 ticks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12764104).m_48034_(-11907507)
				.m_48037_(-9934231).m_48040_(-12764104).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 0.0111D))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// The feature sets are added in the same order as the forest, mountains and tundra
		// classes, the opposite of the plain dead biome.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The float settings are 0.1, 0.1, 0.5 and 0.2. The 0.5 is the highest third value of the
		// five variants.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.1F).m_47609_(0.5F).m_47611_(0.2F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the shared surface builder instance under a different id from the other variants.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ghostland", "dead_biome_desert"),
				SURFACE_BUILDER);
	}
}
