// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.ai.goal;

/**
 * Unlike Minecraft's, not a Goal itself.
 */
public class WrappedGoal {
	private final int priority;
	private final Goal goal;

	WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}
}
