/*
 * When the player's stored page number is 6, this stores the translated page-6 title in the
 * player's synced variables and rewrites slots 0 through 9 of the given item's item handler. Slots
 * 0–3 and 5–8 get stacks of Blocks.f_50016_, slot 4 gets SOUL_DUST_BLOCK, and slot 9 gets
 * SOUL_DUST_DUST. The slot 9 stack goes through m_41764_(9), where every other slot uses
 * m_41764_(1). Each step runs through a capability and is skipped silently when that capability is
 * absent or the handler is not IItemHandlerModifiable.
 */
package net.mcreator.ghostland.procedures;

import net.mcreator.ghostland.init.GhostlandModBlocks;
import net.mcreator.ghostland.init.GhostlandModItems;
import net.mcreator.ghostland.network.GhostlandModVariables;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RecipeBookScreenSoulDustRecipeProcedure {

	/**
	 * This procedure acts only on page 6 and the block-recipe procedure above only on page 5. For
	 * any single stored page number, at most one of the two rewrites the item.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// Returning early on a null entity also skips every slot write, so the item stays as it
		// was.
		if (entity == null)
			return;
		// When the capability is missing, the page number comes from a default PlayerVariables
		// that is built for this comparison and then discarded, so nothing is ever stored in it.
		if ((entity.getCapability(GhostlandModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GhostlandModVariables.PlayerVariables())).pageNumber == 6) {
			{
				// The key differs from the page-5 procedure only in its suffix; the resolved text
				// is what goes into recipeName.
				String _setval = new TranslatableComponent("recipe_book.page6").getString();
				entity.getCapability(GhostlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recipeName = _setval;
					// The sync is placed after the assignment so the new recipeName is part of
					// what gets sent.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _isc = itemstack;
				// Eight of the ten slots (0–3 and 5–8) receive this same kind of stack, each one
				// built separately.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				int _sltid = 0;
				_setstack.m_41764_(1);
				// A handler that is not IItemHandlerModifiable is ignored without error, so this
				// slot keeps its old stack.
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _itemHandlerToSet = capability;
					if (_itemHandlerToSet instanceof IItemHandlerModifiable _modHandlerToSet)
						_modHandlerToSet.setStackInSlot(0, _setstack);
				});
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				int _sltid = 1;
				_setstack.m_41764_(1);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _itemHandlerToSet = capability;
					if (_itemHandlerToSet instanceof IItemHandlerModifiable _modHandlerToSet)
						_modHandlerToSet.setStackInSlot(1, _setstack);
				});
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				int _sltid = 2;
				_setstack.m_41764_(1);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _itemHandlerToSet = capability;
					if (_itemHandlerToSet instanceof IItemHandlerModifiable _modHandlerToSet)
						_modHandlerToSet.setStackInSlot(2, _setstack);
				});
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				int _sltid = 3;
				_setstack.m_41764_(1);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _itemHandlerToSet = capability;
					if (_itemHandlerToSet instanceof IItemHandlerModifiable _modHandlerToSet)
						_modHandlerToSet.setStackInSlot(3, _setstack);
				});
			}
			{
				ItemStack _isc = itemstack;
				// Slot 4 sits between the two runs of Blocks.f_50016_ stacks and is the only one
				// of slots 0–8 that holds SOUL_DUST_BLOCK.
				ItemStack _setstack = new ItemStack(GhostlandModBlocks.SOUL_DUST_BLOCK);
				int _sltid = 4;
				_setstack.m_41764_(1);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _itemHandlerToSet = capability;
					if (_itemHandlerToSet instanceof IItemHandlerModifiable _modHandlerToSet)
						_modHandlerToSet.setStackInSlot(4, _setstack);
				});
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				int _sltid = 5;
				_setstack.m_41764_(1);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _itemHandlerToSet = capability;
					if (_itemHandlerToSet instanceof IItemHandlerModifiable _modHandlerToSet)
						_modHandlerToSet.setStackInSlot(5, _setstack);
				});
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				int _sltid = 6;
				_setstack.m_41764_(1);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _itemHandlerToSet = capability;
					if (_itemHandlerToSet instanceof IItemHandlerModifiable _modHandlerToSet)
						_modHandlerToSet.setStackInSlot(6, _setstack);
				});
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				int _sltid = 7;
				_setstack.m_41764_(1);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _itemHandlerToSet = capability;
					if (_itemHandlerToSet instanceof IItemHandlerModifiable _modHandlerToSet)
						_modHandlerToSet.setStackInSlot(7, _setstack);
				});
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				int _sltid = 8;
				_setstack.m_41764_(1);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _itemHandlerToSet = capability;
					if (_itemHandlerToSet instanceof IItemHandlerModifiable _modHandlerToSet)
						_modHandlerToSet.setStackInSlot(8, _setstack);
				});
			}
			{
				ItemStack _isc = itemstack;
				// Slot 9 receives SOUL_DUST_DUST, the item that fills slots 0–8 of the page-5
				// procedure, while slot 4 holds the block that page 5 places in its slot 9.
				ItemStack _setstack = new ItemStack(GhostlandModItems.SOUL_DUST_DUST);
				int _sltid = 9;
				// This is the only call in either procedure that passes 9 to m_41764_; each other
				// slot stack, in both files, gets 1.
				_setstack.m_41764_(9);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _itemHandlerToSet = capability;
					if (_itemHandlerToSet instanceof IItemHandlerModifiable _modHandlerToSet)
						_modHandlerToSet.setStackInSlot(9, _setstack);
				});
			}
		}
	}
}
