// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.protocol.game;

public class ServerboundPlayerActionPacket {
	/**
	 * Holds one of Minecraft's actions only.
	 */
	public enum Action {
		START_DESTROY_BLOCK
	}
}
