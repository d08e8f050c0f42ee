// Stand-in for Minecraft 1.21.1, the open-screen packet handed straight to the client.
package net.minecraft.server.level;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode;
	private int containerCounter;

	/** Host constructor (the game's takes the server, a GameProfile and client information). */
	public ServerPlayer(ServerLevel level) {
		super(level);
		gameMode = new ServerPlayerGameMode(this);
	}

	@Override
	public OptionalInt openMenu(@Nullable MenuProvider menu) {
		if (menu == null)
			return OptionalInt.empty();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu created = menu.createMenu(containerCounter, getInventory(), this);
		if (created == null)
			return OptionalInt.empty();
		// ClientboundOpenScreenPacket: a client, when one runs, builds the screen for the menu type.
		if (Minecraft.getInstance() != null)
			MenuScreens.create(created.getType(), Minecraft.getInstance(), created.containerId, menu.getDisplayName());
		containerMenu = created;
		return OptionalInt.of(containerCounter);
	}
}
