/*
 * Netherite-tier dagger: 1 base + 1 + 4 tier bonus = 6 damage, 4 − 1.6 = 2.4 attacks per second.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CarniteDaggerItem extends SwordItem {
	public CarniteDaggerItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 1, -1.6f)));
	}
}
