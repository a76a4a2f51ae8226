// Stand-in for Minecraft 1.18.2: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	/**
	 * No tab set; Minecraft puts these in the materials tab, and netherite ingot resists fire.
	 */
	public static final Item f_42399_ = item("bowl");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42418_ = item("netherite_ingot");

	static {
		f_41852_.setRegistryName("air");
		ForgeRegistries.ITEMS.register(f_41852_);
		block(Blocks.f_50272_);
	}

	private static Item item(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	private static void block(Block block) {
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
