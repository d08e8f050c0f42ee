// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * No log stripping here.
	 */
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
