/*
 * Creates the recipe book menu type and registers it when the menu registry event fires.
 */
package net.mcreator.ghostland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ghostland.world.inventory.RecipeBookScreenMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostlandModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory receives the extra buffer that RecipeBookItem writes through
	 * NetworkHooks.openGui, which holds the hand byte.
	 */
	public static final MenuType<RecipeBookScreenMenu> RECIPE_BOOK_SCREEN = register("recipe_book_screen", (id, inv, extraData) -> new RecipeBookScreenMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IForgeContainerType.create makes a type whose client factory is handed that buffer. The
		// registry name is set before the type joins the list.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
