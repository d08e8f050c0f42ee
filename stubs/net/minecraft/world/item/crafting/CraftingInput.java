// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class CraftingInput {
	private final int width;
	private final int height;
	private final List<ItemStack> items;

	private CraftingInput(int width, int height, List<ItemStack> items) {
		this.width = width;
		this.height = height;
		this.items = items;
	}

	public static CraftingInput of(int width, int height, List<ItemStack> items) {
		if (items.size() != width * height)
			throw new IllegalArgumentException("Crafting grid of " + width + "x" + height + " given " + items.size() + " stacks");
		return new CraftingInput(width, height, List.copyOf(items));
	}

	public int size() {
		return items.size();
	}

	public ItemStack getItem(int index) {
		return items.get(index);
	}
}
