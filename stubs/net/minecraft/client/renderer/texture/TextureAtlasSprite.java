// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** A sprite of the particle atlas, named by its texture (host constructor). */
public class TextureAtlasSprite {
	final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}
}
