// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class CommonHooks {
	/**
	 * Lacks NeoForge's face and action parameters.
	 */
	public static PlayerInteractEvent.LeftClickBlock onLeftClickBlock(Player player, BlockPos pos) {
		return NeoForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos));
	}
}
