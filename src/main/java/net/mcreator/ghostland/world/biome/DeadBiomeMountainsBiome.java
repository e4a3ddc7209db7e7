/*
 * Builds the dead mountains biome and registers its surface builder as
 * ghostland:dead_biome_mountains. It is the only variant whose init also tags a biome with a Forge
 * BiomeDictionary type. Its effect colours and surface match the plain dead biome. It has no mood
 * sound and uses the vanilla cave sound for additions.
 */
package net.mcreator.ghostland.world.biome;

import net.mcreator.ghostland.init.GhostlandModBiomes;
import net.mcreator.ghostland.init.GhostlandModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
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
import net.minecraftforge.common.BiomeDictionary;

public class DeadBiomeMountainsBiome {
	/**
	 * Dead grass over dead dirt, the same as the plain dead biome.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(GhostlandModBlocks.DEAD_GRASS.m_49966_(),
					GhostlandModBlocks.DEAD_DIRT.m_49966_(), GhostlandModBlocks.DEAD_DIRT.m_49966_()));

	public static Biome createBiome() {
		// No AmbientMoodSettings is set. Only ambient.cave is layered on, at a 0.0111 chance per
		// tick, which comes to about once every 90 ticks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13553105).m_48034_(-11907507)
				.m_48037_(-9934231).m_48040_(-13553105).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111D))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// Same feature-set order as the desert, forest and tundra classes.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The float settings are the same as the plain dead biome's: 0.1, 0.2, 0.2 and 0.4.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.2F).m_47611_(0.4F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The two steps do different jobs. The registry call stores the surface builder, and the
	 * BiomeDictionary call tags the biome itself.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ghostland", "dead_biome_mountains"),
				SURFACE_BUILDER);
		// The key is rebuilt by looking up the id of GhostlandModBiomes.DEAD_BIOME_MOUNTAINS in
		// the built-in biome registry. That lookup yields a usable id only if the biome is already
		// registered there, so this call must run after that registration.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(GhostlandModBiomes.DEAD_BIOME_MOUNTAINS)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MOUNTAIN });
	}
}
