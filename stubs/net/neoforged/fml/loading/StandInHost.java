// Stand-in for NeoForge 21.1.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.implementation.MethodDelegation;
import net.bytebuddy.implementation.bind.annotation.AllArguments;
import net.bytebuddy.implementation.bind.annotation.Origin;
import net.bytebuddy.implementation.bind.annotation.RuntimeType;
import net.bytebuddy.implementation.bind.annotation.SuperCall;
import net.bytebuddy.matcher.ElementMatchers;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The stand-in for the game and its mod loader: it finds the mods by their META-INF/neoforge.mods.toml, constructs their
 * @Mod classes with the mod bus, subscribes their @EventBusSubscriber classes, applies their mixin configs, fills the registries
 * through RegisterEvent and posts the setup events in the game's order, then starts a server (and, as the client, the client).
 */
public final class StandInHost {
	/**
	 * Needs modId right after each [[mods]] header; FML parses the whole TOML, so other key orders
	 * still work there.
	 */
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"");
	/**
	 * Any config = "..." in the file counts as a mixin config here; NeoForge reads only those in
	 * [[mixins]] tables.
	 */
	private static final Pattern MIXIN_CONFIG = Pattern.compile("config\\s*=\\s*\"([^\"]+)\"");
	private static final Map<Class<?>, List<Injection>> INJECTIONS = new HashMap<>();
	private static StandInHost current;

	static {
		// The bus logs through log4j's API; the host has no log4j implementation, so its simple logger is named.
		System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<String> modIds = new ArrayList<>();
	public final List<Object> mods = new ArrayList<>();
	public MinecraftServer server;

	private StandInHost(Dist dist) {
		this.dist = dist;
	}

	public static StandInHost current() {
		return current;
	}

	public static synchronized StandInHost load(Dist dist) {
		Bootstrap.bootStrap();
		BuiltInRegistries.clearModded();
		INJECTIONS.clear();
		NeoForge.EVENT_BUS = BusBuilder.builder().build();
		current = new StandInHost(dist);
		try {
			current.start();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		return current;
	}

	private void start() throws ReflectiveOperationException, IOException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : java.util.Collections.list(getClass().getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			String toml = read(url.openStream());
			for (Matcher m = MOD_ID.matcher(toml); m.find();)
				modIds.add(m.group(1));
			for (Matcher m = MIXIN_CONFIG.matcher(toml); m.find();)
				applyMixinConfig(m.group(1));
			classes.addAll(scan(url));
		}
		classes.sort(Comparator.comparing(c -> c.getAnnotation(Mod.class) == null ? 1 : c.getAnnotation(Mod.class).dist().length == 2 ? 0 : 1));
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()) && Arrays.asList(mod.dist()).contains(dist))
				mods.add(construct(c));
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		List<Registry<?>> registries = new ArrayList<>();
		registries.add(BuiltInRegistries.BLOCK);
		registries.add(BuiltInRegistries.ITEM);
		BuiltInRegistries.REGISTRY.forEach(r -> {
			if (!registries.contains(r))
				registries.add(r);
		});
		for (Registry<?> registry : registries)
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry.key(), registry));
		server = new MinecraftServer();
		BiomeModifiers.applyAll();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.DEFAULT_FLAGS, false, server.registryAccess()));
		if (dist.isClient()) {
			Minecraft minecraft = new Minecraft();
			modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new FMLClientSetupEvent());
		} else
			Minecraft.clearInstance();
	}

	private Object construct(Class<?> c) throws ReflectiveOperationException {
		for (Constructor<?> constructor : c.getConstructors()) {
			// Only IEventBus and Dist parameters are filled; NeoForge can also supply the
			// ModContainer.
			Object[] args = Arrays.stream(constructor.getParameterTypes()).map(t -> t == IEventBus.class ? modBus : t == Dist.class ? dist : null).toArray();
			if (Arrays.stream(args).allMatch(a -> a != null))
				return constructor.newInstance(args);
		}
		throw new IllegalStateException(c + " has no constructor the loader can call");
	}

	/** The classes of the mod file holding this mods.toml, outside the packages of the stand-in itself. */
	private List<Class<?>> scan(URL toml) throws IOException {
		String s = toml.toString();
		String root = s.substring(0, s.length() - "META-INF/neoforge.mods.toml".length());
		List<Class<?>> found = new ArrayList<>();
		FileSystem jar = root.startsWith("jar:") ? FileSystems.newFileSystem(Path.of(java.net.URI.create(root.substring(4, root.length() - 2))), (ClassLoader) null) : null;
		Path base = jar != null ? jar.getPath("/") : Path.of(java.net.URI.create(root));
		try (Stream<Path> files = Files.walk(base)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String name = base.relativize(p).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/neoforged/") && !name.startsWith("com/mojang/")
						&& !name.equals("module-info.class"))
					try {
						found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, getClass().getClassLoader()));
					} catch (ClassNotFoundException e) {
						throw new IOException(e);
					}
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		return found;
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Reads a mixin config and its mixins' annotations (class-retained, so read from the class files as Mixin does). */
	private void applyMixinConfig(String config) throws IOException, ReflectiveOperationException {
		JsonObject json = JsonParser.parseString(read(getClass().getClassLoader().getResourceAsStream(config))).getAsJsonObject();
		String pkg = json.get("package").getAsString();
		List<JsonElement> names = new ArrayList<>();
		for (String side : List.of("mixins", dist.isClient() ? "client" : "server"))
			if (json.has(side))
				json.getAsJsonArray(side).forEach(names::add);
		for (JsonElement name : names) {
			String className = pkg + "." + name.getAsString();
			ClassNode node = new ClassNode();
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(className.replace('.', '/') + ".class")) {
				new ClassReader(in).accept(node, 0);
			}
			Class<?> mixinClass = Class.forName(className, false, getClass().getClassLoader());
			// Handlers run on this separate subclass instance, not merged into the target as Mixin
			// does, so this in a handler is not the target object.
			Object mixin = new ByteBuddy().subclass(mixinClass).make().load(mixinClass.getClassLoader()).getLoaded().getConstructor().newInstance();
			for (Object target : (List<?>) value(node.invisibleAnnotations, "Lorg/spongepowered/asm/mixin/Mixin;", "value"))
				for (MethodNode method : node.methods) {
					List<AnnotationNode> annotations = new ArrayList<>(method.visibleAnnotations == null ? List.of() : method.visibleAnnotations);
					if (method.invisibleAnnotations != null)
						annotations.addAll(method.invisibleAnnotations);
					List<?> at = (List<?>) value(annotations, "Lorg/spongepowered/asm/mixin/injection/Inject;", "at");
					// Only @Inject at HEAD is applied; Mixin's other injection points such as
					// RETURN and TAIL are skipped here.
					if (at == null || !"HEAD".equals(value(List.of((AnnotationNode) at.get(0)), "Lorg/spongepowered/asm/mixin/injection/At;", "value")))
						continue;
					Method handler = Arrays.stream(mixinClass.getDeclaredMethods()).filter(m -> m.getName().equals(method.name) && Type.getMethodDescriptor(m).equals(method.desc)).findFirst().orElseThrow();
					handler.setAccessible(true);
					for (Object targetMethod : (List<?>) value(annotations, "Lorg/spongepowered/asm/mixin/injection/Inject;", "method"))
						INJECTIONS.computeIfAbsent(Class.forName(((Type) target).getClassName()), k -> new ArrayList<>()).add(new Injection((String) targetMethod, mixin, handler));
				}
		}
	}

	private static Object value(List<AnnotationNode> annotations, String desc, String key) {
		for (AnnotationNode a : annotations == null ? List.<AnnotationNode>of() : annotations)
			if (a.desc.equals(desc))
				for (int i = 0; a.values != null && i < a.values.size(); i += 2)
					if (a.values.get(i).equals(key))
						return a.values.get(i + 1) instanceof String[] e ? e[1] : a.values.get(i + 1);
		return null;
	}

	/** Makes an instance of a game class with the loaded mixins woven in: a runtime subclass runs each HEAD injection first. */
	public static <T> T create(Class<T> type) {
		// Only objects made through create get the injections, whereas Mixin rewrites the target
		// class for every instance.
		List<Injection> injections = INJECTIONS.getOrDefault(type, List.of());
		try {
			if (injections.isEmpty())
				return type.getConstructor().newInstance();
			return new ByteBuddy().subclass(type).method(ElementMatchers.namedOneOf(injections.stream().map(Injection::method).toArray(String[]::new)))
					.intercept(MethodDelegation.to(new Interceptor(injections))).make().load(type.getClassLoader()).getLoaded().getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private record Injection(String method, Object mixin, Method handler) {
	}

	public record Interceptor(List<Injection> injections) {
		@RuntimeType
		public Object intercept(@Origin Method method, @AllArguments Object[] args, @SuperCall Callable<?> original) throws Exception {
			for (Injection injection : injections) {
				if (!injection.method().equals(method.getName()) || injection.handler().getParameterCount() != args.length + 1)
					continue;
				// Every callback is cancellable here, whatever @Inject says; Mixin throws when a
				// non-cancellable callback is cancelled. Void targets also get a
				// CallbackInfoReturnable rather than Mixin's CallbackInfo.
				CallbackInfoReturnable<Object> cir = new CallbackInfoReturnable<>(method.getName(), true);
				Object[] full = Arrays.copyOf(args, args.length + 1);
				full[args.length] = cir;
				injection.handler().invoke(injection.mixin(), full);
				if (cir.isCancelled())
					return cir.getReturnValue();
			}
			return original.call();
		}
	}
}
