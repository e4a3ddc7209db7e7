/*
 * Shows one recipe on page 3 of the recipe book. When the player's pageNumber is exactly 3, it
 * stores a translated recipe name in the player variables capability and syncs it. It then fills
 * slots 0 through 9 of the item handler carried by the given item stack with single stacks. On any
 * other page it changes nothing, which lets RecipeBookScreenAllRecipesProcedure call it together
 * with the other recipe procedures.
 */
package net.mcreator.ghostland.procedures;

import net.mcreator.ghostland.init.GhostlandModItems;
import net.mcreator.ghostland.network.GhostlandModVariables;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RecipeBookScreenAmulettOfSoulsRecipeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// pageNumber is a double compared with ==, so only a whole value of 3 matches. With no
		// capability present, the fallback PlayerVariables is read instead.
		if ((entity.getCapability(GhostlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GhostlandModVariables.PlayerVariables())).pageNumber == 3) {
			// The name is resolved from the "recipe_book.page3" translation key to a plain string
			// at the time this runs.
			String _setval = new TranslatableComponent("recipe_book.page3").getString();
			entity.getCapability(GhostlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.recipeName = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Each slot write looks the handler up again. If the item stack has no item handler,
			// or the handler is not IItemHandlerModifiable, that write is skipped without error.
			// m_41764_(1) sets every stack's count to 1, and setStackInSlot replaces whatever the
			// slot held.
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Items.f_42401_);
					_setstack.m_41764_(1);
					((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
				}
			});
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Items.f_42454_);
					_setstack.m_41764_(1);
					((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
				}
			});
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					// Slots 0 and 2, 3 and 5, and 6 and 8 get matching stacks, so the layout
					// mirrors around slots 1, 4 and 7.
					ItemStack _setstack = new ItemStack(Items.f_42401_);
					_setstack.m_41764_(1);
					((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
				}
			});
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(GhostlandModItems.SOUL_CRYSTAL);
					_setstack.m_41764_(1);
					((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
				}
			});
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(GhostlandModItems.SIMPLE_AMULET);
					_setstack.m_41764_(1);
					((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
				}
			});
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(GhostlandModItems.SOUL_CRYSTAL);
					_setstack.m_41764_(1);
					((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
				}
			});
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					// Slots 6 and 8 are written with Blocks.f_50016_ rather than left alone. All
					// ten slots are therefore replaced, and nothing from a previously shown page
					// stays in them.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
				}
			});
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(1);
					((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
				}
			});
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
				}
			});
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					// Slot 9 holds GhostlandModItems.GHOSTLAND. The SIMPLE_AMULET in slot 4 is the
					// same item that page 2 places in its slot 9.
					ItemStack _setstack = new ItemStack(GhostlandModItems.GHOSTLAND);
					_setstack.m_41764_(1);
					((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
				}
			});
		}
	}
}
