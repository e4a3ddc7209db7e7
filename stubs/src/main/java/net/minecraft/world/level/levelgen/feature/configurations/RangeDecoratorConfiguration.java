// Stand-in for the host (Minecraft).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.*;

public class RangeDecoratorConfiguration {
	public RangeDecoratorConfiguration(HeightProvider height) {
	}
}
