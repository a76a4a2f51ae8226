/*
 * Creates an axe from an anonymous Tier whose methods return constants, passing it with 1f, -3.4f
 * and TAB_BASKET_CRAFT properties to AxeItem's constructor. The tier values match the other
 * crystallized tools except m_6631_, which is 9f here.
 */
package net.mcreator.basketcraft.item;

import net.mcreator.basketcraft.init.BasketcraftModItems;
import net.mcreator.basketcraft.init.BasketcraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystallizedAxeItem extends AxeItem {
	public CrystallizedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Resolves CRYSTAL_STICK on every call rather than once when the tier is built.
				return Ingredient.m_43927_(new ItemStack(BasketcraftModItems.CRYSTAL_STICK.get()));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT));
	}
}
