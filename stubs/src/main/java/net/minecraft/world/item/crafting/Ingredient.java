// Stand-in for Minecraft 1.18.2: what an item can be repaired or crafted with.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new));
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no items matches nothing here; Minecraft's matches empty stacks.
		return stack != null && Arrays.stream(items).anyMatch(s -> s.m_150930_(stack.m_41720_()));
	}
}
