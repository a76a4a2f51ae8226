/*
 * A pressure plate block configured only by its constructor.
 */
package net.mcreator.basketcraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Superior_woodPressurePlateBlock extends PressurePlateBlock {
	public Superior_woodPressurePlateBlock() {
		// Sensitivity EVERYTHING goes to the parent, and the chain adds m_60910_ with 0.5F values,
		// matching the shiny pressure plate exactly.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_().m_60913_(0.5F, 0.5F));
	}
}
