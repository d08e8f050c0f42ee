package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier hoe: the −4 offsets the tier's 4 bonus, leaving 1 damage and 4 attacks per
 * second.
 */
public class CarnitehoeItem extends HoeItem {
	public CarnitehoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
