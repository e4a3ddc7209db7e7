// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public class RemoveBlockGoal extends Goal {
	public final Block blockToRemove;

	/**
	 * Keeps the block; other arguments are ignored.
	 */
	public RemoveBlockGoal(Block blockToRemove, PathfinderMob mob, double speed, int verticalSearchRange) {
		this.blockToRemove = blockToRemove;
	}
}
