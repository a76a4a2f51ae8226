/*
 * A leaves block configured only by its constructor, with properties identical to the shiny
 * leaves, including the extra m_60955_ call.
 */
package net.mcreator.basketcraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Superior_woodLeavesBlock extends LeavesBlock {
	public Superior_woodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60955_());
	}
}
