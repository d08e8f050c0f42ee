// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements CraftingContainer {
	private final ItemStack[] items;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.items = new ItemStack[width * height];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < items.length ? items[slot] : ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// There is no menu.slotsChanged call here, so the game's crafting-result update does not
		// run.
		items[slot] = stack;
	}
}
