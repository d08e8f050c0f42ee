// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.chat;

/** Text is kept as given: the host has no language files. */
public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
