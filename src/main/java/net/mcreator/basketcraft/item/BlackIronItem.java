/*
 * Defines an item whose properties builder is given the TAB_BASKET_CRAFT tab, the count 64 and
 * Rarity.UNCOMMON, and whose two overrides ignore the stack argument, returning UseAnim.EAT and 0.
 */
package net.mcreator.basketcraft.item;

import net.mcreator.basketcraft.init.BasketcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BlackIronItem extends Item {
	public BlackIronItem() {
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
