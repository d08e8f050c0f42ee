// Stand-in for Minecraft 1.21.1.
package net.minecraft.client;

import javax.annotation.Nullable;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

/** The client; renders nothing. */
public class Minecraft {
	private static Minecraft instance;
	@Nullable public ClientLevel level;
	@Nullable public LocalPlayer player;
	public final ParticleEngine particleEngine;
	@Nullable public Screen screen;

	/** Host mechanic: starts the client already joined to the overworld with its player. */
	public Minecraft() {
		instance = this;
		this.level = new ClientLevel(Level.OVERWORLD);
		this.player = new LocalPlayer(this.level);
		this.particleEngine = new ParticleEngine(this.level);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/** Host mechanic: a dedicated server has no client. */
	public static void clearInstance() {
		instance = null;
	}

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
	}
}
