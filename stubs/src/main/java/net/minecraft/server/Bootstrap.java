// Stand-in for the host (Minecraft).
package net.minecraft.server;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class Bootstrap {
	/**
	 * Only initialises three holder classes; Minecraft's bootstrap also guards against running
	 * twice.
	 */
	public static void m_135870_() {
		for (Class<?> holder : new Class<?>[]{Blocks.class, Items.class, SoundEvents.class}) {
			try {
				Class.forName(holder.getName(), true, holder.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
