/*
 * Defines a block built from Material.f_76278_, SoundType.f_56742_ and the values 3.0F and 3.0F,
 * plus a client-only hook for its render layer.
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

public class FusioniteBlock extends Block {
	public FusioniteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.0F, 3.0F));
	}

	/**
	 * Sets the FUSIONITE entry to accept only RenderType.m_110463_(). It reads the registry
	 * through get(), so it must run after registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BasketcraftModBlocks.FUSIONITE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
