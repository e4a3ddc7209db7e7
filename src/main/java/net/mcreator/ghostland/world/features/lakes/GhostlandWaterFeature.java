/*
 * Defines a lake feature that fills with the state returned by GHOSTLAND_WATER.m_49966_() and will
 * not place itself outside the "ghostland:ghostland" dimension. FEATURE is built first,
 * CONFIGURED_FEATURE chains its settings onto it, and placement goes through the overridden
 * method, which checks the dimension before handing off to LakeFeature.
 */
package net.mcreator.ghostland.world.features.lakes;

import java.util.Set;

import net.mcreator.ghostland.init.GhostlandModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class GhostlandWaterFeature extends LakeFeature {

	public static final GhostlandWaterFeature FEATURE = (GhostlandWaterFeature) new GhostlandWaterFeature().setRegistryName("ghostland:ghostland_water");
	/**
	 * Built from FEATURE, so it must stay declared after it, because static fields initialize top
	 * to bottom and FEATURE would still be null here otherwise.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(GhostlandModBlocks.GHOSTLAND_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0))
			.m_64152_().m_158241_(4);

	/**
	 * Set.of throws when the class loads if a name is repeated, so each biome added here must be
	 * distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ghostland:dead_biome_forest"),
			new ResourceLocation("ghostland:dead_biome"),
			new ResourceLocation("ghostland:dead_biome_tundra"));

	public GhostlandWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Only an exact key match continues; any other dimension returns false and nothing is
		// placed.
		if (dimension != ResourceKey
				.m_135785_(Registry.f_122819_, new ResourceLocation("ghostland:ghostland")))
			return false;
		return super.m_142674_(context);
	}
}
