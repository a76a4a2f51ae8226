/*
 * A plain block with material f_76315_ and sound f_56740_, plus a client-only hook that assigns
 * its render layer.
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

public class SuperiorGrassBlock extends Block {
	public SuperiorGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6F, 0.6F));
	}

	/**
	 * OnlyIn CLIENT removes this method on a dedicated server, so only client-side setup may call
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The block comes from BasketcraftModBlocks.SUPERIOR_GRASS at call time, and the predicate
		// accepts RenderType.m_110463_() alone.
		ItemBlockRenderTypes.setRenderLayer(BasketcraftModBlocks.SUPERIOR_GRASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
