// Stand-in for Minecraft 1.18.2: the client's copy of a level; it sees the server level's blocks.
package net.minecraft.client.multiplayer;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, Map<BlockPos, BlockState> blocks) {
		super(dimension, true, blocks);
	}
}
