package net.mcreator.ghostland.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottenAppelFoodEatenProcedure {
	/**
	 * Gives the eater hunger for 60 ticks at amplifier 1, level 2. A null entity is ignored, and
	 * so is a non-living one.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
	}
}
