/*
 * Refreshes the recipe book screen for the current page. It first writes the page label into the
 * player variables capability and syncs it. It then hands the same entity and item stack to each
 * recipe procedure in turn. The Amulett and AmulettOfSouls procedures act only when pageNumber is
 * 2 or 3 respectively, so on those pages only one of them writes.
 */
package net.mcreator.ghostland.procedures;

import java.text.DecimalFormat;

import net.mcreator.ghostland.network.GhostlandModVariables;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class RecipeBookScreenAllRecipesProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// DecimalFormat with "##" prints pageNumber without decimals, so 3.0 becomes "3" and the
		// label reads as the translated text, a colon and 3. Without the capability, the fallback
		// PlayerVariables is read and the ifPresent below stores nothing.
		String _setval = new TranslatableComponent("recipe_book.pagetext").getString() + ": " + new DecimalFormat("##").format((entity.getCapability(GhostlandModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GhostlandModVariables.PlayerVariables())).pageNumber);
		entity.getCapability(GhostlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.pageNumberText = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The label is stored before the recipe calls run, so it is already set when they write
		// recipeName.
		RecipeBookScreenSoulCrystalRecipeProcedure.execute(entity, itemstack);
		RecipeBookScreenAmulettRecipeProcedure.execute(entity, itemstack);
		RecipeBookScreenAmulettOfSoulsRecipeProcedure.execute(entity, itemstack);
		RecipeBookScreenTrappedSoulsBlockRecipeProcedure.execute(entity, itemstack);
		RecipeBookScreenSoulDustBlockRecipeProcedure.execute(entity, itemstack);
		RecipeBookScreenSoulDustRecipeProcedure.execute(entity, itemstack);
		RecipeBookScreenRottenPlanksRecipeProcedure.execute(entity, itemstack);
		RecipeBookScreenRottenSticksRecipeProcedure.execute(entity, itemstack);
		RecipeBookScreenSoulSwordHiltRecipeProcedure.execute(entity, itemstack);
		RecipeBookScreenSoulSwordBladeRecipeProcedure.execute(entity, itemstack);
		RecipeBookScreenSoulSwordRecipeProcedure.execute(entity, itemstack);
		RecipeBookScreenSoulPickaxeRecipeProcedure.execute(entity, itemstack);
		RecipeBookScreenSoulShovelRecipeProcedure.execute(entity, itemstack);
		RecipeBookScreenSoulAxeRecipeProcedure.execute(entity, itemstack);
		RecipeBookScreenSoulHelmetRecipeProcedure.execute(entity, itemstack);
		RecipeBookScreenSoulChestplateRecipeProcedure.execute(entity, itemstack);
		RecipeBookScreenSoulPantsRecipeProcedure.execute(entity, itemstack);
		RecipeBookScreenSoulShoesRecipeProcedure.execute(entity, itemstack);
		RecipeBookScreenRecipeBookRecipeProcedure.execute(entity, itemstack);
	}
}
