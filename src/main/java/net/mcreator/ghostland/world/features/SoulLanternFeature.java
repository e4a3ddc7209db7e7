/*
 * Places the ghostland:soullantern structure template on the surface during world generation in
 * the ghostland dimension, following the same steps as the tree feature with different odds and
 * ground. The template is looked up lazily and cached. Each call passes a 0.7% roll, then makes a
 * single attempt at a random column within 16 blocks of the origin. If the topmost block there is
 * dead grass, dead dirt or dead stone, the lantern is placed one block above it.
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

public class SoulLanternFeature extends Feature<NoneFeatureConfiguration> {
	public static final SoulLanternFeature FEATURE = (SoulLanternFeature) new SoulLanternFeature()
			.setRegistryName("ghostland:soul_lantern");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Left null, whereas the tree feature names one biome in its field of the same name.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Adds DEAD_STONE to the tree's ground list, so lanterns can also sit on bare stone.
	 */
	private final List<Block> base_blocks = List.of(GhostlandModBlocks.DEAD_GRASS, GhostlandModBlocks.DEAD_DIRT,
			GhostlandModBlocks.DEAD_STONE);
	/**
	 * Stays null until a lookup succeeds, so a failed lookup is retried on later calls.
	 */
	private StructureTemplate template = null;

	public SoulLanternFeature() {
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
					.m_74341_(new ResourceLocation("ghostland", "soullantern"));
		}
		if (template == null)
			return false;
		// The sum is 1..1000000, and 7000 of those values pass: a 0.7% chance per call, compared
		// with the tree's 10%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 7000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// y now indexes the topmost block, which is the one tested against base_blocks.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// One block above the tested ground, so the template starts in the free space;
					// for example, ground at y=63 puts the origin at y=64.
					BlockPos spawnTo = new BlockPos(x, y + 1, z);
					// Mirror, rotation and placement randomness are drawn from the same context
					// random source as the position, so the result depends on the order of these
					// draws.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Equals whether that single attempt placed the template.
			return anyPlaced;
		}
		return false;
	}
}
