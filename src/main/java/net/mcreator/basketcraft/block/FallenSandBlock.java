/*
 * Defines a FallingBlock subclass with no behaviour of its own, built from Material.f_76317_,
 * SoundType.f_56746_ and the values 0.5F and 0.5F.
 */
package net.mcreator.basketcraft.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FallenSandBlock extends FallingBlock {
	public FallenSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F));
	}
}
