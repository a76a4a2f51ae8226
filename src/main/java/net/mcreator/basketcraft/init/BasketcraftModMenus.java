/*
 * Creates the mod's six menu types as static fields, and the Forge registry event then registers
 * them in one batch. Each field goes through register, which queues the new type in REGISTRY. open
 * lets server-side code show one of these menus to a player, with the block position handed to the
 * menu's factory through a byte buffer.
 */
package net.mcreator.basketcraft.init;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.basketcraft.world.inventory.ATMGUIMenu;
import net.mcreator.basketcraft.world.inventory.FarmingguiMenu;
import net.mcreator.basketcraft.world.inventory.ForagingguiMenu;
import net.mcreator.basketcraft.world.inventory.MiningguiMenu;
import net.mcreator.basketcraft.world.inventory.MoneyMakerGUIMenu;
import net.mcreator.basketcraft.world.inventory.SelectguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasketcraftModMenus {
	/**
	 * Must stay above the menu fields: static initialisers run top to bottom, so moving it below
	 * them would make register add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<MoneyMakerGUIMenu> MONEY_MAKER_GUI = register("money_maker_gui", MoneyMakerGUIMenu::new);
	public static final MenuType<ATMGUIMenu> ATMGUI = register("atmgui", ATMGUIMenu::new);
	public static final MenuType<SelectguiMenu> SELECTGUI = register("selectgui", SelectguiMenu::new);
	public static final MenuType<MiningguiMenu> MININGGUI = register("mininggui", MiningguiMenu::new);
	public static final MenuType<ForagingguiMenu> FORAGINGGUI = register("foraginggui", ForagingguiMenu::new);
	public static final MenuType<FarmingguiMenu> FARMINGGUI = register("farminggui", FarmingguiMenu::new);

	/**
	 * Wraps the factory in a Forge menu type, names it and queues it; nothing reaches the game
	 * registry until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String name, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(name);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every queued type in one call; the empty array only tells toArray the element
		// type.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}

	/**
	 * Acts only for a ServerPlayer; for any other player the call does nothing. The title string
	 * is shown as literal text, not looked up as a translation key.
	 */
	public static void open(Player player, BlockPos pos, String title, IContainerFactory<?> menu) {
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding pos, and openGui is also
					// given pos, so the same IContainerFactory code can read the position on both
					// sides.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}
}
