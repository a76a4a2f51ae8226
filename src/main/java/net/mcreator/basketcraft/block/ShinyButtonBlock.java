/*
 * Defines a WoodButtonBlock subclass with no behaviour of its own, built from Material.f_76310_
 * and SoundType.f_56736_, with m_60910_() applied and the values 0.5F and 0.5F.
 */
package net.mcreator.basketcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShinyButtonBlock extends WoodButtonBlock {
	public ShinyButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60910_().m_60913_(0.5F, 0.5F));
	}
}
