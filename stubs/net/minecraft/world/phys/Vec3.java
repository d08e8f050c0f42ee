// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

public class Vec3 {
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Vec3 atCenterOf(Vec3i toCopy) {
		return new Vec3(toCopy.getX() + 0.5, toCopy.getY() + 0.5, toCopy.getZ() + 0.5);
	}
}
