// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	/** Host mechanic: a new client starts with no screens registered. */
	public RegisterMenuScreensEvent() {
		MenuScreens.SCREENS.clear();
	}

	public <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) {
		if (MenuScreens.SCREENS.putIfAbsent(menuType, screenConstructor) != null) {
			throw new IllegalStateException("Duplicate attempt to register a screen for the type " + menuType);
		}
	}
}
