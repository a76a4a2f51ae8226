/*
 * A sword built on an anonymous Tier whose getters all return constants, so its figures never
 * change while the game runs. The SwordItem constructor adds 3 and -2.4f on top of the tier and
 * places the item in the mod's tab.
 */
package net.mcreator.basketcraft.item;

import net.mcreator.basketcraft.init.BasketcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Vanilla diamond tier figures, repaired with diamonds.
 */
public class ToxicDiamondSwordItem extends SwordItem {
	public ToxicDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Keep these five figures together: editing one of them alone makes the sword
				// drift from the tier it matches.
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT));
	}
}
