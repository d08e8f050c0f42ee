/*
 * Iron-tier axe: 1 base + 6 + 2 tier bonus = 9 damage, 4 − 3.1 = 0.9 attacks per second.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronAxeEnhancedWithLacriteItem extends AxeItem {
	public IronAxeEnhancedWithLacriteItem() {
		super(Tiers.IRON, new Item.Properties().attributes(createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
