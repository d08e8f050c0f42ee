/*
 * Gold-tier hoe; a damage figure of 0 leaves only the tier bonus, and the speed offset is -3.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SuperDuperHoeItem extends HoeItem {
	public SuperDuperHoeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(createAttributes(Tiers.GOLD, 0f, -3f)));
	}
}
