// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.entity.player;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class PlayerInteractEvent extends PlayerEvent {
	private final BlockPos pos;

	protected PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos, @Nullable Direction face) {
		super(player);
		this.pos = pos;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Level getLevel() {
		return getEntity().level();
	}

	/** Fired on the server when a player starts, stops or aborts breaking a block, and on the client when it starts. */
	public static class LeftClickBlock extends PlayerInteractEvent implements ICancellableEvent {
		public LeftClickBlock(Player player, BlockPos pos, Direction face, Action action) {
			super(player, InteractionHand.MAIN_HAND, pos, face);
		}

		public enum Action {
			START, STOP, ABORT, CLIENT_HOLD;

			public static Action convert(ServerboundPlayerActionPacket.Action action) {
				return switch (action) {
					case START_DESTROY_BLOCK -> START;
					case STOP_DESTROY_BLOCK -> STOP;
					case ABORT_DESTROY_BLOCK -> ABORT;
				};
			}
		}
	}
}
