/*
 * Defines a block whose only added behaviour is to open the menu keyed "MoneyMakerGUI" at its own
 * position, using MoneyMakerGUIMenu::new as the factory.
 */
package net.mcreator.basketcraft.block;

import net.mcreator.basketcraft.init.BasketcraftModMenus;
import net.mcreator.basketcraft.world.inventory.MoneyMakerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class MoneyMakerBlock extends Block {
	public MoneyMakerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Passes the player and block position to BasketcraftModMenus.open. The state, world, hand and
	 * hit arguments are ignored, and InteractionResult.SUCCESS is returned on every call, with no
	 * check of side or held item.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BasketcraftModMenus.open(entity, pos, "MoneyMakerGUI", MoneyMakerGUIMenu::new);
		return InteractionResult.SUCCESS;
	}
}
