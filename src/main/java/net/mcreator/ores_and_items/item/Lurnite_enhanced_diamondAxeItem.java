/*
 * Diamond-tier axe: 1 base + 5 + 3 tier bonus = 9 damage, 4 − 3 = 1 attack per second.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Lurnite_enhanced_diamondAxeItem extends AxeItem {
	public Lurnite_enhanced_diamondAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
