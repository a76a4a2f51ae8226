/*
 * A sword whose Tier is an anonymous class returning fixed figures (152, 5f, 3f, 1, 10) with shiny
 * planks as its ingredient. The sword constructor adds 3 and -2.4f on top of these and places the
 * item in the mod's tab.
 */
package net.mcreator.basketcraft.item;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.mcreator.basketcraft.init.BasketcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShinySwordItem extends SwordItem {
	public ShinySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 152;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The planks block is fetched from its registry object each time this is called,
				// so it must be registered before the ingredient is queried.
				return Ingredient.m_43927_(new ItemStack(BasketcraftModBlocks.SHINY_PLANKS.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT));
	}
}
