/*
 * A stair block configured entirely in its constructor.
 */
package net.mcreator.basketcraft.block;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Superior_woodStairsBlock extends StairBlock {
	public Superior_woodStairsBlock() {
		// The base state is passed as a lambda, so BasketcraftModBlocks.SUPERIOR_WOOD_PLANKS is
		// read only when the lambda is called, not while this constructor builds its arguments.
		super(() -> BasketcraftModBlocks.SUPERIOR_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
	}
}
