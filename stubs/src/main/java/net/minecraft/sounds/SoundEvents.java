// Stand-in for the host (Minecraft).
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	static {
		// Only these ten are registered; Minecraft registers every vanilla sound.
		for (String id : new String[]{"entity.cow.ambient", "entity.cow.step", "entity.cow.hurt", "entity.cow.death", "entity.pig.ambient", "entity.pig.step",
				"entity.pig.hurt", "entity.pig.death", "entity.generic.hurt", "entity.generic.death"}) {
			ResourceLocation location = new ResourceLocation("minecraft", id);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}
}
