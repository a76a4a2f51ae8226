/*
 * An unstackable item that, when used on a block, places the next-world portal block in the space
 * beside the clicked face.
 */
package net.mcreator.basketcraft.item;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.mcreator.basketcraft.init.BasketcraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NextWorldItem extends Item {
	public NextWorldItem() {
		super(new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT).m_41487_(1));
	}

	/**
	 * Lights the portal on the clicked face; a taken spot is left as it is.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block moved one step toward the clicked face, so clicking the
		// top of a block at y=64 aims at y=65.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Places the portal block's default state; nothing here checks for a frame or uses up the
		// stack.
		world.m_46597_(pos, BasketcraftModBlocks.NEXT_WORLD_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
