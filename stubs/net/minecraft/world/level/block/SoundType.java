// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

/** The game's holds the volume, pitch and the break, step, place, hit and fall sounds; the stand-in plays no sound. */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
}
