/*
 * Places the ghostland:ghostland_tree structure template at random surface spots during world
 * generation, but only when the level being generated is the ghostland dimension. The template is
 * loaded lazily through the level on first use and cached in the instance. Each call then rolls a
 * 10% chance and tries 5 to 16 random columns near the origin. It stamps the tree wherever the
 * topmost block is dead grass or dead dirt.
 */
package net.mcreator.ghostland.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.ghostland.init.GhostlandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GhostlandTreeNormalFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must be initialized before CONFIGURED_FEATURE, which is built from it; static initializers
	 * run in textual order, so swapping these lines would pass null.
	 */
	public static final GhostlandTreeNormalFeature FEATURE = (GhostlandTreeNormalFeature) new GhostlandTreeNormalFeature()
			.setRegistryName("ghostland:ghostland_tree_normal");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ghostland:dead_biome_forest"));
	/**
	 * Only these two blocks count as ground; any other top block, including dead stone, makes the
	 * column be skipped.
	 */
	private final List<Block> base_blocks = List.of(GhostlandModBlocks.DEAD_GRASS, GhostlandModBlocks.DEAD_DIRT);
	/**
	 * Cached per instance; it stays null until a lookup succeeds, so a failed lookup is retried on
	 * the next call.
	 */
	private StructureTemplate template = null;

	public GhostlandTreeNormalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other dimension returns false before the template is loaded, so only a ghostland
		// level can fill the cache.
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Reference comparison: the level matches only if this call returns the same key instance it
		// holds.
		if (dimension != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ghostland:ghostland")))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ghostland", "ghostland_tree"));
		}
		// The lookup can still yield null, in which case nothing is placed on this call.
		if (template == null)
			return false;
		// nextInt gives 0..999999, so the sum is 1..1000000, and 100000 of those values pass: a
		// 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(12) is 0..11, giving 5 to 16 placement attempts.
			int count = context.m_159776_().nextInt(12) + 5;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep each attempt within 16 blocks of the origin along x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The OCEAN_FLOOR_WG height is the first y above the surface, so subtracting one
				// lands on the topmost block itself.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin goes at the ground block itself, not above it, unlike
					// the soul lantern, which adds one.
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror and rotation are picked by random index from the same random source
					// as the position, and BlockIgnoreProcessor.f_74048_ is applied to the
					// template blocks during placement.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if at least one attempt placed the template; false when every column was
			// rejected or every placement failed.
			return anyPlaced;
		}
		return false;
	}
}
