/*
 * Defines a plain block with no behaviour of its own, built from Material.f_76275_,
 * SoundType.f_56744_ and the values 1.5F and 1.5F.
 */
package net.mcreator.basketcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrystalBlockBlock extends Block {
	public CrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5F, 1.5F));
	}
}
