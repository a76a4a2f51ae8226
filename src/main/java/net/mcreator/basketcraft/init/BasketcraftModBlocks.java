/*
 * Declares every block of the basketcraft namespace as a registry entry that is built lazily, and
 * on the client calls a render-layer hook on some of those block classes. Each public constant
 * pairs a registry name with a supplier. The deferred register holds the suppliers, and Forge runs
 * them during block registration. After that, get() on a constant returns the one block instance
 * stored under that name. Other code reaches the blocks only through these constants, so none of
 * them may be read before registration has run. The nested client handler is separate: its own
 * annotation subscribes it, and it calls static methods on block classes rather than going through
 * the constants.
 */
package net.mcreator.basketcraft.init;

import net.mcreator.basketcraft.block.ATMBlock;
import net.mcreator.basketcraft.block.ChiseledCurseStoneBlock;
import net.mcreator.basketcraft.block.ChiseledCurseStoneSlabBlock;
import net.mcreator.basketcraft.block.ChiseledCurseStoneStairBlock;
import net.mcreator.basketcraft.block.CobbleOverstoneBlock;
import net.mcreator.basketcraft.block.CrackedCurseBrickBlock;
import net.mcreator.basketcraft.block.CrystalBlockBlock;
import net.mcreator.basketcraft.block.CrystalSpikeBlock;
import net.mcreator.basketcraft.block.CurseBrickBlock;
import net.mcreator.basketcraft.block.CurseBrickSlabBlock;
import net.mcreator.basketcraft.block.CurseBrickStairBlock;
import net.mcreator.basketcraft.block.CurseRedBrickBlock;
import net.mcreator.basketcraft.block.CurseRedBrickSlabBlock;
import net.mcreator.basketcraft.block.CurseRedBrickStairBlock;
import net.mcreator.basketcraft.block.CurseStoneBlock;
import net.mcreator.basketcraft.block.CurseStoneSlabBlock;
import net.mcreator.basketcraft.block.CurseStoneStairBlock;
import net.mcreator.basketcraft.block.DirtBlock;
import net.mcreator.basketcraft.block.FallenButtonBlock;
import net.mcreator.basketcraft.block.FallenDoorBlock;
import net.mcreator.basketcraft.block.FallenFenceBlock;
import net.mcreator.basketcraft.block.FallenFenceGateBlock;
import net.mcreator.basketcraft.block.FallenLeavesBlock;
import net.mcreator.basketcraft.block.FallenLogBlock;
import net.mcreator.basketcraft.block.FallenPlanksBlock;
import net.mcreator.basketcraft.block.FallenPressurePlateBlock;
import net.mcreator.basketcraft.block.FallenSandBlock;
import net.mcreator.basketcraft.block.FallenSlabBlock;
import net.mcreator.basketcraft.block.FallenStairsBlock;
import net.mcreator.basketcraft.block.FallenWoodBlock;
import net.mcreator.basketcraft.block.FusioniteBlock;
import net.mcreator.basketcraft.block.MoneyMakerBlock;
import net.mcreator.basketcraft.block.MossyCurseBrickBlock;
import net.mcreator.basketcraft.block.NextWorldPortalBlock;
import net.mcreator.basketcraft.block.OverStoneBlock;
import net.mcreator.basketcraft.block.PolishedCurseStoneBlock;
import net.mcreator.basketcraft.block.PolishedCurseStoneSlabBlock;
import net.mcreator.basketcraft.block.PolishedCurseStoneStairBlock;
import net.mcreator.basketcraft.block.ShinyButtonBlock;
import net.mcreator.basketcraft.block.ShinyDoorBlock;
import net.mcreator.basketcraft.block.ShinyFenceBlock;
import net.mcreator.basketcraft.block.ShinyFenceGateBlock;
import net.mcreator.basketcraft.block.ShinyLeavesBlock;
import net.mcreator.basketcraft.block.ShinyLogBlock;
import net.mcreator.basketcraft.block.ShinyPlanksBlock;
import net.mcreator.basketcraft.block.ShinyPressurePlateBlock;
import net.mcreator.basketcraft.block.ShinySlabBlock;
import net.mcreator.basketcraft.block.ShinyStairsBlock;
import net.mcreator.basketcraft.block.ShinyWoodBlock;
import net.mcreator.basketcraft.block.SuperiorDoorBlock;
import net.mcreator.basketcraft.block.SuperiorGrassBlock;
import net.mcreator.basketcraft.block.Superior_woodButtonBlock;
import net.mcreator.basketcraft.block.Superior_woodFenceBlock;
import net.mcreator.basketcraft.block.Superior_woodFenceGateBlock;
import net.mcreator.basketcraft.block.Superior_woodLeavesBlock;
import net.mcreator.basketcraft.block.Superior_woodLogBlock;
import net.mcreator.basketcraft.block.Superior_woodPlanksBlock;
import net.mcreator.basketcraft.block.Superior_woodPressurePlateBlock;
import net.mcreator.basketcraft.block.Superior_woodSlabBlock;
import net.mcreator.basketcraft.block.Superior_woodStairsBlock;
import net.mcreator.basketcraft.block.Superior_woodWoodBlock;
import net.mcreator.basketcraft.block.TomatoStage0Block;
import net.mcreator.basketcraft.block.TomatoStage1Block;
import net.mcreator.basketcraft.block.TomatoStage2Block;
import net.mcreator.basketcraft.block.TomatoStage3Block;
import net.mcreator.basketcraft.block.TomatoseedStage4Block;
import net.mcreator.basketcraft.block.WaterOverStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. All members are static and are initialized top to bottom when the class
 * first loads; that queues the suppliers but builds no block.
 */
