// Stand-in for Minecraft 1.21.1, block breaking itself is not rebuilt.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.neoforged.neoforge.common.CommonHooks;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The player's dig packet: NeoForge posts LeftClickBlock for it; a cancelled event stops the action. */
	public void handleBlockBreakAction(BlockPos pos, ServerboundPlayerActionPacket.Action action, Direction face, int maxBuildHeight, int sequence) {
		if (pos.getY() >= maxBuildHeight)
			return;
		CommonHooks.onLeftClickBlock(player, pos);
	}
}
