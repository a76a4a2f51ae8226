/*
 * Runs on the player who executes /job and stores the average before opening the menu. The
 * selection screen prints that stored value.
 */
package net.mcreator.basketcraft.command;

import net.mcreator.basketcraft.init.BasketcraftModMenus;
import net.mcreator.basketcraft.network.BasketcraftModVariables;
import net.mcreator.basketcraft.world.inventory.SelectguiMenu;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /job: sets the player's average level of the three jobs and opens the job selection at the
 * player's position.
 */
@Mod.EventBusSubscriber
public class JobCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("job").executes(ctx -> {
			ServerPlayer player = ctx.getSource().m_81375_();
			// Without the capability, the average is left unchanged, but the menu still opens.
			player.getCapability(BasketcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				// For levels 3, 4 and 5 this gives 12 / 3 = 4.
				variables.MoyenLv = (variables.levels_mining + variables.Levels_Foraging + variables.levels_Farming) / 3;
				// Syncing after the write gives the client copy, which the screen reads, the new
				// average.
				variables.syncPlayerVariables(player);
			});
			BasketcraftModMenus.open(player, player.m_142538_(), "Selectgui", SelectguiMenu::new);
			// Reports one success to the dispatcher.
			return 1;
		}));
	}
}
