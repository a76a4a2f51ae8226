/*
 * A crop stage block: each server call to m_7455_ replaces it with stage 2, the middle step of the
 * chain from stage 0 to the stage 4 block.
 */
package net.mcreator.basketcraft.block;

import java.util.Random;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TomatoStage1Block extends Block {
	public TomatoStage1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60977_().m_60910_().m_60966_());
	}

	/**
	 * The state and random arguments are unused, so every call advances one stage with no chance
	 * roll; the next block's default state overwrites this one at pos.
	 */
	@Override
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		level.m_46597_(pos, BasketcraftModBlocks.TOMATO_STAGE_2.get().m_49966_());
	}

	/**
	 * Client-only; the layer predicate for TOMATO_STAGE_1 accepts RenderType.m_110463_() alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BasketcraftModBlocks.TOMATO_STAGE_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
