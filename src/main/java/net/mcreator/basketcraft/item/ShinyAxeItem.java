/*
 * Creates an axe from an anonymous Tier whose methods return 152, 5f, 4f, 1, 10 and a SHINY_PLANKS
 * ingredient, passing it with 1f, -3f and TAB_BASKET_CRAFT properties to AxeItem. The shiny hoe
 * shares this tier except m_6631_.
 */
package net.mcreator.basketcraft.item;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.mcreator.basketcraft.init.BasketcraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShinyAxeItem extends AxeItem {
	public ShinyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 152;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Builds the ItemStack from a block registry object, resolved through get() on
				// every call.
				return Ingredient.m_43927_(new ItemStack(BasketcraftModBlocks.SHINY_PLANKS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT));
	}
}
