/*
 * Creates the mod's two creative tabs on demand: load() builds both as anonymous CreativeModeTab
 * subclasses with a search bar and assigns them to static fields, which stay null until it runs.
 */
package net.mcreator.basketcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BasketcraftModTabs {
	/**
	 * BasketcraftModItems.block(...) reads this field eagerly, so load() has to run before that
	 * class initialises.
	 */
	public static CreativeModeTab TAB_BASKET_CRAFT;
	public static CreativeModeTab TAB_BASKET_CRAFT_CREATIVE;

	public static void load() {
		TAB_BASKET_CRAFT = new CreativeModeTab("tabbasket_craft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42399_);
			}

			// Marked client-only, since the search bar matters only to the creative screen.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// This second tab holds the enchanted coins alone.
		TAB_BASKET_CRAFT_CREATIVE = new CreativeModeTab("tabbasket_craft_creative") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50272_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
