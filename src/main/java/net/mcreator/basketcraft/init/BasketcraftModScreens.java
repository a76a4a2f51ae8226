/*
 * During client setup, queues work that links each of six menu types from BasketcraftModMenus to
 * the screen class that draws it. The class subscribes only on the client side of the mod event
 * bus, so a dedicated server never loads these screen references.
 */
package net.mcreator.basketcraft.init;

import net.mcreator.basketcraft.client.gui.ATMGUIScreen;
import net.mcreator.basketcraft.client.gui.FarmingguiScreen;
import net.mcreator.basketcraft.client.gui.ForagingguiScreen;
import net.mcreator.basketcraft.client.gui.MiningguiScreen;
import net.mcreator.basketcraft.client.gui.MoneyMakerGUIScreen;
import net.mcreator.basketcraft.client.gui.SelectguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BasketcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase, which
		// keeps these registrations off setup worker threads.
		event.enqueueWork(() -> {
			// These bind each menu type to its screen factory. Without them, opening the menu on a
			// client shows no screen.
			MenuScreens.m_96206_(BasketcraftModMenus.MONEY_MAKER_GUI, MoneyMakerGUIScreen::new);
			MenuScreens.m_96206_(BasketcraftModMenus.ATMGUI, ATMGUIScreen::new);
			MenuScreens.m_96206_(BasketcraftModMenus.SELECTGUI, SelectguiScreen::new);
			MenuScreens.m_96206_(BasketcraftModMenus.MININGGUI, MiningguiScreen::new);
			MenuScreens.m_96206_(BasketcraftModMenus.FORAGINGGUI, ForagingguiScreen::new);
			MenuScreens.m_96206_(BasketcraftModMenus.FARMINGGUI, FarmingguiScreen::new);
		});
	}
}
