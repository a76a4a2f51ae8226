/*
 * Checks that the mod's registers, creative tabs and startup printout agree once Host has started.
 * assertRegistered walks one DeferredRegister and requires each entry to give basketcraft from
 * m_135827_ of its id and to be the same object the matching Forge registry returns for that id.
 * The first two tests call Host.boot before reading any register or tab; the third runs Host.main
 * with System.out captured and searches the printed text.
 */
package net.mcreator.basketcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.basketcraft.init.BasketcraftModBiomes;
import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.mcreator.basketcraft.init.BasketcraftModEntities;
import net.mcreator.basketcraft.init.BasketcraftModItems;
import net.mcreator.basketcraft.init.BasketcraftModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.Host;

class LoadingTest {
	/**
	 * An empty register fails at once, since forEach over no entries would pass with nothing
	 * checked; each id is the assertSame message, so a failure names its entry.
	 */
	private static <T extends IForgeRegistryEntry<T>> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry) {
		assertFalse(register.getEntries().isEmpty());
		register.getEntries().forEach(entry -> {
			assertEquals("basketcraft", entry.getId().m_135827_());
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
		});
	}

	@Test
	void everyEntryIsRegistered() throws Exception {
		Host.boot();
		assertRegistered(BasketcraftModBlocks.REGISTRY, ForgeRegistries.BLOCKS);
		assertRegistered(BasketcraftModItems.REGISTRY, ForgeRegistries.ITEMS);
		assertRegistered(BasketcraftModEntities.REGISTRY, ForgeRegistries.ENTITIES);
		assertRegistered(BasketcraftModBiomes.REGISTRY, ForgeRegistries.BIOMES);
	}

	@Test
	void creativeTabsHoldTheirItemsWithAnIconAndASearchBar() throws Exception {
		Host.boot();
		for (CreativeModeTab tab : List.of(BasketcraftModTabs.TAB_BASKET_CRAFT, BasketcraftModTabs.TAB_BASKET_CRAFT_CREATIVE)) {
			assertFalse(tab.m_40787_().m_41619_());
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.m_40788_());
		}
		// ENCHANTED_COINS is the one item expected in TAB_BASKET_CRAFT_CREATIVE; every other entry
		// must give TAB_BASKET_CRAFT from m_41471_.
		BasketcraftModItems.REGISTRY.getEntries().forEach(entry -> assertSame(entry == BasketcraftModItems.ENCHANTED_COINS
				? BasketcraftModTabs.TAB_BASKET_CRAFT_CREATIVE : BasketcraftModTabs.TAB_BASKET_CRAFT, entry.get().m_41471_(), entry.getId().toString()));
	}

	@Test
	void startCommandPrintsTheRegistriesAndTabs() throws Exception {
		// The old stream is put back in finally, so a throwing Host.main still leaves System.out
		// as it was for later tests.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Host.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// The block count is taken from the register's own size, so adding a block keeps this
		// check valid; the checks below expect \n line ends.
		assertTrue(text.contains("minecraft:block: " + BasketcraftModBlocks.REGISTRY.getEntries().size() + " from basketcraft"));
		assertTrue(text.contains("  basketcraft:superior_door\n"));
		assertTrue(text.contains("tab tabbasket_craft_creative (icon minecraft:command_block):\n  basketcraft:enchanted_coins\n"));
		assertTrue(text.contains("world open: minecraft:overworld"));
	}
}
