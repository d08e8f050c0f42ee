// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class CraftingInput {
	private final List<ItemStack> items;

	private CraftingInput(List<ItemStack> items) {
		this.items = items;
	}

	public static CraftingInput of(int width, int height, List<ItemStack> items) {
		if (items.size() != width * height)
			throw new IllegalArgumentException("Crafting grid of " + width + "x" + height + " given " + items.size() + " stacks");
		// Unlike the game's, empty border rows and columns are not trimmed.
		return new CraftingInput(List.copyOf(items));
	}

	public int size() {
		return items.size();
	}

	public ItemStack getItem(int index) {
		return items.get(index);
	}
}
