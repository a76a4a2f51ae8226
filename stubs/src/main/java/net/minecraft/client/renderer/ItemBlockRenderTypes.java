// Stand-in for Minecraft 1.18.2 with Forge 40: the render layers of each block, as Forge's predicates.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Vanilla blocks get no preset layers here, so an unregistered block renders only solid.
 */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_RENDER_CHECKS.put(block, predicate);
	}

	public static synchronized boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> predicate = BLOCK_RENDER_CHECKS.get(state.m_60734_());
		return predicate != null ? predicate.test(type) : type == RenderType.m_110451_();
	}
}
