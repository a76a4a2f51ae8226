/*
 * Builds a shovel on an anonymous Tier whose methods all return constants, handed with 1f, -3f and
 * TAB_BASKET_CRAFT properties to ShovelItem. Its tier matches the hoe and pickaxe exactly,
 * including 0f from m_6631_.
 */
package net.mcreator.basketcraft.item;

import net.mcreator.basketcraft.init.BasketcraftModItems;
import net.mcreator.basketcraft.init.BasketcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystallizedShovelItem extends ShovelItem {
	public CrystallizedShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Calls get() on the registry object each time, so the ingredient follows the item
				// it currently holds.
				return Ingredient.m_43927_(new ItemStack(BasketcraftModItems.CRYSTAL_STICK.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT));
	}
}
