// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/** Host mechanic: filled by RegisterMenuScreensEvent. */
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft mc, int windowId, Component title) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (constructor == null) {
			// This prints to standard error, whereas the game logs a warning naming the menu
			// type's registry id.
			System.err.println("Failed to create screen for menu type: " + type);
		} else {
			constructor.fromPacket(title, type, mc, windowId);
		}
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		default void fromPacket(Component title, MenuType<T> type, Minecraft mc, int windowId) {
			U screen = this.create(type.create(windowId, mc.player.getInventory()), mc.player.getInventory(), title);
			mc.player.containerMenu = screen.getMenu();
			mc.setScreen(screen);
		}

		U create(T menu, Inventory inventory, Component title);
	}
}
