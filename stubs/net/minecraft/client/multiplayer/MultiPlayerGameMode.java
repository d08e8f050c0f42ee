// Stand-in for Minecraft 1.21.1, block breaking itself is not rebuilt.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.neoforged.neoforge.common.CommonHooks;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	/** Host constructor (the game's also takes the connection). */
	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** The local player starts to break a block: NeoForge posts LeftClickBlock first; cancelled, nothing starts. */
	public boolean startDestroyBlock(BlockPos loc, Direction face) {
		return !CommonHooks.onLeftClickBlock(minecraft.player, loc).isCanceled();
	}
}
