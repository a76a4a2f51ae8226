// Stand-in for Minecraft 1.18.2: the block state properties the mod reads.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> f_61401_ = new Property<>("half");
}
