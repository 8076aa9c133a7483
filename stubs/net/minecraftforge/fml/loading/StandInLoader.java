// Stand-in for the host (Minecraft with Forge, on the client): loads a built mod as Forge would and lists what it registered.
package net.minecraftforge.fml.loading;

import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0])).forEach(System.out::println);
	}

	/** Loads the mod (a jar or a classes folder) and returns a line per entry it registered: "<registry> <id>". */
	public static List<String> load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, StandInLoader.class.getClassLoader());
		List<String> modIds = new ArrayList<>();
		try (Reader toml = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
			for (Config entry : new TomlParser().parse(toml).<List<Config>>get("mods"))
				modIds.add(entry.get("modId"));
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				if (!name.startsWith("net.minecraft"))
					classes.add(Class.forName(name, false, loader));
			}
		}
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers that list CLIENT are registered here; Forge-bus subscribers
			// are skipped, whereas Forge registers them on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && modIds.contains(type.getAnnotation(Mod.class).value()))
				type.getConstructor().newInstance();
		// RegisterEvent fires only for the five registries in ALL, not for every registry as in
		// Forge.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterParticleProvidersEvent(loader));
		List<String> lines = new ArrayList<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries.keySet().stream().filter(id -> modIds.contains(id.namespace())).forEach(id -> lines.add(registry.name + " " + id));
		ParticleEngine.providers.keySet().stream().filter(id -> modIds.contains(id.namespace())).forEach(id -> lines.add("particle_provider " + id));
		return lines;
	}
}
