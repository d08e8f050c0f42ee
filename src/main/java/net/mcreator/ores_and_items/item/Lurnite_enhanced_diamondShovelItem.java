/*
 * Diamond-tier shovel: 1 base + 1.5 + 3 tier bonus = 5.5 attack damage, 4 − 3 = 1 attack per
 * second.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Lurnite_enhanced_diamondShovelItem extends ShovelItem {
	public Lurnite_enhanced_diamondShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
