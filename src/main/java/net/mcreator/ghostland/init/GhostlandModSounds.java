/*
 * Declares the mod's sound events in a map keyed by resource location and registers each one when
 * the sound registry event fires on the mod bus. Every sound uses the "ghostland" namespace, and
 * the same location serves as both the map key and the event id.
 */
package net.mcreator.ghostland.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostlandModSounds {
	/**
	 * Public and non-final. Entries added after the registration event are never registered, and
	 * HashMap leaves the registration order unspecified.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and event id have to match, because the registry name set below comes from the key;
		// for example, "ghostly_pass" becomes ghostland:ghostly_pass in both.
		REGISTRY.put(new ResourceLocation("ghostland", "lost_soul_ambient"),
				new SoundEvent(new ResourceLocation("ghostland", "lost_soul_ambient")));
		REGISTRY.put(new ResourceLocation("ghostland", "ghostly_whispers_ambient"),
				new SoundEvent(new ResourceLocation("ghostland", "ghostly_whispers_ambient")));
		REGISTRY.put(new ResourceLocation("ghostland", "ghostly_whispers_reversed_ambient"),
				new SoundEvent(new ResourceLocation("ghostland", "ghostly_whispers_reversed_ambient")));
		REGISTRY.put(new ResourceLocation("ghostland", "soul_guardian_death"),
				new SoundEvent(new ResourceLocation("ghostland", "soul_guardian_death")));
		REGISTRY.put(new ResourceLocation("ghostland", "soul_guardian_hit"),
				new SoundEvent(new ResourceLocation("ghostland", "soul_guardian_hit")));
		REGISTRY.put(new ResourceLocation("ghostland", "soul_guardian_ambient"),
				new SoundEvent(new ResourceLocation("ghostland", "soul_guardian_ambient")));
		REGISTRY.put(new ResourceLocation("ghostland", "ghostly_pass"),
				new SoundEvent(new ResourceLocation("ghostland", "ghostly_pass")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Registers one sound at a time, first naming each event after its map key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
