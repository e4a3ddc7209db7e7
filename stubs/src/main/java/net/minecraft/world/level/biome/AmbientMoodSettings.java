// Stand-in for the host (Minecraft).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class AmbientMoodSettings {
	public AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
	}
}
