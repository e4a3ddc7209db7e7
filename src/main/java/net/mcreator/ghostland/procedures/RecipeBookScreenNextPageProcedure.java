/*
 * Advances the recipe book page stored in the player variables capability by one and syncs it.
 */
package net.mcreator.ghostland.procedures;

import net.mcreator.ghostland.network.GhostlandModVariables;
import net.minecraft.world.entity.Entity;

public class RecipeBookScreenNextPageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pages stop at 19: from 18 the value becomes 19, and at 19 or above nothing changes. The
		// page label and slots are only rebuilt when RecipeBookScreenAllRecipesProcedure runs.
		if ((entity.getCapability(GhostlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GhostlandModVariables.PlayerVariables())).pageNumber < 19) {
			double _setval = (entity.getCapability(GhostlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GhostlandModVariables.PlayerVariables())).pageNumber + 1;
			entity.getCapability(GhostlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pageNumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
