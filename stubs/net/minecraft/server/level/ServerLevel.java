// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public ServerLevel getLevel() {
		return this;
	}

	/** The template manager, as the mod's renamed 1.18.2 call reaches it. */
	public StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}
}
