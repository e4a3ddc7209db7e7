/*
 * Gives a living entity a status effect while it wears the complete soul armor set. The stack in
 * each of the four armor slots, read with m_6844_, is compared through m_41720_ against the
 * matching GhostlandModItems piece, head first and feet last. The first mismatch ends the check.
 */
package net.mcreator.ghostland.procedures;

import net.mcreator.ghostland.init.GhostlandModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FullSoulArmorEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == GhostlandModItems.SOUL_ARMOR_HELMET) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == GhostlandModItems.SOUL_ARMOR_CHESTPLATE) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == GhostlandModItems.SOUL_ARMOR_LEGGINGS) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == GhostlandModItems.SOUL_ARMOR_BOOTS) {
						// MobEffects.f_19609_ lasts 60 ticks at amplifier 1. execute returns false
						// on every path, so the effect is its only result.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
						return false;
					}
					return false;
				}
				return false;
			}
			return false;
		}
		return false;
	}
}
