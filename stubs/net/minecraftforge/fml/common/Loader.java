// Stand-in for Forge's mod loader (see README.md): finds the @Mod class, starts it for one side
// as Forge does, and prints what it registered. No game loop follows.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded: the domain of a registry name given without one. */
	public static String activeModId = "minecraft";

	/** args: client (the default) or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		Object mod = start(side);
		System.out.println("Loaded " + activeModId + " (" + mod.getClass().getName() + ") on the " + side.name().toLowerCase() + " side");
		print("items", ForgeRegistries.ITEMS.getValuesCollection().stream().map(i -> i.getRegistryName()));
		print("blocks", ForgeRegistries.BLOCKS.getValuesCollection().stream().map(b -> b.getRegistryName()));
		print("biomes", ForgeRegistries.BIOMES.getValuesCollection().stream().map(b -> b.getRegistryName()));
		print("recipes", GameRegistry.RECIPES.entrySet().stream().map(e -> e.getKey() + ": " + e.getValue()));
		print("smelting", GameRegistry.SMELTING.stream());
		if (side == Side.CLIENT)
			print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet().stream()
					.map(e -> e.getKey().getRegistryName() + " -> " + e.getValue()));
	}

	private static void print(String title, Stream<?> lines) {
		List<String> all = lines.map(String::valueOf).collect(Collectors.toList());
		System.out.println(title + " (" + all.size() + "):");
		all.forEach(line -> System.out.println("  " + line));
	}

	/**
	 * Creates the @Mod class, sets its @Mod.Instance field and its @SidedProxy field for the side, then
	 * calls its @Mod.EventHandler methods: preInit, init, server starting. Returns the mod.
	 */
	public static Object start(Side side) throws Exception {
		Class<?> modClass = findMod();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** The class marked @Mod among the compiled classes, as Forge finds it. */
	private static Class<?> findMod() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					return type;
			}
		}
		throw new IllegalStateException("No @Mod class in " + root);
	}
}