public class BasketcraftModBlocks {
	/**
	 * Deferred register for every block under the "basketcraft" namespace. Nothing here builds a
	 * block when the class loads. Each supplier runs only once the register is attached to the mod
	 * event bus and the block registry event fires. That attaching has to happen before that
	 * event, or none of these blocks exist and every get() on them fails.
	 * The namespace string must match the mod id, since it forms the first half of every registry
	 * name below, for example "basketcraft:superior_grass".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"basketcraft");
	/**
	 * REGISTRY has to stay declared above every register call. Static fields initialize in textual
	 * order, so a constant placed above it would call register on a null field and class loading
	 * would fail. Each name passed in must be unique within this register. It becomes the path of
	 * the saved id and may use only characters valid in a resource location path: lowercase
	 * letters, digits, '_', '-', '.' and '/'.
	 */
	public static final RegistryObject<Block> SUPERIOR_GRASS = REGISTRY.register("superior_grass",
			() -> new SuperiorGrassBlock());
	/**
	 * The path "dirt" gives the id "basketcraft:dirt". The namespace differs from the vanilla dirt
	 * block's, so the two ids never clash.
	 */
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	/**
	 * Each piece of the superior wood set, from leaves to button, is a separate block with its own
	 * class and id. A new variant therefore needs a new class and a new register call, with a name
	 * not used elsewhere in this file.
	 */
	public static final RegistryObject<Block> SUPERIOR_WOOD_LEAVES = REGISTRY.register("superior_wood_leaves",
			() -> new Superior_woodLeavesBlock());
	public static final RegistryObject<Block> SUPERIOR_WOOD_LOG = REGISTRY.register("superior_wood_log",
			() -> new Superior_woodLogBlock());
	public static final RegistryObject<Block> SUPERIOR_WOOD_WOOD = REGISTRY.register("superior_wood_wood",
			() -> new Superior_woodWoodBlock());
	public static final RegistryObject<Block> SUPERIOR_WOOD_PLANKS = REGISTRY.register("superior_wood_planks",
			() -> new Superior_woodPlanksBlock());
	public static final RegistryObject<Block> SUPERIOR_WOOD_STAIRS = REGISTRY.register("superior_wood_stairs",
			() -> new Superior_woodStairsBlock());
	public static final RegistryObject<Block> SUPERIOR_WOOD_SLAB = REGISTRY.register("superior_wood_slab",
			() -> new Superior_woodSlabBlock());
	public static final RegistryObject<Block> SUPERIOR_WOOD_FENCE = REGISTRY.register("superior_wood_fence",
			() -> new Superior_woodFenceBlock());
	public static final RegistryObject<Block> SUPERIOR_WOOD_FENCE_GATE = REGISTRY.register("superior_wood_fence_gate",
			() -> new Superior_woodFenceGateBlock());
	public static final RegistryObject<Block> SUPERIOR_WOOD_PRESSURE_PLATE = REGISTRY
			.register("superior_wood_pressure_plate", () -> new Superior_woodPressurePlateBlock());
	public static final RegistryObject<Block> SUPERIOR_WOOD_BUTTON = REGISTRY.register("superior_wood_button",
			() -> new Superior_woodButtonBlock());
	/**
	 * The shiny set registers wood before log, unlike the superior set. The order of these calls
	 * has no bearing on the ids, which come only from the name strings.
	 */
	public static final RegistryObject<Block> SHINY_WOOD = REGISTRY.register("shiny_wood", () -> new ShinyWoodBlock());
	public static final RegistryObject<Block> SHINY_LOG = REGISTRY.register("shiny_log", () -> new ShinyLogBlock());
	public static final RegistryObject<Block> SHINY_PLANKS = REGISTRY.register("shiny_planks",
			() -> new ShinyPlanksBlock());
	public static final RegistryObject<Block> SHINY_LEAVES = REGISTRY.register("shiny_leaves",
			() -> new ShinyLeavesBlock());
	public static final RegistryObject<Block> SHINY_STAIRS = REGISTRY.register("shiny_stairs",
			() -> new ShinyStairsBlock());
	public static final RegistryObject<Block> SHINY_SLAB = REGISTRY.register("shiny_slab",
			() -> new ShinySlabBlock());
	public static final RegistryObject<Block> SHINY_FENCE = REGISTRY.register("shiny_fence",
			() -> new ShinyFenceBlock());
	public static final RegistryObject<Block> SHINY_FENCE_GATE = REGISTRY.register("shiny_fence_gate",
			() -> new ShinyFenceGateBlock());
	public static final RegistryObject<Block> SHINY_PRESSURE_PLATE = REGISTRY.register("shiny_pressure_plate",
			() -> new ShinyPressurePlateBlock());
	public static final RegistryObject<Block> SHINY_BUTTON = REGISTRY.register("shiny_button",
			() -> new ShinyButtonBlock());
	public static final RegistryObject<Block> FUSIONITE = REGISTRY.register("fusionite", () -> new FusioniteBlock());
	public static final RegistryObject<Block> NEXT_WORLD_PORTAL = REGISTRY.register("next_world_portal",
			() -> new NextWorldPortalBlock());
	public static final RegistryObject<Block> OVER_STONE = REGISTRY.register("over_stone", () -> new OverStoneBlock());
	public static final RegistryObject<Block> COBBLE_OVERSTONE = REGISTRY.register("cobble_overstone",
			() -> new CobbleOverstoneBlock());
	public static final RegistryObject<Block> WATER_OVER_STONE = REGISTRY.register("water_over_stone",
			() -> new WaterOverStoneBlock());
	public static final RegistryObject<Block> MONEY_MAKER = REGISTRY.register("money_maker",
			() -> new MoneyMakerBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block",
			() -> new CrystalBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_SPIKE = REGISTRY.register("crystal_spike",
			() -> new CrystalSpikeBlock());
	/**
	 * The curse family registers its full blocks first and its slabs and stairs after them.
	 * CURSE_STONE_STAIR is registered much further down, but where a call sits in this list does
	 * not change the block it creates or its id.
	 */
	public static final RegistryObject<Block> CURSE_STONE = REGISTRY.register("curse_stone",
			() -> new CurseStoneBlock());
	public static final RegistryObject<Block> CURSE_BRICK = REGISTRY.register("curse_brick",
			() -> new CurseBrickBlock());
	public static final RegistryObject<Block> CURSE_RED_BRICK = REGISTRY.register("curse_red_brick",
			() -> new CurseRedBrickBlock());
	public static final RegistryObject<Block> MOSSY_CURSE_BRICK = REGISTRY.register("mossy_curse_brick",
			() -> new MossyCurseBrickBlock());
	public static final RegistryObject<Block> POLISHED_CURSE_STONE = REGISTRY.register("polished_curse_stone",
			() -> new PolishedCurseStoneBlock());
	public static final RegistryObject<Block> CRACKED_CURSE_BRICK = REGISTRY.register("cracked_curse_brick",
			() -> new CrackedCurseBrickBlock());
	public static final RegistryObject<Block> CHISELED_CURSE_STONE = REGISTRY.register("chiseled_curse_stone",
			() -> new ChiseledCurseStoneBlock());
	/**
	 * All ten curse slabs and stairs have their classes called in the client handler: the nine
	 * registered from here down, plus CURSE_STONE_STAIR. None of the full curse blocks above are
	 * called there. A new curse slab or stair class is handled the same way only if it is added to
	 * that list by hand.
	 */
	public static final RegistryObject<Block> CURSE_STONE_SLAB = REGISTRY.register("curse_stone_slab",
			() -> new CurseStoneSlabBlock());
	public static final RegistryObject<Block> CURSE_RED_BRICK_SLAB = REGISTRY.register("curse_red_brick_slab",
			() -> new CurseRedBrickSlabBlock());
	public static final RegistryObject<Block> CURSE_RED_BRICK_STAIR = REGISTRY.register("curse_red_brick_stair",
			() -> new CurseRedBrickStairBlock());
	public static final RegistryObject<Block> CURSE_BRICK_SLAB = REGISTRY.register("curse_brick_slab",
			() -> new CurseBrickSlabBlock());
	public static final RegistryObject<Block> CURSE_BRICK_STAIR = REGISTRY.register("curse_brick_stair",
			() -> new CurseBrickStairBlock());
	public static final RegistryObject<Block> POLISHED_CURSE_STONE_SLAB = REGISTRY.register("polished_curse_stone_slab",
			() -> new PolishedCurseStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_CURSE_STONE_STAIR = REGISTRY
			.register("polished_curse_stone_stair", () -> new PolishedCurseStoneStairBlock());
	public static final RegistryObject<Block> CHISELED_CURSE_STONE_SLAB = REGISTRY
			.register("chiseled_curse_stone_slab", () -> new ChiseledCurseStoneSlabBlock());
	public static final RegistryObject<Block> CHISELED_CURSE_STONE_STAIR = REGISTRY
			.register("chiseled_curse_stone_stair", () -> new ChiseledCurseStoneStairBlock());
	/**
	 * The tomato stages are five separate registry entries: tomato_stage_0 to tomato_stage_3, plus
	 * tomatoseed_stage_4 with its different prefix. Saved worlds store placed blocks by these ids,
	 * so renaming any of these strings leaves blocks already saved under the old name unresolved.
	 */
	public static final RegistryObject<Block> TOMATO_STAGE_0 = REGISTRY.register("tomato_stage_0",
			() -> new TomatoStage0Block());
	public static final RegistryObject<Block> TOMATO_STAGE_1 = REGISTRY.register("tomato_stage_1",
			() -> new TomatoStage1Block());
	public static final RegistryObject<Block> TOMATO_STAGE_2 = REGISTRY.register("tomato_stage_2",
			() -> new TomatoStage2Block());
	public static final RegistryObject<Block> TOMATO_STAGE_3 = REGISTRY.register("tomato_stage_3",
			() -> new TomatoStage3Block());
	public static final RegistryObject<Block> TOMATOSEED_STAGE_4 = REGISTRY.register("tomatoseed_stage_4",
			() -> new TomatoseedStage4Block());
	/**
	 * The constant ATM and the id "atm" differ only in case. Ids must be lowercase, while the Java
	 * field name can be written any way.
	 */
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new ATMBlock());
	/**
	 * The fallen set repeats the shiny set's sequence of ten pieces, from wood to button. Its door
	 * is registered further down with the other two doors.
	 */
	public static final RegistryObject<Block> FALLEN_WOOD = REGISTRY.register("fallen_wood",
			() -> new FallenWoodBlock());
	public static final RegistryObject<Block> FALLEN_LOG = REGISTRY.register("fallen_log", () -> new FallenLogBlock());
	public static final RegistryObject<Block> FALLEN_PLANKS = REGISTRY.register("fallen_planks",
			() -> new FallenPlanksBlock());
	public static final RegistryObject<Block> FALLEN_LEAVES = REGISTRY.register("fallen_leaves",
			() -> new FallenLeavesBlock());
	public static final RegistryObject<Block> FALLEN_STAIRS = REGISTRY.register("fallen_stairs",
			() -> new FallenStairsBlock());
	public static final RegistryObject<Block> FALLEN_SLAB = REGISTRY.register("fallen_slab",
			() -> new FallenSlabBlock());
	public static final RegistryObject<Block> FALLEN_FENCE = REGISTRY.register("fallen_fence",
			() -> new FallenFenceBlock());
	public static final RegistryObject<Block> FALLEN_FENCE_GATE = REGISTRY.register("fallen_fence_gate",
			() -> new FallenFenceGateBlock());
	public static final RegistryObject<Block> FALLEN_PRESSURE_PLATE = REGISTRY.register("fallen_pressure_plate",
			() -> new FallenPressurePlateBlock());
	public static final RegistryObject<Block> FALLEN_BUTTON = REGISTRY.register("fallen_button",
			() -> new FallenButtonBlock());
	public static final RegistryObject<Block> CURSE_STONE_STAIR = REGISTRY.register("curse_stone_stair",
			() -> new CurseStoneStairBlock());
	/**
	 * The three doors are registered together, and all three door classes are called in the client
	 * handler. No other piece of their wood sets is called there.
	 */
	public static final RegistryObject<Block> FALLEN_DOOR = REGISTRY.register("fallen_door",
			() -> new FallenDoorBlock());
	public static final RegistryObject<Block> SHINY_DOOR = REGISTRY.register("shiny_door",
			() -> new ShinyDoorBlock());
	public static final RegistryObject<Block> SUPERIOR_DOOR = REGISTRY.register("superior_door",
			() -> new SuperiorDoorBlock());
	public static final RegistryObject<Block> FALLEN_SAND = REGISTRY.register("fallen_sand",
			() -> new FallenSandBlock());

	/**
	 * The annotation subscribes this nested class's static handlers to the mod event bus. value =
	 * Dist.CLIENT keeps it from being subscribed on a dedicated server, so these block classes'
	 * client hooks are never called there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup and calls the static registerRenderLayer of 21 block
		 * classes in a fixed, hand-kept list. The list covers SuperiorGrassBlock, FusioniteBlock,
		 * CrystalSpikeBlock, the ten curse slabs and stairs, the five tomato stages and the three
		 * doors. A block class left off the list never has its hook called.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SuperiorGrassBlock.registerRenderLayer();
			FusioniteBlock.registerRenderLayer();
			CrystalSpikeBlock.registerRenderLayer();
			CurseStoneSlabBlock.registerRenderLayer();
			CurseRedBrickSlabBlock.registerRenderLayer();
			CurseRedBrickStairBlock.registerRenderLayer();
			CurseBrickSlabBlock.registerRenderLayer();
			CurseBrickStairBlock.registerRenderLayer();
			PolishedCurseStoneSlabBlock.registerRenderLayer();
			PolishedCurseStoneStairBlock.registerRenderLayer();
			ChiseledCurseStoneSlabBlock.registerRenderLayer();
			ChiseledCurseStoneStairBlock.registerRenderLayer();
			TomatoStage0Block.registerRenderLayer();
			TomatoStage1Block.registerRenderLayer();
			TomatoStage2Block.registerRenderLayer();
			TomatoStage3Block.registerRenderLayer();
			TomatoseedStage4Block.registerRenderLayer();
			CurseStoneStairBlock.registerRenderLayer();
			FallenDoorBlock.registerRenderLayer();
			ShinyDoorBlock.registerRenderLayer();
			SuperiorDoorBlock.registerRenderLayer();
		}
	}
}
