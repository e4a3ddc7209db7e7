/*
 * Plain material item with m_41487_(16), lower than the 64 the shard and dust pass, plus m_41486_,
 * and m_8105_ returning 0.
 */
package net.mcreator.ghostland.item;

import net.mcreator.ghostland.init.GhostlandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoulCrystalItem extends Item {

	public SoulCrystalItem() {
		super(new Item.Properties().m_41491_(GhostlandModTabs.TAB_GHOSTLAND_TAB).m_41487_(16).m_41486_()
				.m_41497_(Rarity.COMMON));
		setRegistryName("soul_crystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
