// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		// Minecraft's search tab gives true.
		return false;
	}
}
