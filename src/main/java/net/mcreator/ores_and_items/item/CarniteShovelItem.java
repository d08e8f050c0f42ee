/*
 * Netherite-tier shovel: 1 base + 1.5 + 4 tier bonus = 6.5 damage, 4 − 3 = 1 attack per second.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CarniteShovelItem extends ShovelItem {
	public CarniteShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
