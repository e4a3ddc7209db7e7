/*
 * On the client only, links the recipe book menu type to the screen class that draws it, once
 * client setup runs.
 */
package net.mcreator.ghostland.init;

import net.mcreator.ghostland.client.gui.RecipeBookScreenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostlandModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the binding is queued to run on the main
		// thread later.
		event.enqueueWork(() -> {
			// Passes the RecipeBookScreenScreen constructor as the factory, so each opening of
			// that menu builds a fresh screen.
			MenuScreens.m_96206_(GhostlandModMenus.RECIPE_BOOK_SCREEN, RecipeBookScreenScreen::new);
		});
	}
}
