// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;

public final class EntityType<T extends Entity> {
	public static final EntityType<Zombie> ZOMBIE = new EntityType<>();
	public static final EntityType<Player> PLAYER = new EntityType<>();
	public static final EntityType<ItemEntity> ITEM = new EntityType<>();
	public static final EntityType<Arrow> ARROW = new EntityType<>();

	/**
	 * Holds no factory, size or category, unlike the game's types.
	 */
	private EntityType() {
	}
}
