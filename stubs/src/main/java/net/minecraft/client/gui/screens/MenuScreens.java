// Stand-in for Minecraft 1.18.2: which screen opens for each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Takes a built menu, where Minecraft builds one from a window id.
 */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void openScreen(T menu, Minecraft minecraft, Component title) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(menu.m_6772_());
		// An unregistered menu type throws here; Minecraft only logs a warning.
		if (factory == null)
			throw new IllegalStateException("Failed to create screen for menu type: " + menu.m_6772_().getRegistryName());
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
