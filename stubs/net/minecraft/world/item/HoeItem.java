// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	/**
	 * No tilling here.
	 */
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
