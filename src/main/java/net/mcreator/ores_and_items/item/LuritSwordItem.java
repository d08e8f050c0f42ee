/*
 * Iron-tier sword: 1 base + 3 + 2 tier bonus = 6 damage, 1.6 attacks per second.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LuritSwordItem extends SwordItem {
	public LuritSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
