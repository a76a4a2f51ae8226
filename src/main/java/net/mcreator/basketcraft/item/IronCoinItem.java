package net.mcreator.basketcraft.item;

import net.mcreator.basketcraft.init.BasketcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class IronCoinItem extends Item {
	public IronCoinItem() {
		// Standard coin properties.
		super(new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * EAT animation, shared with the group.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Always returns 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
