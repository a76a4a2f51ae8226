package net.mcreator.basketcraft.client.gui;

import net.mcreator.basketcraft.network.BasketcraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the client event bus only, because it draws on a client screen.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class MoneyOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.DrawScreenEvent.Post event) {
		if (event.getScreen() instanceof PauseScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// Money is truncated to int. The text is placed relative to the screen centre; for a
			// 480 by 270 screen it lands at 186, 19.
			if (entity != null)
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

						(int) ((entity.getCapability(BasketcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BasketcraftModVariables.PlayerVariables())).Money) + " $",
						(float) (posX - 54), (float) (posY - 116), -12858343);
		}
	}
}
