/*
 * Netherite-tier sword: 1 base + 3 + 4 tier bonus = 8 damage, 4 − 2.4 = 1.6 attacks per second.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CarniteSwordItem extends SwordItem {
	public CarniteSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
