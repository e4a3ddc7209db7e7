// Stand-in for the host (Minecraft).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class Slot {
	/**
	 * Abstract here, unlike the game's Slot, which reads it from its container.
	 */
	public abstract ItemStack m_7993_();

	public boolean m_8010_(Player player) {
		return true;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
