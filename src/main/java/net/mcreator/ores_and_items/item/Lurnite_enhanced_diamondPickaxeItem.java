/*
 * Diamond-tier pickaxe: 1 base + 1 + 3 tier bonus = 5 attack damage, 4 − 2.8 = 1.2 attacks per
 * second.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Lurnite_enhanced_diamondPickaxeItem extends PickaxeItem {
	public Lurnite_enhanced_diamondPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
