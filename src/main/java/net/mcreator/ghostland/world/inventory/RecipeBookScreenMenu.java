/*
 * A menu bound to one held ItemStack, whose ten slots show that stack's item handler and refuse
 * every take and insert. The byte-reading constructor picks the main hand for 0 and the off hand
 * for any other value.
 */
package net.mcreator.ghostland.world.inventory;

import net.mcreator.ghostland.init.GhostlandModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class RecipeBookScreenMenu extends AbstractContainerMenu {
	public final ItemStack itemstack;
	private IItemHandler internal = new ItemStackHandler(10);

	public RecipeBookScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, inv.f_35978_.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND));
	}

	public RecipeBookScreenMenu(int id, Inventory inv, ItemStack itemstack) {
		super(GhostlandModMenus.RECIPE_BOOK_SCREEN, id);
		this.itemstack = itemstack;
		// This runs before the slots are built, since each slot is bound to whatever internal
		// holds at that moment. A stack without the capability leaves the slots on the empty
		// ten-slot fallback.
		itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		// Slots 0 to 8 are the crafting grid, row by row; slot 9 is the result. The book only shows
		// recipes, so nothing can be taken out or put in.
		for (int si = 0; si < 10; si++) {
			// Grid slot si sits at x = 30 + 18 × (si % 3), y = 17 + 18 × (si / 3), so slot 4 lands
			// at (48, 35). Slot 9 sits at (124, 35), level with the middle row.
			this.m_38897_(new SlotItemHandler(internal, si, si < 9 ? 30 + si % 3 * 18 : 124, si < 9 ? 17 + si / 3 * 18 : 35) {
				@Override
				public boolean m_8010_(Player player) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			});
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
