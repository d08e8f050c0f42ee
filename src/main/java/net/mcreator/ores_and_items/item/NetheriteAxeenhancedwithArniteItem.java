/*
 * Netherite-tier axe: 1 base + 5 + 4 tier bonus = 10 attack damage, 4 − 3 = 1 attack per second.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteAxeenhancedwithArniteItem extends AxeItem {
	public NetheriteAxeenhancedwithArniteItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
