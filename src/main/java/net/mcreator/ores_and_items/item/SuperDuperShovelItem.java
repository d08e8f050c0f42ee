/*
 * Gold-tier shovel with the same damage 1.5 and speed offset -3 as the sarmite shovel, but on the
 * gold tier.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SuperDuperShovelItem extends ShovelItem {
	public SuperDuperShovelItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(createAttributes(Tiers.GOLD, 1.5f, -3f)));
	}
}
