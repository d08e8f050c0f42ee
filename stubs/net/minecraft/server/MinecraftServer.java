// Stand-in for Minecraft 1.21.1.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final RecipeManager recipeManager = new RecipeManager();

	/**
	 * Always holds the three vanilla dimensions, made here, where Minecraft builds levels from the
	 * world's data.
	 */
	public MinecraftServer() {
		for (ResourceKey<Level> key : java.util.List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(key, new ServerLevel(this, key));
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.HOST;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}
}
