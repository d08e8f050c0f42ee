/*
 * Netherite-tier pickaxe: 1 base + 1 + 4 tier bonus = 6 attack damage, 4 − 2.8 = 1.2 attacks per
 * second.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheritePickaxeenhancedwithArniteItem extends PickaxeItem {
	public NetheritePickaxeenhancedwithArniteItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
