// Stand-in for Minecraft 1.21.1 (net.minecraft): only the members the mod calls, plus host mechanics.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel getLevel();
}
