// Stand-in for the host (Minecraft).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		// Only a fixed 3×3 square here; Minecraft's lake carves a random basin.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				level.m_7731_(context.m_159777_().m_142082_(dx, 0, dz), context.config().state, 2);
				level.m_7731_(context.m_159777_().m_142082_(dx, 1, dz), Blocks.f_50016_.m_49966_(), 2);
			}
		}
		return true;
	}
}
