/*
 * A food item that runs RottenAppelFoodEatenProcedure after the base finishing step, and answers
 * 42 from m_8105_.
 */
package net.mcreator.ghostland.item;

import net.mcreator.ghostland.init.GhostlandModTabs;
import net.mcreator.ghostland.procedures.RottenAppelFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RottenAppelItem extends Item {

	public RottenAppelItem() {
		super(new Item.Properties().m_41491_(GhostlandModTabs.TAB_GHOSTLAND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("rotten_appel");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Fixed for every stack; the argument is never read.
		return 42;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its returned stack is kept and handed back unchanged, so the
		// procedure can act on the entity but cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RottenAppelFoodEatenProcedure.execute(entity);
		return retval;
	}
}
