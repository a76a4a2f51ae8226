/*
 * Declares the mod's items as RegistryObject handles held by one DeferredRegister, so each item
 * object is built by its supplier during item registration rather than when this class loads.
 * Every block-backed entry goes through the private block helper, which pairs a block from
 * BasketcraftModBlocks with a BlockItem and a tab from BasketcraftModTabs. The other entries
 * construct a dedicated item class, apart from one Forge spawn egg tied to an entity from
 * BasketcraftModEntities. A field's get() yields its item only after that registration has run.
 */
package net.mcreator.basketcraft.init;

import net.mcreator.basketcraft.item.BlackIronItem;
import net.mcreator.basketcraft.item.CoinModelsItem;
import net.mcreator.basketcraft.item.CopperCoinItem;
import net.mcreator.basketcraft.item.CrystalItem;
import net.mcreator.basketcraft.item.CrystalStickItem;
import net.mcreator.basketcraft.item.CrystallizedArmorItem;
import net.mcreator.basketcraft.item.CrystallizedAxeItem;
import net.mcreator.basketcraft.item.CrystallizedHoeItem;
import net.mcreator.basketcraft.item.CrystallizedPickaxeItem;
import net.mcreator.basketcraft.item.CrystallizedShovelItem;
import net.mcreator.basketcraft.item.CrystallizedSwordItem;
import net.mcreator.basketcraft.item.DiamondCoinItem;
import net.mcreator.basketcraft.item.EmeraldCoinItem;
import net.mcreator.basketcraft.item.EnchantedCoinsItem;
import net.mcreator.basketcraft.item.GoldCoinItem;
import net.mcreator.basketcraft.item.IronCoinItem;
import net.mcreator.basketcraft.item.NetheriteCoinItem;
import net.mcreator.basketcraft.item.NextWorldItem;
import net.mcreator.basketcraft.item.OverStonePowderItem;
import net.mcreator.basketcraft.item.ProtectedBowItem;
import net.mcreator.basketcraft.item.ShinyArmorItem;
import net.mcreator.basketcraft.item.ShinyAxeItem;
import net.mcreator.basketcraft.item.ShinyHoeItem;
import net.mcreator.basketcraft.item.ShinyPickaxeItem;
import net.mcreator.basketcraft.item.ShinyShovelItem;
import net.mcreator.basketcraft.item.ShinySwordItem;
import net.mcreator.basketcraft.item.ShyniumPieceItem;
import net.mcreator.basketcraft.item.ToxicArrowItem;
import net.mcreator.basketcraft.item.ToxicDiamondSwordItem;
import net.mcreator.basketcraft.item.ToxicNetheriteSwordItem;
import net.mcreator.basketcraft.item.ToxicpikeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasketcraftModItems {
	/**
	 * Entries added here reach the game only once this register is attached to the mod event bus.
	 * It must stay the first field: static fields initialise top to bottom, and every register or
	 * block call below dereferences REGISTRY, which would still be null if it were declared later,
	 * failing class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "basketcraft");
	/**
	 * Each block(...) field reads BasketcraftModTabs.TAB_BASKET_CRAFT right here, during class
	 * initialisation, and captures that value in the supplier. If BasketcraftModTabs.load() has
	 * not run yet, null is captured, and that null is what reaches m_41491_ when the item is
	 * finally built.
	 */
	public static final RegistryObject<Item> SUPERIOR_GRASS = block(BasketcraftModBlocks.SUPERIOR_GRASS, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> DIRT = block(BasketcraftModBlocks.DIRT, BasketcraftModTabs.TAB_BASKET_CRAFT);
	/**
	 * Dedicated item classes are constructed inside the supplier, so their constructors run during
	 * item registration, not at class load. The string literal becomes the item's id in the
	 * basketcraft namespace, so it must be a valid resource path or ResourceLocation throws.
	 * Renaming it changes the id that saved worlds and data files refer to, and reusing a name
	 * already registered here makes DeferredRegister throw for the duplicate.
	 */
	public static final RegistryObject<Item> TOXICPIKE = REGISTRY.register("toxicpike", () -> new ToxicpikeItem());
	/**
	 * These block items have no class of their own: a BlockItem only places its block, so changing
	 * how any of them behaves means changing the block in BasketcraftModBlocks.
	 */
	public static final RegistryObject<Item> SUPERIOR_WOOD_LEAVES = block(BasketcraftModBlocks.SUPERIOR_WOOD_LEAVES, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> SUPERIOR_WOOD_LOG = block(BasketcraftModBlocks.SUPERIOR_WOOD_LOG, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> SUPERIOR_WOOD_WOOD = block(BasketcraftModBlocks.SUPERIOR_WOOD_WOOD, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> SUPERIOR_WOOD_PLANKS = block(BasketcraftModBlocks.SUPERIOR_WOOD_PLANKS, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> SUPERIOR_WOOD_STAIRS = block(BasketcraftModBlocks.SUPERIOR_WOOD_STAIRS, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> SUPERIOR_WOOD_SLAB = block(BasketcraftModBlocks.SUPERIOR_WOOD_SLAB, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> SUPERIOR_WOOD_FENCE = block(BasketcraftModBlocks.SUPERIOR_WOOD_FENCE, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> SUPERIOR_WOOD_FENCE_GATE = block(BasketcraftModBlocks.SUPERIOR_WOOD_FENCE_GATE, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> SUPERIOR_WOOD_PRESSURE_PLATE = block(BasketcraftModBlocks.SUPERIOR_WOOD_PRESSURE_PLATE, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> SUPERIOR_WOOD_BUTTON = block(BasketcraftModBlocks.SUPERIOR_WOOD_BUTTON, BasketcraftModTabs.TAB_BASKET_CRAFT);
	/**
	 * The shiny wood set has the same kinds of entries as the superior set above, and its door is
	 * registered further down with the other doors.
	 */
	public static final RegistryObject<Item> SHINY_WOOD = block(BasketcraftModBlocks.SHINY_WOOD, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> SHINY_LOG = block(BasketcraftModBlocks.SHINY_LOG, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> SHINY_PLANKS = block(BasketcraftModBlocks.SHINY_PLANKS, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> SHINY_LEAVES = block(BasketcraftModBlocks.SHINY_LEAVES, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> SHINY_STAIRS = block(BasketcraftModBlocks.SHINY_STAIRS, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> SHINY_SLAB = block(BasketcraftModBlocks.SHINY_SLAB, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> SHINY_FENCE = block(BasketcraftModBlocks.SHINY_FENCE, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> SHINY_FENCE_GATE = block(BasketcraftModBlocks.SHINY_FENCE_GATE, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> SHINY_PRESSURE_PLATE = block(BasketcraftModBlocks.SHINY_PRESSURE_PLATE, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> SHINY_BUTTON = block(BasketcraftModBlocks.SHINY_BUTTON, BasketcraftModTabs.TAB_BASKET_CRAFT);
	/**
	 * These entries pass nothing but a constructor, so everything about a tool beyond its id is
	 * decided inside its own class.
	 */
	public static final RegistryObject<Item> SHINY_PICKAXE = REGISTRY.register("shiny_pickaxe", () -> new ShinyPickaxeItem());
	public static final RegistryObject<Item> SHINY_AXE = REGISTRY.register("shiny_axe", () -> new ShinyAxeItem());
	public static final RegistryObject<Item> SHINY_SWORD = REGISTRY.register("shiny_sword", () -> new ShinySwordItem());
	public static final RegistryObject<Item> SHINY_SHOVEL = REGISTRY.register("shiny_shovel", () -> new ShinyShovelItem());
	public static final RegistryObject<Item> SHINY_HOE = REGISTRY.register("shiny_hoe", () -> new ShinyHoeItem());
	/**
	 * Each armour piece is a separate nested class of ShinyArmorItem under its own id, so the four
	 * slots register and resolve independently, and removing one leaves the other three intact.
	 */
	public static final RegistryObject<Item> SHINY_ARMOR_HELMET = REGISTRY.register("shiny_armor_helmet", () -> new ShinyArmorItem.Helmet());
	public static final RegistryObject<Item> SHINY_ARMOR_CHESTPLATE = REGISTRY.register("shiny_armor_chestplate", () -> new ShinyArmorItem.Chestplate());
	public static final RegistryObject<Item> SHINY_ARMOR_LEGGINGS = REGISTRY.register("shiny_armor_leggings", () -> new ShinyArmorItem.Leggings());
	public static final RegistryObject<Item> SHINY_ARMOR_BOOTS = REGISTRY.register("shiny_armor_boots", () -> new ShinyArmorItem.Boots());
	public static final RegistryObject<Item> SHYNIUM_PIECE = REGISTRY.register("shynium_piece", () -> new ShyniumPieceItem());
	/**
	 * Block entries are interleaved with item entries. DeferredRegister keeps entries in the order
	 * they are added, so registration follows the order of these fields.
	 */
	public static final RegistryObject<Item> FUSIONITE = block(BasketcraftModBlocks.FUSIONITE, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> NEXT_WORLD = REGISTRY.register("next_world", () -> new NextWorldItem());
	public static final RegistryObject<Item> OVER_STONE = block(BasketcraftModBlocks.OVER_STONE, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> OVER_STONE_POWDER = REGISTRY.register("over_stone_powder", () -> new OverStonePowderItem());
	public static final RegistryObject<Item> COBBLE_OVERSTONE = block(BasketcraftModBlocks.COBBLE_OVERSTONE, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> WATER_OVER_STONE = block(BasketcraftModBlocks.WATER_OVER_STONE, BasketcraftModTabs.TAB_BASKET_CRAFT);
	/**
	 * The six coin tiers are unrelated registrations; nothing in this class ranks or links them to
	 * each other.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	public static final RegistryObject<Item> COIN_MODELS = REGISTRY.register("coin_models", () -> new CoinModelsItem());
	public static final RegistryObject<Item> MONEY_MAKER = block(BasketcraftModBlocks.MONEY_MAKER, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> BLACK_IRON = REGISTRY.register("black_iron", () -> new BlackIronItem());
	public static final RegistryObject<Item> TOXIC_DIAMOND_SWORD = REGISTRY.register("toxic_diamond_sword", () -> new ToxicDiamondSwordItem());
	public static final RegistryObject<Item> TOXIC_NETHERITE_SWORD = REGISTRY.register("toxic_netherite_sword", () -> new ToxicNetheriteSwordItem());
	public static final RegistryObject<Item> TOXIC_ARROW = REGISTRY.register("toxic_arrow", () -> new ToxicArrowItem());
	public static final RegistryObject<Item> PROTECTED_BOW = REGISTRY.register("protected_bow", () -> new ProtectedBowItem());
	/**
	 * Unlike block(...), this entry reads TAB_BASKET_CRAFT inside the supplier, so it sees the tab
	 * as it is at registration time rather than at class load. The entity is passed as its
	 * RegistryObject, which ForgeSpawnEggItem takes as a supplier and resolves later, so the
	 * entity type need not exist yet when the egg is built. Its id ends in _spawn_egg while the
	 * field name does not, so lookups by id need the full string.
	 */
	public static final RegistryObject<Item> SUPERIOR_CRYSTALIZE_ZOMBIE = REGISTRY.register("superior_crystalize_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BasketcraftModEntities.SUPERIOR_CRYSTALIZE_ZOMBIE, -16737895, -16238549, new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT)));
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(BasketcraftModBlocks.CRYSTAL_BLOCK, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> CRYSTAL_STICK = REGISTRY.register("crystal_stick", () -> new CrystalStickItem());
	public static final RegistryObject<Item> CRYSTALLIZED_PICKAXE = REGISTRY.register("crystallized_pickaxe", () -> new CrystallizedPickaxeItem());
	public static final RegistryObject<Item> CRYSTALLIZED_AXE = REGISTRY.register("crystallized_axe", () -> new CrystallizedAxeItem());
	public static final RegistryObject<Item> CRYSTALLIZED_SWORD = REGISTRY.register("crystallized_sword", () -> new CrystallizedSwordItem());
	public static final RegistryObject<Item> CRYSTALLIZED_SHOVEL = REGISTRY.register("crystallized_shovel", () -> new CrystallizedShovelItem());
	public static final RegistryObject<Item> CRYSTALLIZED_HOE = REGISTRY.register("crystallized_hoe", () -> new CrystallizedHoeItem());
	/**
	 * Same four-piece pattern as the shiny armour, with each slot under its own id.
	 */
	public static final RegistryObject<Item> CRYSTALLIZED_ARMOR_HELMET = REGISTRY.register("crystallized_armor_helmet", () -> new CrystallizedArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTALLIZED_ARMOR_CHESTPLATE = REGISTRY.register("crystallized_armor_chestplate", () -> new CrystallizedArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALLIZED_ARMOR_LEGGINGS = REGISTRY.register("crystallized_armor_leggings", () -> new CrystallizedArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTALLIZED_ARMOR_BOOTS = REGISTRY.register("crystallized_armor_boots", () -> new CrystallizedArmorItem.Boots());
	public static final RegistryObject<Item> CRYSTAL_SPIKE = block(BasketcraftModBlocks.CRYSTAL_SPIKE, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> ENCHANTED_COINS = REGISTRY.register("enchanted_coins", () -> new EnchantedCoinsItem());
	/**
	 * The curse stone family registers each variant and its slab and stair as separate block
	 * items. A new variant needs its block declared in BasketcraftModBlocks first, since
	 * block(...) takes that block's RegistryObject.
	 */
	public static final RegistryObject<Item> CURSE_STONE = block(BasketcraftModBlocks.CURSE_STONE, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> CURSE_BRICK = block(BasketcraftModBlocks.CURSE_BRICK, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> CURSE_RED_BRICK = block(BasketcraftModBlocks.CURSE_RED_BRICK, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> MOSSY_CURSE_BRICK = block(BasketcraftModBlocks.MOSSY_CURSE_BRICK, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> POLISHED_CURSE_STONE = block(BasketcraftModBlocks.POLISHED_CURSE_STONE, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> CRACKED_CURSE_BRICK = block(BasketcraftModBlocks.CRACKED_CURSE_BRICK, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> CHISELED_CURSE_STONE = block(BasketcraftModBlocks.CHISELED_CURSE_STONE, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> CURSE_STONE_SLAB = block(BasketcraftModBlocks.CURSE_STONE_SLAB, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> CURSE_STONE_STAIR = block(BasketcraftModBlocks.CURSE_STONE_STAIR, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> CURSE_RED_BRICK_SLAB = block(BasketcraftModBlocks.CURSE_RED_BRICK_SLAB, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> CURSE_RED_BRICK_STAIR = block(BasketcraftModBlocks.CURSE_RED_BRICK_STAIR, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> CURSE_BRICK_SLAB = block(BasketcraftModBlocks.CURSE_BRICK_SLAB, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> CURSE_BRICK_STAIR = block(BasketcraftModBlocks.CURSE_BRICK_STAIR, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> POLISHED_CURSE_STONE_SLAB = block(BasketcraftModBlocks.POLISHED_CURSE_STONE_SLAB, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> POLISHED_CURSE_STONE_STAIR = block(BasketcraftModBlocks.POLISHED_CURSE_STONE_STAIR, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> CHISELED_CURSE_STONE_SLAB = block(BasketcraftModBlocks.CHISELED_CURSE_STONE_SLAB, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> CHISELED_CURSE_STONE_STAIR = block(BasketcraftModBlocks.CHISELED_CURSE_STONE_STAIR, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> ATM = block(BasketcraftModBlocks.ATM, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> FALLEN_WOOD = block(BasketcraftModBlocks.FALLEN_WOOD, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> FALLEN_LOG = block(BasketcraftModBlocks.FALLEN_LOG, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> FALLEN_PLANKS = block(BasketcraftModBlocks.FALLEN_PLANKS, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> FALLEN_LEAVES = block(BasketcraftModBlocks.FALLEN_LEAVES, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> FALLEN_STAIRS = block(BasketcraftModBlocks.FALLEN_STAIRS, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> FALLEN_SLAB = block(BasketcraftModBlocks.FALLEN_SLAB, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> FALLEN_FENCE = block(BasketcraftModBlocks.FALLEN_FENCE, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> FALLEN_FENCE_GATE = block(BasketcraftModBlocks.FALLEN_FENCE_GATE, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> FALLEN_PRESSURE_PLATE = block(BasketcraftModBlocks.FALLEN_PRESSURE_PLATE, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> FALLEN_BUTTON = block(BasketcraftModBlocks.FALLEN_BUTTON, BasketcraftModTabs.TAB_BASKET_CRAFT);
	/**
	 * The helper treats doors like any other block, giving them a plain BlockItem with no item
	 * type of their own.
	 */
	public static final RegistryObject<Item> FALLEN_DOOR = block(BasketcraftModBlocks.FALLEN_DOOR, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> SHINY_DOOR = block(BasketcraftModBlocks.SHINY_DOOR, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> SUPERIOR_DOOR = block(BasketcraftModBlocks.SUPERIOR_DOOR, BasketcraftModTabs.TAB_BASKET_CRAFT);
	public static final RegistryObject<Item> FALLEN_SAND = block(BasketcraftModBlocks.FALLEN_SAND, BasketcraftModTabs.TAB_BASKET_CRAFT);

	/**
	 * Registers a BlockItem for an already declared block. The item's name comes from
	 * block.getId() through m_135815_, so it follows the block's registration rather than a
	 * separate literal, and renaming the block renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable at once, because a RegistryObject holds its id from creation.
		// block.get() is called only inside the supplier: Forge registers blocks before items, so
		// the block exists when this runs, whereas calling get() during class initialisation would
		// find it not yet registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
