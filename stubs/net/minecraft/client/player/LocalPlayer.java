// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Host constructor (the game's takes the client, its connection, stats and recipe book). */
	public LocalPlayer(ClientLevel level) {
		super(level);
	}
}
