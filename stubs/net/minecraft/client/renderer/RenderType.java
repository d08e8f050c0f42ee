// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer;

/** A chunk render layer; drawing is not rebuilt. */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType cutout() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
