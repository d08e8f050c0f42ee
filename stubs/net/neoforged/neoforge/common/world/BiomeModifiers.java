// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common.world;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** Host mechanic: the server start's biome modifier step (NeoForge's own built-in modifiers are not rebuilt). */
public final class BiomeModifiers {
	private static final String DIR = "neoforge/biome_modifier/";

	/** Reads data/<ns>/neoforge/biome_modifier/*.json from the classpath, decodes each by its "type", applies them to every biome. */
	public static void applyAll() {
		List<BiomeModifier> modifiers = new ArrayList<>();
		datapackFiles().forEach((id, url) -> {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				ResourceLocation type = ResourceLocation.parse(json.get("type").getAsString());
				MapCodec<? extends BiomeModifier> codec = NeoForgeRegistries.BIOME_MODIFIER_SERIALIZERS.get(type);
				if (codec == null)
					throw new IllegalStateException("Biome modifier " + id + ": unknown type " + type);
				modifiers.add(codec.decode(json));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
		BuiltInRegistries.registry(Registries.BIOME).holders().forEach(biome -> biome.value().modifiableBiomeInfo().applyBiomeModifiers(biome, modifiers));
	}

	/** The modifier files by id (ns:name), sorted. */
	private static TreeMap<String, URL> datapackFiles() {
		TreeMap<String, URL> files = new TreeMap<>();
		try {
			// Only classpath data is read here, not a world's data packs as in the game.
			for (URL root : Collections.list(BiomeModifiers.class.getClassLoader().getResources("data"))) {
				if (root.getProtocol().equals("jar")) {
					JarURLConnection jar = (JarURLConnection) root.openConnection();
					for (String name : Collections.list(jar.getJarFile().entries()).stream().map(e -> e.getName()).toList())
						add(files, name, new URL("jar:" + jar.getJarFileURL() + "!/" + name));
				} else {
					Path dir = Path.of(root.toURI()).getParent();
					try (Stream<Path> paths = Files.walk(dir.resolve("data"))) {
						for (Path p : paths.toList())
							add(files, dir.relativize(p).toString().replace('\\', '/'), p.toUri().toURL());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}

	private static void add(TreeMap<String, URL> files, String name, URL url) {
		String[] parts = name.split("/", 3);
		// Files in subfolders of biome_modifier are skipped here, while the game's data loading
		// also reads nested files as ids containing slashes.
		if (parts.length == 3 && parts[0].equals("data") && parts[2].startsWith(DIR) && parts[2].endsWith(".json") && parts[2].indexOf('/', DIR.length()) < 0)
			files.put(parts[1] + ":" + parts[2].substring(DIR.length(), parts[2].length() - 5), url);
	}
}
