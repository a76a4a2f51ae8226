/*
 * Defines a stair block that takes its base state lazily from POLISHED_CURSE_STONE, plus a
 * client-only hook that assigns the registered stair to one render layer.
 */
package net.mcreator.basketcraft.block;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PolishedCurseStoneStairBlock extends StairBlock {
	public PolishedCurseStoneStairBlock() {
		// The lambda defers reading POLISHED_CURSE_STONE and its m_49966_() until StairBlock calls
		// the supplier, so the constructor itself never reads that entry.
		super(() -> BasketcraftModBlocks.POLISHED_CURSE_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F));
	}

	/**
	 * Accepts only RenderType.m_110463_() for POLISHED_CURSE_STONE_STAIR, and it needs that entry
	 * to be filled before it runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BasketcraftModBlocks.POLISHED_CURSE_STONE_STAIR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
