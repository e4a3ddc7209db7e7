/*
 * Checks the Ghostland world setup on HOST's server: the biomes and their surface blocks, feature
 * registration and which biomes get each feature at which stage, and how the configured features
 * place blocks. ground lays a floor and snapshot records a box of block states, so a test can
 * compare the world before and after placing. All tests share one server and the GHOSTLAND level,
 * so each works at its own coordinates.
 */
package net.mcreator.ghostland.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.ghostland.init.GhostlandModBiomes;
import net.mcreator.ghostland.init.GhostlandModBlocks;
import net.mcreator.ghostland.world.features.GhostlandTreeNormalFeature;
import net.mcreator.ghostland.world.features.SoulLanternFeature;
import net.mcreator.ghostland.world.features.lakes.GhostlandWaterFeature;
import net.mcreator.ghostland.world.features.ores.Soul_DustOreFeature;
import net.mcreator.ghostland.world.features.plants.DeadFlowerFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class GhostlandWorldTest {
	static final StandInLauncher HOST = StandInLauncher.load();
	static final ResourceLocation DIM = new ResourceLocation("ghostland:ghostland");
	static final ServerLevel GHOSTLAND = HOST.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, DIM));
	/**
	 * Index-aligned with the features and stages lists in the feature test, so entry i of each
	 * list describes the same feature.
	 */
	static final List<ConfiguredFeature<?, ?>> CONFIGURED = List.of(Soul_DustOreFeature.CONFIGURED_FEATURE, GhostlandWaterFeature.CONFIGURED_FEATURE,
			DeadFlowerFeature.CONFIGURED_FEATURE, SoulLanternFeature.CONFIGURED_FEATURE, GhostlandTreeNormalFeature.CONFIGURED_FEATURE);

	static ResourceLocation id(String path) {
		return new ResourceLocation("ghostland", path);
	}

	/** Fills a size x size square at y with the block, over a layer of dead stone. */
	static void ground(Level level, int x0, int y, int z0, int size, Block top) {
		// For ground(level, 2000, 64, 0, 16, ...) this covers x 2000..2015 and z 0..15, 256
		// columns, with the block at y 64 and dead stone at y 63.
		for (int x = x0; x < x0 + size; x++)
			for (int z = z0; z < z0 + size; z++) {
				level.m_46597_(new BlockPos(x, y - 1, z), GhostlandModBlocks.DEAD_STONE.m_49966_());
				level.m_46597_(new BlockPos(x, y, z), top.m_49966_());
			}
	}

	static Map<BlockPos, BlockState> snapshot(Level level, int x0, int y0, int z0, int size) {
		Map<BlockPos, BlockState> states = new HashMap<>();
		// The box is not centred: x and z run from x0 - size to x0 + 2 * size - 1, y from y0 -
		// size to y0 + size - 1; for size 16 at (0, 64, 0) that is 48 * 32 * 48 = 73,728 states
		// around a square laid from x0.
		for (int x = x0 - size; x < x0 + 2 * size; x++)
			for (int y = y0 - size; y < y0 + size; y++)
				for (int z = z0 - size; z < z0 + 2 * size; z++)
					states.put(new BlockPos(x, y, z), level.m_8055_(new BlockPos(x, y, z)));
		return states;
	}

	@Test
	void fiveBiomesWithTheirSurfaceBuildersAndTheMountainsType() {
		Map<String, Biome> biomes = Map.of("dead_biome", GhostlandModBiomes.DEAD_BIOME, "dead_biome_forest", GhostlandModBiomes.DEAD_BIOME_FOREST,
				"dead_biome_mountains", GhostlandModBiomes.DEAD_BIOME_MOUNTAINS, "dead_biome_tundra", GhostlandModBiomes.DEAD_BIOME_TUNDRA,
				"dead_biome_desert", GhostlandModBiomes.DEAD_BIOME_DESERT);
		biomes.forEach((path, biome) -> {
			// Each biome must be the same object in the Forge registry and carry the matching id
			// in the built-in biome registry.
			assertSame(biome, ForgeRegistries.BIOMES.getValue(id(path)), path);
			assertEquals(id(path), BuiltinRegistries.f_123865_.m_7981_(biome));
			// Its surface builder must be the one registered under the same id; desert uses dead
			// sand over dead sandstone, the other four dead grass over dead dirt.
			assertSame(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(id(path)), path);
			SurfaceBuilderConfiguration surface = biome.m_47536_().m_47821_().get().m_74770_();
			boolean desert = path.equals("dead_biome_desert");
			assertSame(desert ? GhostlandModBlocks.DEAD_SAND : GhostlandModBlocks.DEAD_GRASS, surface.m_6743_().m_60734_(), path);
			assertSame(desert ? GhostlandModBlocks.DEAD_SANDSTONE : GhostlandModBlocks.DEAD_DIRT, surface.m_6744_().m_60734_(), path);
			assertEquals(path.equals("dead_biome_mountains"),
					BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, id(path)), BiomeDictionary.Type.MOUNTAIN), path);
		});
	}

	@Test
	void fiveFeaturesRegisteredAndAddedToTheirBiomesAtTheirStage() {
		List<Feature<?>> features = List.of(Soul_DustOreFeature.FEATURE, GhostlandWaterFeature.FEATURE, DeadFlowerFeature.FEATURE,
				SoulLanternFeature.FEATURE, GhostlandTreeNormalFeature.FEATURE);
		List<Decoration> stages = List.of(Decoration.UNDERGROUND_ORES, Decoration.LAKES, Decoration.VEGETAL_DECORATION,
				Decoration.SURFACE_STRUCTURES, Decoration.SURFACE_STRUCTURES);
		// Per biome, which of the five features (in the order above) it gets.
		Map<String, String> expected = Map.of("dead_biome", "11110", "dead_biome_forest", "11111", "dead_biome_mountains", "10110",
				"dead_biome_tundra", "11110", "dead_biome_desert", "00010");
		for (int i = 0; i < 5; i++) {
			ResourceLocation name = features.get(i).getRegistryName();
			assertSame(features.get(i), ForgeRegistries.FEATURES.getValue(name));
			// Each feature's name must lead to it in the Forge feature registry and to its
			// configured form in the built-in configured feature registry.
			assertSame(CONFIGURED.get(i), BuiltinRegistries.f_123861_.m_7745_(name));
			for (Map.Entry<String, String> biome : expected.entrySet()) {
				ConfiguredFeature<?, ?> configured = CONFIGURED.get(i);
				// Counts as added only if the same configured object is in that biome's load event
				// list for the feature's own stage, so adding it at another stage fails.
				boolean added = HOST.biomeLoads.get(id(biome.getKey())).getGeneration().getFeatures(stages.get(i)).stream().anyMatch(s -> s.get() == configured);
				// For dead_biome_mountains, "10110" means ore, flower and lantern are added but
				// not water or tree; desert gets only the lantern.
				assertEquals(biome.getValue().charAt(i) == '1', added, name + " in " + biome.getKey());
			}
		}
	}

	@Test
	void featuresPlaceNothingOutsideTheGhostlandDimension() {
		ServerLevel overworld = HOST.server.m_129783_();
		ground(overworld, 0, 64, 0, 16, GhostlandModBlocks.DEAD_GRASS);
		Map<BlockPos, BlockState> before = snapshot(overworld, 0, 64, 0, 16);
		Random random = new Random(7);
		for (ConfiguredFeature<?, ?> feature : CONFIGURED)
			for (int i = 0; i < 200; i++)
				assertFalse(feature.place(overworld, random, new BlockPos(0, 64, 0)));
		// The whole 73,728-state box must match, so a feature that returned false yet still set a
		// block fails here.
		assertEquals(before, snapshot(overworld, 0, 64, 0, 16));
		// The same water feature does place at a Ghostland spot, which shows it can place when the
		// level is Ghostland.
		assertTrue(GhostlandWaterFeature.CONFIGURED_FEATURE.place(GHOSTLAND, random, new BlockPos(-500, 64, 0)));
		assertSame(GhostlandModBlocks.GHOSTLAND_WATER, GHOSTLAND.m_8055_(new BlockPos(-500, 64, 0)).m_60734_());
	}

	@Test
	void oreReplacesDeadStoneAndNothingElse() {
		Map<BlockPos, Block> before = new HashMap<>();
		for (int x = 998; x <= 1002; x++)
			for (int y = 28; y <= 32; y++)
				for (int z = -2; z <= 2; z++) {
					// Checkerboard by parity of x + y + z: (998, 28, -2) sums to 1024 and is dead
					// stone; every sum here is positive, so % 2 gives 0 or 1.
					Block block = (x + y + z) % 2 == 0 ? GhostlandModBlocks.DEAD_STONE : GhostlandModBlocks.DEAD_DIRT;
					GHOSTLAND.m_46597_(new BlockPos(x, y, z), block.m_49966_());
					before.put(new BlockPos(x, y, z), block);
				}
		Random random = new Random(3);
		for (int i = 0; i < 10; i++)
			Soul_DustOreFeature.CONFIGURED_FEATURE.place(GHOSTLAND, random, new BlockPos(1000, 30, 0));
		int ores = 0;
		// The size-8 snapshot spans x 992..1015, y 22..37 and z -8..15, wider than the 5 x 5 x 5
		// cube, so ore or blocks placed outside it are caught too.
		for (Map.Entry<BlockPos, BlockState> e : snapshot(GHOSTLAND, 1000, 30, 0, 8).entrySet()) {
			Block now = e.getValue().m_60734_();
			if (now == GhostlandModBlocks.SOUL_DUST_ORE) {
				ores++;
				assertSame(GhostlandModBlocks.DEAD_STONE, before.get(e.getKey()), e.getKey()::toString);
			} else if (before.containsKey(e.getKey())) {
				// Cube cells that did not become ore must keep their old block; cells outside the
				// cube must still be air.
				assertSame(before.get(e.getKey()), now, e.getKey()::toString);
			} else {
				assertTrue(e.getValue().m_60795_(), e.getKey()::toString);
			}
		}
		assertTrue(ores > 0);
	}

	@Test
	void treeIsPlacedOnDeadGrassAndNotOnDeadSand() {
		ground(GHOSTLAND, 2000, 64, 0, 16, GhostlandModBlocks.DEAD_GRASS);
		ground(GHOSTLAND, 3000, 64, 0, 16, GhostlandModBlocks.DEAD_SAND);
		Random random = new Random(11);
		boolean onGrass = false;
		// Each round tries both floors with the same Random; the sand floor must refuse every
		// time, while the grass floor needs only one success.
		for (int i = 0; i < 100; i++) {
			onGrass |= GhostlandTreeNormalFeature.CONFIGURED_FEATURE.place(GHOSTLAND, random, new BlockPos(2000, 64, 0));
			assertFalse(GhostlandTreeNormalFeature.CONFIGURED_FEATURE.place(GHOSTLAND, random, new BlockPos(3000, 64, 0)));
		}
		assertTrue(onGrass);
		Map<Block, Integer> grass = new HashMap<>(), sand = new HashMap<>();
		snapshot(GHOSTLAND, 2000, 64, 0, 16).values().forEach(s -> grass.merge(s.m_60734_(), 1, Integer::sum));
		snapshot(GHOSTLAND, 3000, 64, 0, 16).values().forEach(s -> sand.merge(s.m_60734_(), 1, Integer::sum));
		assertTrue(grass.containsKey(GhostlandModBlocks.ROTTEN_WOOD_LOG));
		// Sand's top layer must stay whole: all 16 x 16 = 256 dead sand blocks remain and no log
		// appears.
		assertEquals(256, sand.get(GhostlandModBlocks.DEAD_SAND));
		assertFalse(sand.containsKey(GhostlandModBlocks.ROTTEN_WOOD_LOG));
	}

	@Test
	void carversCutTheDeadBlocksAndTheSkyIsGreyFog() {
		// Each carver's f_64983_ set must contain all five dead blocks, so both can cut Ghostland
		// ground.
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			for (Block block : List.of(GhostlandModBlocks.DEAD_STONE, GhostlandModBlocks.DEAD_GRASS, GhostlandModBlocks.DEAD_DIRT,
					GhostlandModBlocks.DEAD_SAND, GhostlandModBlocks.DEAD_SANDSTONE))
				assertTrue(carver.f_64983_.contains(block), block.getRegistryName()::toString);
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(DIM);
		// An orange input colour at brightness 0.8 still comes back as 48/255 (about 0.188) on
		// every channel, so the fog is a fixed grey.
		Vec3 fog = effects.m_5927_(new Vec3(1, 0.5, 0), 0.8F);
		for (double channel : new double[] { fog.f_82479_, fog.f_82480_, fog.f_82481_ })
			assertEquals(48 / 255.0, channel, 1e-6);
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-321, 4567));
	}
}
