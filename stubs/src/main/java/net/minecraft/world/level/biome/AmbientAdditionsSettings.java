// Stand-in for the host (Minecraft).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
	}
}
