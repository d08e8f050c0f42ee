// Stand-in for Minecraft 1.21.1, position, fire ticks.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private int remainingFireTicks;

	/**
	 * The entity type is dropped here, while the game keeps it for getType.
	 */
	public Entity(EntityType<?> entityType, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** A plain entity takes no damage; LivingEntity overrides. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean isOnFire() {
		// Fire immunity is not checked here, unlike the game's isOnFire.
		return remainingFireTicks > 0;
	}

	public void igniteForSeconds(float seconds) {
		igniteForTicks((int) Math.floor(seconds * 20.0F));
	}

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			setRemainingFireTicks(ticks);
	}

	public void clearFire() {
		setRemainingFireTicks(Math.min(0, getRemainingFireTicks()));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}
}
