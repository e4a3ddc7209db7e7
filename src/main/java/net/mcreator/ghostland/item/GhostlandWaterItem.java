/*
 * A BucketItem for the mod's water fluid, with Items.f_42446_ passed to m_41495_, m_41487_(1) and
 * the Ghostland tab.
 */
package net.mcreator.ghostland.item;

import net.mcreator.ghostland.init.GhostlandModFluids;
import net.mcreator.ghostland.init.GhostlandModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GhostlandWaterItem extends BucketItem {

	public GhostlandWaterItem() {
		// The fluid is passed as a supplier, so GhostlandModFluids.GHOSTLAND_WATER is read when
		// the supplier is called, not while this constructor runs.
		super(() -> GhostlandModFluids.GHOSTLAND_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(GhostlandModTabs.TAB_GHOSTLAND_TAB));
		setRegistryName("ghostland_water_bucket");
	}
}
