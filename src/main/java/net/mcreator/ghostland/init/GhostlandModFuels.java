/*
 * Gives the rotten wood log, planks and sticks furnace burn times by answering the Forge fuel
 * event; for any other item the event is left untouched.
 */
package net.mcreator.ghostland.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GhostlandModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matches by identity: the blocks through their m_5456_() result and the sticks through
		// the item field. The first match wins.
		if (event.getItemStack().m_41720_() == GhostlandModBlocks.ROTTEN_WOOD_LOG.m_5456_()) {
			// Burn time is in ticks, and 200 equals one standard smelt, so planks give 0.6 of a
			// smelt and sticks give 0.2.
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == GhostlandModBlocks.ROTTEN_WOOD_PLANKS.m_5456_()) {
			event.setBurnTime(120);
		} else if (event.getItemStack().m_41720_() == GhostlandModItems.ROTTEN_WOOD_STICKS) {
			event.setBurnTime(40);
		}
	}
}
