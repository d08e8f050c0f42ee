/*
 * Iron-tier hoe: 1 base − 2 + 2 tier bonus = 1 damage, 4 − 1 = 3 attacks per second.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LuritHoeItem extends HoeItem {
	public LuritHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
