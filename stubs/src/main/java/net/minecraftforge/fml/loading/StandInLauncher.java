// Stand-in for the host (Forge).
package net.minecraftforge.fml.loading;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);
	private static StandInLauncher instance;
	public final String modId;
	public final Object mod;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;
	public final MinecraftServer server;
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeLoads = new LinkedHashMap<>();

	public static void main(String[] args) {
		load().print(System.out);
	}

	public static synchronized StandInLauncher load() {
		if (instance == null)
			instance = new StandInLauncher();
		return instance;
	}

	private StandInLauncher() {
		Bootstrap.m_135870_();
		List<Class<?>> modClasses = scanClasses();
		// Only the first @Mod class found is loaded; Forge loads every mod on the path.
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !List.of(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Registry events fire only for the listed registries, unlike Forge, which covers every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		server = new MinecraftServer(dimensionIds());
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
			MinecraftForge.EVENT_BUS.post(event);
			biomeLoads.put(biome.getRegistryName(), event);
		}
	}

	public void print(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			out.println(name(registry) + " (" + ids.size() + "): " + ids);
		}
		out.println("renderers: " + renderers.keySet().stream().map(t -> ForgeRegistries.ENTITIES.getKey(t)).toList());
		out.println("levels: " + java.util.stream.StreamSupport.stream(server.m_129785_().spliterator(), false).map(l -> l.m_46472_().m_135782_()).toList());
		biomeLoads.forEach((id, event) -> {
			if (!id.m_135827_().equals(modId))
				return;
			out.println("biome " + id + ":");
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				List<ResourceLocation> features = event.getGeneration().getFeatures(stage).stream().map(s -> BuiltinRegistries.f_123861_.m_7981_(s.get())).toList();
				if (!features.isEmpty())
					out.println("  " + stage + " features: " + features);
			}
			for (MobCategory category : MobCategory.values()) {
				if (!event.getSpawns().getSpawner(category).isEmpty())
					out.println("  " + category + " spawns: " + event.getSpawns().getSpawner(category));
			}
		});
	}

	private static String name(IForgeRegistry<?> registry) {
		for (var field : ForgeRegistries.class.getFields()) {
			try {
				if (field.get(null) == registry)
					return field.getName().toLowerCase();
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return registry.toString();
	}

	private static List<Path> classPathDirectories() {
		return Stream.of(System.getProperty("java.class.path").split(java.io.File.pathSeparator)).map(Paths::get).filter(Files::isDirectory).toList();
	}

	private static List<Class<?>> scanClasses() {
		List<Class<?>> found = new ArrayList<>();
		for (Path root : classPathDirectories()) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
					if (!bytes.contains("Lnet/minecraftforge/fml/common/Mod"))
						continue;
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
					found.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return found;
	}

	private static List<ResourceLocation> dimensionIds() {
		List<ResourceLocation> ids = new ArrayList<>();
		for (Path root : classPathDirectories()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data, 3)) {
				files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json"))
						.forEach(f -> ids.add(new ResourceLocation(f.getParent().getParent().getFileName().toString(), f.getFileName().toString().replaceAll("\\.json$", ""))));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return ids;
	}
}
