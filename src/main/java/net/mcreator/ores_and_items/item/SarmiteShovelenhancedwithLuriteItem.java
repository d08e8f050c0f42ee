/*
 * Iron-tier shovel built with the same damage figure of 1.5 and speed offset of -3 as the plain
 * sarmite shovel.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SarmiteShovelenhancedwithLuriteItem extends ShovelItem {
	public SarmiteShovelenhancedwithLuriteItem() {
		super(Tiers.IRON, new Item.Properties().attributes(createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
