/*
 * Scatters patches of DEAD_FLOWER blocks, restricted to the "ghostland:ghostland" dimension.
 * CONFIGURED_FEATURE feeds a GrassConfigurationBuilder random-patch configuration into
 * DefaultFlowerFeature and takes positions from the MOTION_BLOCKING heightmap. The overridden
 * placement method filters by dimension before the inherited patch placement runs.
 */
package net.mcreator.ghostland.world.features.plants;

import java.util.Set;

import net.mcreator.ghostland.init.GhostlandModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class DeadFlowerFeature extends DefaultFlowerFeature {

	public static final DeadFlowerFeature FEATURE = (DeadFlowerFeature) new DeadFlowerFeature().setRegistryName("ghostland:dead_flower");
	/**
	 * Every patch places the single state held by the SimpleStateProvider, so no flower variants
	 * appear.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(GhostlandModBlocks.DEAD_FLOWER.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(14).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_()
			.m_158241_(32)
			.m_64158_(20);

	/**
	 * Set.of rejects duplicate entries when the class loads, so each added biome name must be
	 * unique.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ghostland:dead_biome_forest"),
			new ResourceLocation("ghostland:dead_biome_mountains"),
			new ResourceLocation("ghostland:dead_biome"),
			new ResourceLocation("ghostland:dead_biome_tundra"));

	public DeadFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// In any other dimension the method returns false and the patch is skipped entirely.
		if (dimension != ResourceKey
				.m_135785_(Registry.f_122819_, new ResourceLocation("ghostland:ghostland")))
			return false;
		return super.m_142674_(context);
	}
}
