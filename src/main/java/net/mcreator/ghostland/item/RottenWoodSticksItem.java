/*
 * Plain tab item with m_41487_(64) and COMMON rarity, whose only override makes m_8105_ return 0
 * whatever stack it is given.
 */
package net.mcreator.ghostland.item;

import net.mcreator.ghostland.init.GhostlandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RottenWoodSticksItem extends Item {

	public RottenWoodSticksItem() {
		super(
				new Item.Properties().m_41491_(GhostlandModTabs.TAB_GHOSTLAND_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rotten_wood_sticks");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
