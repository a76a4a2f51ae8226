/*
 * Defines an armor family built around one anonymous ArmorMaterial created in the abstract
 * constructor and passed with the slot and properties to ArmorItem; four nested subclasses each
 * fix an EquipmentSlot and a texture path. Per-slot values are read from four-entry arrays by the
 * slot's m_20749_() index, and the remaining material methods return constants. It mirrors the
 * crystallized armor but with lower numbers and SHINY_PLANKS as the ingredient.
 */
package net.mcreator.basketcraft.item;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.mcreator.basketcraft.init.BasketcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShinyArmorItem extends ArmorItem {
	public ShinyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the base values by 11, so index 0 gives 13 * 11 = 143; indices
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 11;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup with the same indexing, so index 2 yields 4.
				return new int[]{1, 4, 4, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 6;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The stack is built from a block registry object, which ItemStack accepts because
				// blocks are ItemLike; get() runs on each call and a new Ingredient is returned
				// every time.
				return Ingredient.m_43927_(new ItemStack(BasketcraftModBlocks.SHINY_PLANKS.get()));
			}

			@Override
			public String m_6082_() {
				return "shiny_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShinyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basketcraft:textures/models/armor/shiny_layer_1.png";
		}
	}

	public static class Chestplate extends ShinyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basketcraft:textures/models/armor/shiny_layer_1.png";
		}
	}

	public static class Leggings extends ShinyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT));
		}

		/**
		 * Only the leggings return layer_2; the helmet, chestplate and boots share the layer_1
		 * texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basketcraft:textures/models/armor/shiny_layer_2.png";
		}
	}

	public static class Boots extends ShinyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basketcraft:textures/models/armor/shiny_layer_1.png";
		}
	}
}
