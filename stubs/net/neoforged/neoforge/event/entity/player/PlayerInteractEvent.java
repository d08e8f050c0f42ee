// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class PlayerInteractEvent extends PlayerEvent {
	private final BlockPos pos;

	protected PlayerInteractEvent(Player player, BlockPos pos) {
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
		public LeftClickBlock(Player player, BlockPos pos) {
			super(player, pos);
		}
	}
}
