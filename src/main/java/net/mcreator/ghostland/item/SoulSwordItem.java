package net.mcreator.ghostland.item;

import net.mcreator.ghostland.init.GhostlandModItems;
import net.mcreator.ghostland.init.GhostlandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulSwordItem extends SwordItem {

	public SoulSwordItem() {
		// Same values as the axe, pickaxe and shovel tiers but a separate instance, so edits here
		// change only the sword.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 441;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 21;
			}

			@Override
			public Ingredient m_6282_() {
				// SOUL_CRYSTAL is read when this is called, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(GhostlandModItems.SOUL_CRYSTAL));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GhostlandModTabs.TAB_GHOSTLAND_TAB).m_41486_());
		setRegistryName("soul_sword");
	}
}
