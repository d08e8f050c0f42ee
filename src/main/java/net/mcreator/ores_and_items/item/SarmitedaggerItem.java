/*
 * Iron-tier sword-type item with damage 1 over the tier bonus and speed offset -1.6, faster than
 * the sword's -2.4.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SarmitedaggerItem extends SwordItem {
	public SarmitedaggerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(createAttributes(Tiers.IRON, 1, -1.6f)));
	}
}
