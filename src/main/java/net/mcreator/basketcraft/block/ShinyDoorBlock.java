/*
 * Defines a two-part door block. It drops only from its lower half, and it falls back to one item
 * of itself when the parent's drop list is empty. A client-only hook assigns SHINY_DOOR to the
 * RenderType.m_110463_() layer.
 */
package net.mcreator.basketcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShinyDoorBlock extends DoorBlock {
	public ShinyDoorBlock() {
		// The lambda given to m_60924_ returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3.0F, 3.0F).m_60955_()
				.m_60924_((state, level, pos) -> false));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half drops, so a broken door yields one door.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// For the lower half, the parent's computed loot is returned unchanged whenever it holds
		// at least one stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the parent list is empty, the method returns a single stack of count 1 of this
		// block, so the lower half never yields nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BasketcraftModBlocks.SHINY_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
