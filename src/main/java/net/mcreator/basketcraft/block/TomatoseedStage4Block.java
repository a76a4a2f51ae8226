/*
 * Final block of the tomato chain, with no m_7455_ override of its own, unlike stages 0 to 3.
 */
package net.mcreator.basketcraft.block;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TomatoseedStage4Block extends Block {
	public TomatoseedStage4Block() {
		// The chain matches the earlier stages except that it omits the m_60977_ call they make.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_());
	}

	/**
	 * Client-only; sets the layer predicate for TOMATOSEED_STAGE_4 to accept
	 * RenderType.m_110463_() alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BasketcraftModBlocks.TOMATOSEED_STAGE_4.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
