/*
 * Plain tab item limited by m_41487_(1) with COMMON rarity; m_8105_ returns 0 whatever stack is
 * passed.
 */
package net.mcreator.ghostland.item;

import net.mcreator.ghostland.init.GhostlandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoulSwordHiltItem extends Item {

	public SoulSwordHiltItem() {
		super(new Item.Properties().m_41491_(GhostlandModTabs.TAB_GHOSTLAND_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("soul_sword_hilt");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
