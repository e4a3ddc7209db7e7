/*
 * Client screen for the recipe book menu. It draws two text values from the player's stored
 * variables and has one button that asks the server to act. m_7286_ is empty, so no background is
 * drawn.
 */
package net.mcreator.ghostland.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ghostland.GhostlandMod;
import net.mcreator.ghostland.network.GhostlandModVariables;
import net.mcreator.ghostland.network.RecipeBookScreenButtonMessage;
import net.mcreator.ghostland.world.inventory.RecipeBookScreenMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class RecipeBookScreenScreen extends AbstractContainerScreen<RecipeBookScreenMenu> {
	private final Player entity;

	public RecipeBookScreenScreen(RecipeBookScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = inventory.f_35978_;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Reads the capability on every draw. When the player lacks it, a fresh PlayerVariables
		// supplies default text, and nothing is stored back.
		this.f_96547_.m_92883_(poseStack, entity.getCapability(GhostlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GhostlandModVariables.PlayerVariables()).pageNumberText, 7, 7,
				-12829636);
		this.f_96547_.m_92883_(poseStack, entity.getCapability(GhostlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GhostlandModVariables.PlayerVariables()).recipeName, 61, 7,
				-12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at a fixed offset from f_97735_ and f_97736_. A click only sends
		// RecipeBookScreenButtonMessage with 0; any page change is left to the server's handling
		// of that message.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 52, 46, 20, new TextComponent(">>"), e -> {
			GhostlandMod.PACKET_HANDLER.sendToServer(new RecipeBookScreenButtonMessage(0));
		}));
	}
}
