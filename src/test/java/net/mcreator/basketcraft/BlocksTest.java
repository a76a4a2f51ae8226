/*
 * Checks the mod's blocks in a level from Host.open, opened fresh in each test. The tests place
 * blocks at fixed positions, break them through the host and compare the dropped stacks. They also
 * check the render layers given to each block and step a tomato plant through random ticks.
 * Failure messages carry the block's toString, so a failing registry entry is named in the report.
 */
package net.mcreator.basketcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.mcreator.basketcraft.init.BasketcraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class BlocksTest {
	/**
	 * Doors use both positions: LOWER for the lower half, and UPPER, built from LOWER with
	 * m_7494_, for the upper half. The other tests here reuse LOWER only.
	 */
	private static final BlockPos LOWER = new BlockPos(0, 64, 2), UPPER = LOWER.m_7494_();

	/**
	 * Sets both halves straight into the level, with the upper one's half property set to UPPER.
	 * It breaks the upper half first and requires it to drop nothing, then returns only the lower
	 * half's drops, mapped to items.
	 */
	private static List<Item> breakDoor(Host host, Block door) {
		host.level().m_46597_(LOWER, door.m_49966_());
		host.level().m_46597_(UPPER, door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER));
		assertEquals(List.of(), host.breakBlock(UPPER));
		return host.breakBlock(LOWER).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void doorDropsOneDoorFromItsLowerHalfOnly() throws Exception {
		Host host = Host.open();
		assertEquals(List.of(BasketcraftModItems.FALLEN_DOOR.get()), breakDoor(host, BasketcraftModBlocks.FALLEN_DOOR.get()));
		assertEquals(List.of(BasketcraftModItems.SUPERIOR_DOOR.get()), breakDoor(host, BasketcraftModBlocks.SUPERIOR_DOOR.get()));
	}

	@Test
	void everyBlockWithAnItemGivesOneOfItBackWhenBroken() throws Exception {
		Host host = Host.open();
		// Only blocks in the BasketcraftMod.MODID namespace whose m_5456_ is not Items.f_41852_
		// are tried. Each must drop exactly one stack, of its own item, with count 1.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().m_135827_().equals(BasketcraftMod.MODID) && block.m_5456_() != Items.f_41852_) {
				host.setBlock(LOWER, block);
				List<ItemStack> drops = host.breakBlock(LOWER);
				assertEquals(1, drops.size(), block.toString());
				assertSame(block.m_5456_(), drops.get(0).m_41720_(), block.toString());
				assertEquals(1, drops.get(0).m_41613_(), block.toString());
			}
	}

	@Test
	void aDoubleSlabGivesTwoSlabsAndABottomSlabOne() throws Exception {
		Host host = Host.open();
		Block slab = BasketcraftModBlocks.CURSE_BRICK_SLAB.get();
		// A DOUBLE slab state must yield one stack of 2, while the state from setBlock yields 1.
		// get(0) throws if nothing drops.
		host.level().m_46597_(LOWER, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		assertEquals(2, host.breakBlock(LOWER).get(0).m_41613_());
		host.setBlock(LOWER, slab);
		assertEquals(1, host.breakBlock(LOWER).get(0).m_41613_());
	}

	@Test
	void clientSetupGivesTheListedBlocksTheCutoutLayerOnly() throws Exception {
		Host.open();
		// Twenty-one registry objects. Set.of throws on a duplicate, so listing a block twice
		// breaks the test before any assertion runs.
		Set<Block> cutout = Set.of(BasketcraftModBlocks.SUPERIOR_GRASS, BasketcraftModBlocks.FUSIONITE, BasketcraftModBlocks.CRYSTAL_SPIKE,
				BasketcraftModBlocks.CURSE_STONE_SLAB, BasketcraftModBlocks.CURSE_RED_BRICK_SLAB, BasketcraftModBlocks.CURSE_RED_BRICK_STAIR,
				BasketcraftModBlocks.CURSE_BRICK_SLAB, BasketcraftModBlocks.CURSE_BRICK_STAIR, BasketcraftModBlocks.POLISHED_CURSE_STONE_SLAB,
				BasketcraftModBlocks.POLISHED_CURSE_STONE_STAIR, BasketcraftModBlocks.CHISELED_CURSE_STONE_SLAB,
				BasketcraftModBlocks.CHISELED_CURSE_STONE_STAIR, BasketcraftModBlocks.TOMATO_STAGE_0, BasketcraftModBlocks.TOMATO_STAGE_1,
				BasketcraftModBlocks.TOMATO_STAGE_2, BasketcraftModBlocks.TOMATO_STAGE_3, BasketcraftModBlocks.TOMATOSEED_STAGE_4,
				BasketcraftModBlocks.CURSE_STONE_STAIR, BasketcraftModBlocks.FALLEN_DOOR, BasketcraftModBlocks.SHINY_DOOR,
				BasketcraftModBlocks.SUPERIOR_DOOR).stream().map(RegistryObject::get).collect(Collectors.toSet());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().m_135827_().equals(BasketcraftMod.MODID)) {
				boolean listed = cutout.contains(block);
				// Each mod block must be in exactly one of the two layers. Listed blocks render in
				// m_110463_ and not in m_110451_, and every other mod block the reverse.
				assertEquals(listed, ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()), block.toString());
				assertEquals(!listed, ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110451_()), block.toString());
			}
	}

	@Test
	void tomatoGrowsOneStagePerRandomTickUpToStageFour() throws Exception {
		Host host = Host.open();
		BlockPos pos = new BlockPos(0, 64, 3);
		host.setBlock(pos, BasketcraftModBlocks.TOMATO_STAGE_0.get());
		// Five ticks against five expected blocks: stage 0 goes to 1, 2, 3 and then
		// TOMATOSEED_STAGE_4. The repeated last entry requires the fifth tick to leave stage 4 in
		// place.
		for (RegistryObject<Block> stage : List.of(BasketcraftModBlocks.TOMATO_STAGE_1, BasketcraftModBlocks.TOMATO_STAGE_2,
				BasketcraftModBlocks.TOMATO_STAGE_3, BasketcraftModBlocks.TOMATOSEED_STAGE_4, BasketcraftModBlocks.TOMATOSEED_STAGE_4)) {
			host.randomTick(pos);
			assertSame(stage.get(), host.level().m_8055_(pos).m_60734_());
		}
	}
}
