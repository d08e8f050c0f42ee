/*
 * Diamond-tier hoe: 1 base − 3 + 3 tier bonus = 1 damage, 4 − 0 = 4 attacks per second.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LuriteenhanceddiamondhoeItem extends HoeItem {
	public LuriteenhanceddiamondhoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
