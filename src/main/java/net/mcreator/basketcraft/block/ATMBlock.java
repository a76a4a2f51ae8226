/*
 * Defines a block whose only added behaviour is to open the menu keyed "ATMGUI" at its own
 * position, using ATMGUIMenu::new as the factory.
 */
package net.mcreator.basketcraft.block;

import net.mcreator.basketcraft.init.BasketcraftModMenus;
import net.mcreator.basketcraft.world.inventory.ATMGUIMenu;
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

public class ATMBlock extends Block {
	public ATMBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Passes the player and block position to BasketcraftModMenus.open. The state, world, hand and
	 * hit arguments are ignored, and InteractionResult.SUCCESS is returned on every call, on
	 * either side.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BasketcraftModMenus.open(entity, pos, "ATMGUI", ATMGUIMenu::new);
		return InteractionResult.SUCCESS;
	}
}
