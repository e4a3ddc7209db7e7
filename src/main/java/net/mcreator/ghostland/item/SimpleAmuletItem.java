/*
 * Plain item with m_41487_(64) that answers 0 from m_8105_ and adds one fixed descriptive line to
 * its tooltip list.
 */
package net.mcreator.ghostland.item;

import java.util.List;

import net.mcreator.ghostland.init.GhostlandModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SimpleAmuletItem extends Item {

	public SimpleAmuletItem() {
		super(new Item.Properties().m_41491_(GhostlandModTabs.TAB_GHOSTLAND_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("simple_amulet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super is called before the add, so the fixed line follows whatever the base method
		// placed in the list; it is appended on every call, whatever the world or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A simple amulet with no special powers"));
	}
}
