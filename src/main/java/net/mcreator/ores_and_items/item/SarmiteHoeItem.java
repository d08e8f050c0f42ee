/*
 * Iron-tier hoe whose damage figure of -2 is set against the tier's bonus, with attack speed
 * offset -1.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SarmiteHoeItem extends HoeItem {
	public SarmiteHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
