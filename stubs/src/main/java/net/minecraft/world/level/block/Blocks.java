// Stand-in for Minecraft 1.18.2: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * A plain Block here, while Minecraft builds air as an AirBlock.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()));
	public static final Block f_50272_ = register("command_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1.0F, 3600000.0F)));

	private static Block register(String name, Block block) {
		block.setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
