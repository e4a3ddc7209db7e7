/*
 * Generates soul dust ore veins that replace only DEAD_STONE blocks, and only inside the
 * "ghostland:ghostland" dimension. CONFIGURED_FEATURE pairs the ore state with the nested rule
 * test and a UniformHeight range between anchors 1 and 50. The overridden placement method turns
 * away other dimensions. The inherited OreFeature logic then asks the rule test which blocks may
 * be replaced.
 */
package net.mcreator.ghostland.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.ghostland.init.GhostlandModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Soul_DustOreFeature extends OreFeature {

	public static final Soul_DustOreFeature FEATURE = (Soul_DustOreFeature) new Soul_DustOreFeature().setRegistryName("ghostland:soul_dust_ore");
	/**
	 * Reading the nested rule test's INSTANCE here initializes that class, and initializing it
	 * registers its rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Soul_DustOreFeatureRuleTest.INSTANCE,
					GhostlandModBlocks.SOUL_DUST_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50))))
			.m_64152_()
			.m_64158_(15);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ghostland:dead_biome_forest"),
			new ResourceLocation("ghostland:dead_biome_mountains"),
			new ResourceLocation("ghostland:dead_biome"),
			new ResourceLocation("ghostland:dead_biome_tundra"));

	public Soul_DustOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Any dimension other than the ghostland key returns false before OreFeature starts a
		// vein.
		if (dimension != ResourceKey
				.m_135785_(Registry.f_122819_, new ResourceLocation("ghostland:ghostland")))
			return false;
		return super.m_142674_(context);
	}

	private static class Soul_DustOreFeatureRuleTest extends RuleTest {

		/**
		 * Declared before codec and CUSTOM_MATCH so that both see a non-null singleton; Codec.unit
		 * stores no data and always decodes back to this one instance.
		 */
		static final Soul_DustOreFeatureRuleTest INSTANCE = new Soul_DustOreFeatureRuleTest();
		static final Codec<Soul_DustOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The rule type is registered under "ghostland:soul_dust_ore_match" in Registry.f_122861_
		 * while the class initializes. The supplier reads codec only when it is called.
		 */
		static final RuleTestType<Soul_DustOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ghostland:soul_dust_ore_match"), (() -> {
					return codec;
				}));

		/**
		 * The match looks only at the block returned by m_60734_(), so the random source and the
		 * block's properties are ignored and every state of DEAD_STONE qualifies.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == GhostlandModBlocks.DEAD_STONE;
		}

		/**
		 * Returns the type registered above, which ties this rule test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
