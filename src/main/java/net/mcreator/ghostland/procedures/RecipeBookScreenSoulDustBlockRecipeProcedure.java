/*
 * When the player's stored page number is 5, this writes the translated page-5 title into the
 * player's synced variables and fills slots 0 through 9 of the given item's item handler. Slots
 * 0–8 get SOUL_DUST_DUST and slot 9 gets SOUL_DUST_BLOCK. The page check, the title write and
 * every slot write each go through a Forge capability. If the player-variables capability is
 * absent, or the item's handler is not IItemHandlerModifiable, the matching step does nothing
 * instead of failing. On any other page, both the player and the item are left untouched.
 */
package net.mcreator.ghostland.procedures;

import net.mcreator.ghostland.init.GhostlandModBlocks;
import net.mcreator.ghostland.init.GhostlandModItems;
import net.mcreator.ghostland.network.GhostlandModVariables;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RecipeBookScreenSoulDustBlockRecipeProcedure {

	/**
	 * Only entity is null-checked, so callers must pass a non-null itemstack; once the page
	 * matches, it is dereferenced by every one of the ten slot writes.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any capability is read, so neither the player data
		// nor the item changes.
		if (entity == null)
			return;
		// The page comes from the capability, or from a freshly built default PlayerVariables when
		// the entity lacks it. In that fallback case the later ifPresent write to recipeName is
		// skipped, so at most the item slots change.
		if ((entity.getCapability(GhostlandModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GhostlandModVariables.PlayerVariables())).pageNumber == 5) {
			{
				// The title is resolved to a plain String here, on whichever side runs this code,
				// and that String is stored instead of the component.
				String _setval = new TranslatableComponent("recipe_book.page5").getString();
				entity.getCapability(GhostlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recipeName = _setval;
					// The sync runs inside the same lambda, after the field is assigned, so the
					// synced data already carries the new recipeName.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _isc = itemstack;
				// Each block builds its own new ItemStack, so no two slots end up holding the same
				// mutable stack instance.
				ItemStack _setstack = new ItemStack(GhostlandModItems.SOUL_DUST_DUST);
				int _sltid = 0;
				_setstack.m_41764_(1);
				// The handler is written only when the item exposes the capability and it is
				// modifiable. A read-only handler keeps its previous contents in this slot and in
				// all the others.
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _itemHandlerToSet = capability;
					if (_itemHandlerToSet instanceof IItemHandlerModifiable _modHandlerToSet)
						_modHandlerToSet.setStackInSlot(0, _setstack);
				});
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(GhostlandModItems.SOUL_DUST_DUST);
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
				ItemStack _setstack = new ItemStack(GhostlandModItems.SOUL_DUST_DUST);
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
				ItemStack _setstack = new ItemStack(GhostlandModItems.SOUL_DUST_DUST);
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
				ItemStack _setstack = new ItemStack(GhostlandModItems.SOUL_DUST_DUST);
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
				ItemStack _setstack = new ItemStack(GhostlandModItems.SOUL_DUST_DUST);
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
				ItemStack _setstack = new ItemStack(GhostlandModItems.SOUL_DUST_DUST);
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
				ItemStack _setstack = new ItemStack(GhostlandModItems.SOUL_DUST_DUST);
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
				ItemStack _setstack = new ItemStack(GhostlandModItems.SOUL_DUST_DUST);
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
				// Slot 9 is the one slot that gets SOUL_DUST_BLOCK; the nine slots before it each
				// receive a SOUL_DUST_DUST stack passed through m_41764_(1).
				ItemStack _setstack = new ItemStack(GhostlandModBlocks.SOUL_DUST_BLOCK);
				int _sltid = 9;
				_setstack.m_41764_(1);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _itemHandlerToSet = capability;
					if (_itemHandlerToSet instanceof IItemHandlerModifiable _modHandlerToSet)
						_modHandlerToSet.setStackInSlot(9, _setstack);
				});
			}
		}
	}
}
