/*
 * Single-stack item that opens the recipe book menu on use and carries its own ten-slot item
 * inventory as a capability. On use, a server player gets the menu and the client learns which
 * hand held the book. After that, RecipeBookScreenAllRecipesProcedure runs with the stack.
 */
package net.mcreator.ghostland.item;

import net.mcreator.ghostland.init.GhostlandModTabs;
import net.mcreator.ghostland.procedures.RecipeBookScreenAllRecipesProcedure;
import net.mcreator.ghostland.world.inventory.RecipeBookScreenMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class RecipeBookItem extends Item {

	public RecipeBookItem() {
		// Reads TAB_GHOSTLAND_TAB, so GhostlandModTabs.load must have run first, as the mod
		// constructor ensures.
		super(new Item.Properties().m_41491_(GhostlandModTabs.TAB_GHOSTLAND_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("recipe_book");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result of super is returned unchanged; only its stack is used here.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Only a ServerPlayer opens the menu, so on the client this block is skipped.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Recipe Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets the used stack itself, while the client builds its menu
					// from the buffer instead.
					return new RecipeBookScreenMenu(id, inventory, itemstack);
				}
			}, buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		// Runs for any player on both sides, after the menu has opened on the server.
		RecipeBookScreenAllRecipesProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Each stack gets its own provider, so its slots belong to that stack alone.
		return new InventoryCapability();
	}

	private static class InventoryCapability implements ICapabilityProvider {
		// The ten slots the page procedures write: 0 to 8 the grid, 9 the result.
		private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(10));

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// Only the item handler capability is offered, and any other request gets an empty
			// result. The handler is built on its first request and reused after that.
			return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.inventory.cast() : LazyOptional.empty();
		}
	}
}
