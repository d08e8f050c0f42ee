// Stand-in for Minecraft 1.21.1, 36 main slots, 4 armour, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = slots(36);
	public final List<ItemStack> armor = slots(4);
	public final List<ItemStack> offhand = slots(1);
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
		return Arrays.asList(stacks);
	}

	public ItemStack getSelected() {
		return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.EMPTY;
	}

	/** Merges into matching main-inventory stacks, then fills free slots; shrinks the given stack by what went in. */
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		// The game tries the selected hotbar slot and the offhand first when merging, while this
		// only scans the main slots in order.
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack slot = items.get(i);
				if (pass == 0 && !slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack)) {
					int n = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
					if (n > 0) {
						slot.grow(n);
						stack.shrink(n);
					}
				} else if (pass == 1 && slot.isEmpty()) {
					int n = Math.min(stack.getCount(), stack.getMaxStackSize());
					items.set(i, stack.copyWithCount(n));
					stack.shrink(n);
				}
			}
		}
		return stack.getCount() < before;
	}

	public boolean contains(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack))
					return true;
		return false;
	}

	/** Removes up to maxCount matching items from this inventory, then from the given container (maxCount 0 only counts). */
	public int clearOrCountMatchingItems(Predicate<ItemStack> stackPredicate, int maxCount, Container craftSlots) {
		boolean simulate = maxCount == 0;
		int i = clearOrCount(this, stackPredicate, maxCount, simulate);
		// The game then also clears or counts the stack carried on the open menu's cursor, which
		// is skipped here.
		return i + clearOrCount(craftSlots, stackPredicate, maxCount - i, simulate);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxItems, boolean simulate) {
		int total = 0;
		for (int j = 0; j < container.getContainerSize(); j++) {
			ItemStack stack = container.getItem(j);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int k = maxItems - total < 0 ? stack.getCount() : Math.min(maxItems - total, stack.getCount());
			if (!simulate) {
				stack.shrink(k);
				if (stack.isEmpty())
					container.setItem(j, ItemStack.EMPTY);
			}
			total += k;
		}
		return total;
	}

	/** Each carried stack's inventoryTick, as Player.aiStep runs it every tick. */
	public void tick() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.level(), player, i, selected == i);
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int index) {
		for (List<ItemStack> list : compartments) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.EMPTY;
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}
}
