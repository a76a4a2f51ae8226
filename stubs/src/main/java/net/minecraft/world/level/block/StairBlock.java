// Stand-in for Minecraft 1.18.2: a stair, built with Forge's constructor on the state of its base block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
