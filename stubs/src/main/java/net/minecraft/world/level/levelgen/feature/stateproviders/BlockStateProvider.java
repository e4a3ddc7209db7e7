// Stand-in for the host (Minecraft).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockStateProvider {
	public abstract BlockState getState(Random random, BlockPos pos);
}
