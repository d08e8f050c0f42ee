/*
 * Diamond-tier dagger: 1 base + 1 + 3 tier bonus = 5 damage, 4 − 1.6 = 2.4 attacks per second.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamontDaggerenhancedwithLuriteItem extends SwordItem {
	public DiamontDaggerenhancedwithLuriteItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 1, -1.6f)));
	}
}
