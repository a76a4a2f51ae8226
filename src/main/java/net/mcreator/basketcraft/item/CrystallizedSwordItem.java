/*
 * Creates a sword from an anonymous Tier of constants and passes it with 3, -2.4f and
 * TAB_BASKET_CRAFT properties to SwordItem. Among the crystallized tools only this tier returns 5f
 * from m_6631_; the rest is shared.
 */
package net.mcreator.basketcraft.item;

import net.mcreator.basketcraft.init.BasketcraftModItems;
import net.mcreator.basketcraft.init.BasketcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystallizedSwordItem extends SwordItem {
	public CrystallizedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT));
	}
}
