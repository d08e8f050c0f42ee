package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSwordEnhancedWithLacriteItem extends SwordItem {
	public IronSwordEnhancedWithLacriteItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
