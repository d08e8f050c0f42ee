// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInHost;

/** Holds the built-in crafting recipes; each is made through the host so that the mods' mixins apply to it. */
public class RecipeManager {
	private final List<CraftingRecipe> recipes = List.of(StandInHost.create(RepairItemRecipe.class));

	public Optional<CraftingRecipe> getRecipeFor(CraftingInput input, Level level) {
		return recipes.stream().filter(r -> r.matches(input, level)).findFirst();
	}
}
