// Stand-in for NeoForge's mod loader (not the real one): does the loader's part for the mods on the classpath, once per run.
package net.neoforged.fml;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	/**
	 * Finds each mod through its META-INF/neoforge.mods.toml, constructs its @Mod class with a new mod
	 * bus, posts the registry events on that bus (items before creative tabs), puts its
	 * @EventBusSubscriber classes on the game bus and loads its English language file.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/neoforge.mods.toml");
		while (tomls.hasMoreElements()) {
			URI uri = tomls.nextElement().toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Path.of(uri);
			Matcher modId = MOD_ID.matcher(Files.readString(toml));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			loadMod(modId.group(1), toml.getParent().getParent(), loader);
		}
		loaded = true;
	}

	private static void loadMod(String modId, Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				NeoForge.EVENT_BUS.register(c);
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				Language.getInstance().load(lang);
		}
	}
}
