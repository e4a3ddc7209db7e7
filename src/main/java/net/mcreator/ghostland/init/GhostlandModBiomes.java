/*
 * Builds the five ghostland biomes while the class initialises and collects them in REGISTRY.
 * registerBiomes hands them to the biome registry event, and at common setup each biome's own init
 * runs.
 */
package net.mcreator.ghostland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ghostland.world.biome.DeadBiomeBiome;
import net.mcreator.ghostland.world.biome.DeadBiomeDesertBiome;
import net.mcreator.ghostland.world.biome.DeadBiomeForestBiome;
import net.mcreator.ghostland.world.biome.DeadBiomeMountainsBiome;
import net.mcreator.ghostland.world.biome.DeadBiomeTundraBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostlandModBiomes {
	/**
	 * Declared above the biome fields because static initialisers run top to bottom and each
	 * register call adds to this list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome DEAD_BIOME = register("dead_biome", DeadBiomeBiome.createBiome());
	public static Biome DEAD_BIOME_FOREST = register("dead_biome_forest", DeadBiomeForestBiome.createBiome());
	public static Biome DEAD_BIOME_MOUNTAINS = register("dead_biome_mountains", DeadBiomeMountainsBiome.createBiome());
	public static Biome DEAD_BIOME_TUNDRA = register("dead_biome_tundra", DeadBiomeTundraBiome.createBiome());
	public static Biome DEAD_BIOME_DESERT = register("dead_biome_desert", DeadBiomeDesertBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// Names use the ghostland namespace. SoulPigEntity's spawn set matches four of these
		// names, so renaming a biome here silently drops pig spawns there.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("ghostland", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers the biomes in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The biomes are in the biome registries by now, which the mountains' dictionary type needs.
		DeadBiomeBiome.init();
		DeadBiomeForestBiome.init();
		DeadBiomeMountainsBiome.init();
		DeadBiomeTundraBiome.init();
		DeadBiomeDesertBiome.init();
	}
}
