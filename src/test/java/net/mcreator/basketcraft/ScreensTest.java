/*
 * Exercises the mod's screens through Host: it opens a block's or command's screen, presses
 * buttons by label, reads the strings render returns, and checks the player's PlayerVariables
 * capability and inventory. vars reads that capability with a null side and gives null when it is
 * absent, so a missing capability fails later with a NullPointerException. press pairs one button
 * with the currency line and the coin count it must leave.
 */
package net.mcreator.basketcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.mcreator.basketcraft.init.BasketcraftModItems;
import net.mcreator.basketcraft.network.ATMGUIButtonMessage;
import net.mcreator.basketcraft.network.BasketcraftModVariables;
import net.mcreator.basketcraft.network.SelectguiButtonMessage;
import net.mcreator.basketcraft.network.BasketcraftModVariables.PlayerVariables;
import net.mcreator.basketcraft.world.inventory.FarmingguiMenu;
import net.mcreator.basketcraft.world.inventory.ForagingguiMenu;
import net.mcreator.basketcraft.world.inventory.MiningguiMenu;
import net.mcreator.basketcraft.world.inventory.MoneyMakerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class ScreensTest {
	private static final BlockPos POS = new BlockPos(0, 64, 2);

	private static PlayerVariables vars(Player player) {
		return player.getCapability(BasketcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void press(Host host, String button, int money, Item coin, int coins) {
		host.press(button);
		assertTrue(host.render().contains("Your currency : " + money + " $"), button);
		assertEquals(coins, host.player.m_150109_().m_18947_(coin), button);
	}

	@Test
	void atmTakesCoinsForMoneyAndSellsTheTicketFrom500() throws Exception {
		Host host = Host.open();
		host.setBlock(POS, BasketcraftModBlocks.ATM.get());
		Item copper = BasketcraftModItems.COPPER_COIN.get(), gold = BasketcraftModItems.GOLD_COIN.get(),
				netherite = BasketcraftModItems.NETHERITE_COIN.get();
		for (Item coin : List.of(copper, gold, netherite))
			host.give(new ItemStack(coin));
		host.useOn(POS, Direction.UP);
		assertTrue(host.render().contains("Your currency : 0 $"));
		// Worked sequence: the ticket at 0 $ leaves the netherite coin (1); Iron with no iron coin
		// changes nothing; Netherite gives 500 $; the ticket then brings money back to 0 with a
		// netherite count of 1 again; Copper gives 1 $ and Gold adds 10 $ for 11.
		press(host, "500$ ticket", 0, netherite, 1);
		press(host, "Iron", 0, BasketcraftModItems.IRON_COIN.get(), 0);
		press(host, "Netherite", 500, netherite, 0);
		press(host, "500$ ticket", 0, netherite, 1);
		press(host, "Copper", 1, copper, 0);
		press(host, "Gold", 11, gold, 0);
	}

	@Test
	void buttonsDoNothingWhereTheChunkIsNotLoaded() throws Exception {
		Host host = Host.open();
		host.give(new ItemStack(BasketcraftModItems.COPPER_COIN.get()));
		// Per the test name, 1000, 64, 1000 is where no chunk is loaded. ATM button 0 and
		// selection button 1 must leave the money, the copper coin and the open menu unchanged,
		// with f_36096_ still f_36095_.
		ATMGUIButtonMessage.handleButtonAction(host.player, 0, 1000, 64, 1000);
		SelectguiButtonMessage.handleButtonAction(host.player, 1, 1000, 64, 1000);
		assertEquals(0, vars(host.player).Money);
		assertEquals(1, host.player.m_150109_().m_18947_(BasketcraftModItems.COPPER_COIN.get()));
		assertSame(host.player.f_36095_, host.player.f_36096_);
	}

	@Test
	void jobOpensTheSelectionWhoseButtonsOpenEachJobScreen() throws Exception {
		Host host = Host.open();
		PlayerVariables v = vars(host.player);
		v.XP_Foraging = 12;
		v.Levels_Foraging = 6;
		v.XP_Mining = 7;
		v.levels_mining = 3;
		v.XP_Farming = 5;
		Map<String, Class<?>> menus = Map.of("Foraging", ForagingguiMenu.class, "Mining", MiningguiMenu.class, "Farming", FarmingguiMenu.class);
		Map<String, List<String>> labels = Map.of("Foraging", List.of("12 XP", "6 levels"), "Mining", List.of("7 XP", "3 levels"), "Farming",
				List.of("5 XP", "0 levels"));
		// Map.of gives no set order, so the jobs may run in any order; /job runs again on each
		// pass, so each job button is pressed from a fresh selection screen.
		for (String job : menus.keySet()) {
			host.runCommand("/job");
			// 3.0 is (6 + 3 + 0) / 3, the foraging and mining levels set above plus farming's 0,
			// which its label also expects.
			assertTrue(host.render().containsAll(List.of("JOB", "Average :  3.0 LV")));
			host.press(job);
			assertInstanceOf(menus.get(job), host.player.f_36096_);
			List<String> drawn = host.render();
			assertTrue(drawn.contains(job) && drawn.containsAll(labels.get(job)), job + " " + drawn);
		}
	}

	@Test
	void moneyMakerOpensItsScreenAndEscapeClosesIt() throws Exception {
		Host host = Host.open();
		host.setBlock(POS, BasketcraftModBlocks.MONEY_MAKER.get());
		host.useOn(POS, Direction.UP);
		assertTrue(host.render().contains("Money Maker"));
		assertInstanceOf(MoneyMakerGUIMenu.class, host.player.f_36096_);
		// 256 is GLFW's Escape key code. Afterwards no screen is open and the open menu is back to
		// f_36095_.
		host.pressKey(256);
		assertNull(host.minecraft.f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
	}

	@Test
	void pauseScreenShowsTheMoneyOnlyWithAPlayer() throws Exception {
		Host host = Host.open();
		// 42.7 must show as 42 $, and syncPlayerVariables runs before the pause screen is read;
		// with the client player cleared, the pause lines must be empty.
		vars(host.player).Money = 42.7;
		vars(host.player).syncPlayerVariables(host.player);
		assertEquals(List.of("42 $"), host.pause());
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals(List.of(), host.pause());
	}

	@Test
	void playerVariablesSurviveRelogRespawnAndAPortalTripAndReachTheClient() throws Exception {
		Host host = Host.open();
		vars(host.player).Money = 250;
		vars(host.player).levels_mining = 4;
		// portalTrip places a portal at POS and puts the player in it. After relog, respawn and
		// the trip, both host.player and the client's f_91074_ must still read 250 money and
		// mining level 4.
		Runnable portalTrip = () -> {
			host.setBlock(POS, BasketcraftModBlocks.NEXT_WORLD_PORTAL.get());
			host.putInside(host.player, POS);
		};
		for (Runnable step : List.<Runnable>of(host::relog, host::respawn, portalTrip)) {
			step.run();
			for (Player player : List.of(host.player, host.minecraft.f_91074_)) {
				assertEquals(250, vars(player).Money);
				assertEquals(4, vars(player).levels_mining);
			}
		}
	}
}
