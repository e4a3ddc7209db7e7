/*
 * Shows one recipe on page 2 of the recipe book, with the same shape as the page 3 procedure. When
 * pageNumber is exactly 2, it stores and syncs the translated recipe name, then writes single
 * stacks into slots 0 to 9 of the given item stack's item handler. On any other page it leaves
 * both the capability and the slots unchanged.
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

public class RecipeBookScreenAmulettRecipeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without the capability, the fallback object's pageNumber is checked. Even on a match,
		// the ifPresent below then stores nothing, though the slot writes still run.
		if ((entity.getCapability(GhostlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GhostlandModVariables.PlayerVariables())).pageNumber == 2) {
			String _setval = new TranslatableComponent("recipe_book.page2").getString();
			entity.getCapability(GhostlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.recipeName = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Each lambda fetches the handler again and skips the write when the handler is
			// missing or not IItemHandlerModifiable. m_41764_(1) fixes every stack at a count of
			// 1.
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					// Blocks.f_50016_ fills slots 0, 2, 6 and 8, and Items.f_42416_ fills slots 1,
					// 3, 5 and 7, leaving slot 4 for Items.f_42749_.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
				}
			});
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(1);
					((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
				}
			});
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
				}
			});
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(1);
					((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
				}
			});
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Items.f_42749_);
					_setstack.m_41764_(1);
					((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
				}
			});
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(1);
					((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
				}
			});
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					// Writing slot 6 and the other f_50016_ slots explicitly replaces any stack an
					// earlier page left there, since no step here clears the handler.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
				}
			});
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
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
					// The SIMPLE_AMULET in slot 9 is the item that page 3 then uses in its slot 4.
					ItemStack _setstack = new ItemStack(GhostlandModItems.SIMPLE_AMULET);
					_setstack.m_41764_(1);
					((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
				}
			});
		}
	}
}
