// Stand-in for the host (Minecraft).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;

public class BlockStateConfiguration implements FeatureConfiguration {
	/**
	 * Overrides nothing here, whereas the game's codec maps the state field.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = new Codec<>() {
	};
	public final BlockState state;

	public BlockStateConfiguration(BlockState state) {
		this.state = state;
	}
}
