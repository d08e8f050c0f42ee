// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Vanilla's repair: two damaged stacks of one damageable item give one with their remaining durability summed plus 5%. */
public class RepairItemRecipe implements CraftingRecipe {
	private static List<ItemStack> pair(CraftingInput input) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < input.size(); i++) {
			ItemStack stack = input.getItem(i);
			if (stack.isEmpty())
				continue;
			if (stacks.size() == 2 || stack.getCount() != 1 || !stack.isDamageableItem() || (!stacks.isEmpty() && !ItemStack.isSameItem(stacks.get(0), stack)))
				return null;
			stacks.add(stack);
		}
		return stacks.size() == 2 ? stacks : null;
	}

	public boolean matches(CraftingInput input, Level level) {
		return pair(input) != null;
	}

	public ItemStack assemble(CraftingInput input, HolderLookup.Provider registries) {
		List<ItemStack> stacks = pair(input);
		if (stacks == null)
			return ItemStack.EMPTY;
		ItemStack first = stacks.get(0);
		int max = first.getMaxDamage();
		int remaining = (max - first.getDamageValue()) + (max - stacks.get(1).getDamageValue()) + max * 5 / 100;
		// The game's result also keeps both stacks' curses; this stub copies no enchantments.
		ItemStack result = new ItemStack(first.getItem());
		result.setDamageValue(Math.max(max - remaining, 0));
		return result;
	}
}
