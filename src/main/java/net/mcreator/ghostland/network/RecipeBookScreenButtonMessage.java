/*
 * Carries a recipe book screen button index as one int and acts on it where the packet is
 * received. The FriendlyByteBuf constructor and buffer are a matched reader and writer. The
 * handler queues handleButtonAction with the sender as the player, and registerMessage adds all
 * three to the mod's channel at common setup.
 */
package net.mcreator.ghostland.network;

import java.util.function.Supplier;

import net.mcreator.ghostland.GhostlandMod;
import net.mcreator.ghostland.procedures.RecipeBookScreenAllRecipesProcedure;
import net.mcreator.ghostland.procedures.RecipeBookScreenNextPageProcedure;
import net.mcreator.ghostland.world.inventory.RecipeBookScreenMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeBookScreenButtonMessage {
	private final int buttonID;

	public RecipeBookScreenButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public RecipeBookScreenButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public static void buffer(RecipeBookScreenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(RecipeBookScreenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued, not run here, so the menu and capability changes happen inside the
		// queued work.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	/**
	 * Only button 0 has an effect, and only while the open menu is a RecipeBookScreenMenu; the
	 * page procedure runs first, so the fill procedure sees whatever page number it leaves.
	 */
	public static void handleButtonAction(Player entity, int buttonID) {
		// The book is the one the open menu stands over.
		if (buttonID == 0 && entity.f_36096_ instanceof RecipeBookScreenMenu menu) {
			RecipeBookScreenNextPageProcedure.execute(entity);
			RecipeBookScreenAllRecipesProcedure.execute(entity, menu.itemstack);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GhostlandMod.addNetworkMessage(RecipeBookScreenButtonMessage.class, RecipeBookScreenButtonMessage::buffer, RecipeBookScreenButtonMessage::new,
				RecipeBookScreenButtonMessage::handler);
	}
}
