// Stand-in for the host (Forge).
package net.minecraftforge.common.util;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public interface ITeleporter {
	/**
	 * Abstract here, while Forge's default returns repositionEntity.apply(true).
	 */
	Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity);
}
