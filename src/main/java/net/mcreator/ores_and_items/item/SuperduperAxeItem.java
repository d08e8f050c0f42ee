/*
 * Gold-tier axe with damage 6 over the tier bonus and speed offset -3, slightly faster than
 * sarmite's -3.1.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SuperduperAxeItem extends AxeItem {
	public SuperduperAxeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(createAttributes(Tiers.GOLD, 6f, -3f)));
	}
}
