// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
	}

	/**
	 * Always null; Minecraft picks a random spot.
	 */
	protected Vec3 m_7037_() {
		return null;
	}
}
