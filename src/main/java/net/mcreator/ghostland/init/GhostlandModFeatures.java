/*
 * Collects the mod's world-generation features, each paired with the generation step, biome filter
 * and configured form it should use. Registers the features on the mod bus. Later, on the Forge
 * bus, inserts the configured forms into each matching biome as that biome loads. The static map
 * is the only shared state: it is filled once when the class loads, read by the registration
 * handler, and then read again for every biome.
 */
package net.mcreator.ghostland.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.ghostland.world.features.GhostlandTreeNormalFeature;
import net.mcreator.ghostland.world.features.SoulLanternFeature;
import net.mcreator.ghostland.world.features.lakes.GhostlandWaterFeature;
import net.mcreator.ghostland.world.features.ores.Soul_DustOreFeature;
import net.mcreator.ghostland.world.features.plants.DeadFlowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostlandModFeatures {

	/**
	 * Keyed by feature, so a second entry for the same feature would replace the first; HashMap
	 * has no set order, so the order in which features are registered and appended to a step is
	 * unspecified.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(Soul_DustOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				Soul_DustOreFeature.GENERATE_BIOMES, Soul_DustOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GhostlandWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES,
				GhostlandWaterFeature.GENERATE_BIOMES, GhostlandWaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeadFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				DeadFlowerFeature.GENERATE_BIOMES, DeadFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SoulLanternFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				SoulLanternFeature.GENERATE_BIOMES, SoulLanternFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GhostlandTreeNormalFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				GhostlandTreeNormalFeature.GENERATE_BIOMES, GhostlandTreeNormalFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers every key of the map in one call; the registration records themselves are only
		// needed afterwards.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// Reuses each feature's own registry name as the name passed with its configured feature
		// to Registry.m_122965_, so a feature and its configured form share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this nested subscriber listens on the default Forge bus, where biome
	 * loading events are posted, not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Every biome load scans all entries; for example, the two surface-structure entries
			// both land in the SURFACE_STRUCTURES list of any biome they both accept, in map
			// iteration order.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds the decoration step, the set of biome names matched against the event's name (null for
	 * all biomes), and the configured feature that gets added.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
