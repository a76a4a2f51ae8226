/*
 * Creates a pickaxe from an anonymous Tier of fixed values and passes it, with the integer 1, -3f
 * and TAB_BASKET_CRAFT properties, to PickaxeItem. It shares 323, 7f, 2, 17 and the CRYSTAL_STICK
 * ingredient with the other crystallized tools.
 */
package net.mcreator.basketcraft.item;

import net.mcreator.basketcraft.init.BasketcraftModItems;
import net.mcreator.basketcraft.init.BasketcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystallizedPickaxeItem extends PickaxeItem {
	public CrystallizedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call from whatever CRYSTAL_STICK.get() returns
				// at that moment.
				return Ingredient.m_43927_(new ItemStack(BasketcraftModItems.CRYSTAL_STICK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT));
	}
}
