/*
 * Builds a hoe on an anonymous Tier of constants, handing it with 0, -3f and TAB_BASKET_CRAFT
 * properties to HoeItem. The values 323, 7f, 2, 17 and the CRYSTAL_STICK ingredient recur across
 * the crystallized tools.
 */
package net.mcreator.basketcraft.item;

import net.mcreator.basketcraft.init.BasketcraftModItems;
import net.mcreator.basketcraft.init.BasketcraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystallizedHoeItem extends HoeItem {
	public CrystallizedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// Zero here, against 9f for the axe and 5f for the sword; the other four tier
				// values are identical across these tools.
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BasketcraftModItems.CRYSTAL_STICK.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT));
	}
}
