/*
 * After the pause screen is drawn, writes the Money value of the player read from
 * Minecraft.m_91087_() as a whole number followed by " $", offset from the screen centre.
 */
package net.mcreator.basketcraft.client.gui;

import net.mcreator.basketcraft.network.BasketcraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MoneyOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.DrawScreenEvent.Post event) {
		if (event.getScreen() instanceof PauseScreen) {
			// For example, on a 320 by 240 screen the centre is 160, 120, so the text starts at
			// 106, 4.
			int posX = event.getScreen().f_96543_ / 2;
			int posY = event.getScreen().f_96544_ / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			// Money is cast to int, so 12.7 shows as "12 $". A player without the capability falls
			// back to a new PlayerVariables.
			if (entity != null)
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
						(int) ((entity.getCapability(BasketcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BasketcraftModVariables.PlayerVariables())).Money) + " $",
						posX - 54, posY - 116, -12858343);
		}
	}
}
