/*
 * Defines an armor family that shares one anonymous ArmorMaterial: the abstract constructor builds
 * the material and forwards it with the slot and properties to ArmorItem, and four nested
 * subclasses each fix an EquipmentSlot and a texture path. Per-slot numbers come from four-entry
 * arrays indexed by the slot's m_20749_() value, while the other material methods return
 * constants. Each constructor call creates a new material object, so the pieces share values
 * rather than one instance.
 */
package net.mcreator.basketcraft.item;

import net.mcreator.basketcraft.init.BasketcraftModItems;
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

public abstract class CrystallizedArmorItem extends ArmorItem {
	public CrystallizedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base values are multiplied by 24, so an index of 2 gives 16 * 24 = 384; an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 24;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without a multiplier, so index 1
				// yields 9.
				return new int[]{4, 9, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls get() on CRYSTAL_STICK each time this runs and wraps the result in a fresh
				// single-stack Ingredient, so the registry object must already hold its item by
				// then.
				return Ingredient.m_43927_(new ItemStack(BasketcraftModItems.CRYSTAL_STICK.get()));
			}

			@Override
			public String m_6082_() {
				return "crystallized_armor";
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

	public static class Helmet extends CrystallizedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basketcraft:textures/models/armor/crystallized_layer_1.png";
		}
	}

	public static class Chestplate extends CrystallizedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basketcraft:textures/models/armor/crystallized_layer_1.png";
		}
	}

	public static class Leggings extends CrystallizedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT));
		}

		/**
		 * Leggings are the only piece here that points at layer_2; the helmet, chestplate and
		 * boots all return the layer_1 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basketcraft:textures/models/armor/crystallized_layer_2.png";
		}
	}

	public static class Boots extends CrystallizedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basketcraft:textures/models/armor/crystallized_layer_1.png";
		}
	}
}
