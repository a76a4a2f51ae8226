/*
 * Sets up an item placed in TAB_BASKET_CRAFT with 64 and Rarity.UNCOMMON on its properties; both
 * overrides return fixed values, UseAnim.EAT and 0, whatever stack they receive.
 */
package net.mcreator.basketcraft.item;

import net.mcreator.basketcraft.init.BasketcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		super(new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
