/*
 * When the player's pageNumber is 19, stores that page's translated title in recipeName and syncs
 * it to the client. It then fills the book stack's ten handler slots with a recipe: SOUL_SHARD in
 * the grid's centre, ROTTEN_WOOD_PLANKS below it, and RECIPE_BOOK as the result. On any other page
 * nothing changes.
 */
package net.mcreator.ghostland.procedures;

import net.mcreator.ghostland.init.GhostlandModBlocks;
import net.mcreator.ghostland.init.GhostlandModItems;
import net.mcreator.ghostland.network.GhostlandModVariables;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RecipeBookScreenRecipeBookRecipeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity stops here; an entity without the capability falls back to a new
		// PlayerVariables, whose pageNumber of 1 never equals 19.
		if (entity == null)
			return;
		if ((entity.getCapability(GhostlandModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GhostlandModVariables.PlayerVariables())).pageNumber == 19) {
			String _setval = new TranslatableComponent("recipe_book.page19").getString();
			entity.getCapability(GhostlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.recipeName = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Slots 0 to 8 are the grid, row by row, and slot 9 the result; every slot is set.
			ItemLike[] _items = {Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_,
					Blocks.f_50016_, GhostlandModItems.SOUL_SHARD, Blocks.f_50016_,
					Blocks.f_50016_, GhostlandModBlocks.ROTTEN_WOOD_PLANKS, Blocks.f_50016_,
					GhostlandModItems.RECIPE_BOOK};
			for (int _sltid = 0; _sltid < 10; _sltid++) {
				ItemStack _setstack = new ItemStack(_items[_sltid]);
				// A per-iteration copy of the index, because the lambda below may only capture
				// effectively final locals.
				int _slot = _sltid;
				_setstack.m_41764_(1);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerToSet)
						_modHandlerToSet.setStackInSlot(_slot, _setstack);
				});
			}
		}
	}
}
