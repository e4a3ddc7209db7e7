/*
 * Defines the soul armor set. The abstract base builds an anonymous ArmorMaterial and hands it,
 * with the slot and properties, to ArmorItem, and each nested subclass fixes its slot, registry
 * name and texture path. Every piece forwards onArmorTick to FullSoulArmorEffectProcedure with the
 * wearer, so when several pieces are worn the procedure is run once for each of them.
 */
package net.mcreator.ghostland.item;

import net.mcreator.ghostland.init.GhostlandModItems;
import net.mcreator.ghostland.init.GhostlandModTabs;
import net.mcreator.ghostland.procedures.FullSoulArmorEffectProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SoulArmorItem extends ArmorItem {
	public SoulArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so the four pieces hold
		// separate objects with equal values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four bases, which is then multiplied by
				// 28; index 1 gives 15 * 28 = 420, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, e.g. index 2 yields 11.
				return new int[]{4, 9, 11, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// SOUL_CRYSTAL is read each time this is called, not when the material is built,
				// so the field only has to be set by the time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(GhostlandModItems.SOUL_CRYSTAL));
			}

			@Override
			public String m_6082_() {
				return "soul_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SoulArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GhostlandModTabs.TAB_GHOSTLAND_TAB));
			setRegistryName("soul_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ghostland:textures/models/armor/soul_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure receives only the player, not this stack or slot, so it cannot tell
			// which piece called it.
			FullSoulArmorEffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SoulArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GhostlandModTabs.TAB_GHOSTLAND_TAB));
			setRegistryName("soul_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ghostland:textures/models/armor/soul_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FullSoulArmorEffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends SoulArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GhostlandModTabs.TAB_GHOSTLAND_TAB));
			setRegistryName("soul_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at soul_layer_2; the helmet, chestplate and
			// boots all use soul_layer_1.
			return "ghostland:textures/models/armor/soul_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FullSoulArmorEffectProcedure.execute(entity);
		}
	}

	public static class Boots extends SoulArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GhostlandModTabs.TAB_GHOSTLAND_TAB));
			setRegistryName("soul_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ghostland:textures/models/armor/soul_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FullSoulArmorEffectProcedure.execute(entity);
		}
	}
}
