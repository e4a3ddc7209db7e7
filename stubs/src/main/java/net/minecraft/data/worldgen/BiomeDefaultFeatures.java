// Stand-in for the host (Minecraft).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.carver.*;

public class BiomeDefaultFeatures {
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.addCarver(WorldCarver.f_64974_).addCarver(WorldCarver.f_64976_);
	}

	/**
	 * Empty in this stub, so the builder gains nothing; Minecraft's method adds to it.
	 */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
