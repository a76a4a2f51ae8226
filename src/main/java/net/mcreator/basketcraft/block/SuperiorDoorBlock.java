/*
 * Defines a door block whose drops come only from the state whose half property is LOWER, falling
 * back to one item of the block itself when the superclass returns nothing. It also has a
 * client-only static hook that gives the registered door a render layer.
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

public class SuperiorDoorBlock extends DoorBlock {
    public SuperiorDoorBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(4.0F, 5.4F)
                .m_60955_().m_60924_((state, level, pos) -> false));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Any half other than LOWER returns an empty list, so only the lower block of the door can
        // yield items here.
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
            return Collections.emptyList();
        }

        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty superclass result is returned unchanged; only an empty one is replaced, e.g.
        // no loot gives exactly one SuperiorDoorBlock item.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The block comes from the BasketcraftModBlocks entry rather than this instance, so the
        // call needs that entry already registered.
        ItemBlockRenderTypes.setRenderLayer(BasketcraftModBlocks.SUPERIOR_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
