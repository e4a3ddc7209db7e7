/*
 * Loads the mod through StandInLauncher and checks what it registered: the mod id, the number of
 * ghostland keys in seven Forge registries, the mod's creative tab, and that every ghostland item
 * returns exactly that tab object from m_41471_.
 */
package net.mcreator.ghostland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ghostland.init.GhostlandModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class GhostlandModLoadTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ equals ghostland, so entries from vanilla or other mods
		// never add to a total.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ghostland")).count();
	}

	@Test
	void hostLoadsTheModWithEveryRegistrationJoined() {
		StandInLauncher launcher = StandInLauncher.load();
		assertEquals("ghostland", launcher.modId);
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 22, ForgeRegistries.ITEMS, 43, ForgeRegistries.SOUND_EVENTS, 7,
				ForgeRegistries.FEATURES, 5, ForgeRegistries.BIOMES, 5, ForgeRegistries.ENTITIES, 4, ForgeRegistries.CONTAINERS, 1);
		// count is cast to long so both sides of the comparison are long values. The registry's
		// toString names the one that fails.
		expected.forEach((registry, count) -> assertEquals((long) count, modEntries(registry), registry::toString));
		assertNotNull(GhostlandModTabs.TAB_GHOSTLAND_TAB);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals("ghostland"))
				assertSame(GhostlandModTabs.TAB_GHOSTLAND_TAB, item.m_41471_(), item.getRegistryName()::toString);
	}
}
