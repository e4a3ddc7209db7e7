// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.*;

public abstract class TargetGoal extends Goal {
}
