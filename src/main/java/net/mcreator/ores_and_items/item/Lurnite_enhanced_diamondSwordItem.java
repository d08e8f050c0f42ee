/*
 * Diamond-tier sword: 1 base + 3 + 3 tier bonus = 7 damage, 4 − 2.4 = 1.6 attacks per second.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Lurnite_enhanced_diamondSwordItem extends SwordItem {
	public Lurnite_enhanced_diamondSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
