/*
 * Holds the mod's single creative tab, which stays null until load() creates it; the item classes
 * read the tab, so load() must run first.
 */
package net.mcreator.ghostland.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GhostlandModTabs {
	public static CreativeModeTab TAB_GHOSTLAND_TAB;

	public static void load() {
		TAB_GHOSTLAND_TAB = new CreativeModeTab("tabghostland_tab") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on every call and reads the item only when asked, so creating
				// the tab in load() does not need the items to exist yet.
				return new ItemStack(GhostlandModItems.GHOSTLAND);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
