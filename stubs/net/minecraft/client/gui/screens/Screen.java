// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	/**
	 * The title is dropped here, whereas the game's Screen keeps it in its title field.
	 */
	protected Screen(Component title) {
	}
}
