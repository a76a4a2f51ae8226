/*
 * Defines a plain block with no behaviour of its own, built from Material.f_76314_,
 * SoundType.f_56739_ and the values 0.5F and 0.5F.
 */
package net.mcreator.basketcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DirtBlock extends Block {
	public DirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5F, 0.5F));
	}
}
