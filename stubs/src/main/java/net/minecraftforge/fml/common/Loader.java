// Stand-in for Forge's Loader: starts a mod from its jar or class folder as Forge's client does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;

/**
 * Unlike Forge's Loader, which finds, sorts and loads every mod itself, this loads the one mod
 * passed to load or main.
 */
public class Loader {
	public static String activeModId = "minecraft";

	// Loads the mod in the given jar or class folder through Forge's start, and gives its @Mod object.
	public static Object load(File mod) throws Exception {
		Path root = mod.isDirectory() ? mod.toPath() : FileSystems.newFileSystem(mod.toPath(), (ClassLoader) null).getPath("/");
		ClassLoader classLoader = new URLClassLoader(new URL[] {mod.toURI().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		Object instance = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, classLoader);
			classes.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
			if (type.isAnnotationPresent(Mod.class)) {
				activeModId = type.getAnnotation(Mod.class).modid();
				instance = type.getConstructor().newInstance();
			}
		}
		for (Field field : instance.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		// Only pre-initialization and initialization reach the mod; Forge also sends construction,
		// post-initialization and later lifecycle events.
		handle(instance, new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks, items and entities get registry events here; Forge fires one for every
		// registry, such as sounds, potions and biomes.
		register(Block.class, BLOCKS, classes, unsafe);
		register(Item.class, ITEMS, classes, unsafe);
		register(EntityEntry.class, ENTITIES, classes, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		return instance;
	}

	private static void handle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	// Posts the registry's event, then fills each static @ObjectHolder field of its type. The fields are final,
	// which Field.set refuses, so Unsafe writes them, as Forge does.
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes,
			Unsafe unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only @ObjectHolder on a field is read; Forge also takes one on a class as the
				// domain for its public static final fields.
				if (holder != null && field.getType() == type) {
					// Initialized first, or its own initializer would set the field back to null.
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}

	// Starts the mod given on the command line and prints what it registered.
	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
		ENTITIES.entries.values().forEach(entry -> System.out.println("entity " + entry.getRegistryName() + " id " + entry.id));
		FluidRegistry.fluids.values().forEach(fluid -> System.out.println(
				"fluid " + fluid.fluidName + " luminosity " + fluid.luminosity + " bucket " + FluidRegistry.hasBucket(fluid)));
		Map<String, Integer> spawns = new TreeMap<>();
		for (Biome biome : Biome.field_185377_q)
			biome.spawns.forEach((type, list) -> list.forEach(spawn -> spawns.merge("spawn " + spawn.entityClass.getName() + " " + type
					+ " weight " + spawn.itemWeight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount, 1, Integer::sum)));
		spawns.forEach((spawn, biomes) -> System.out.println(spawn + " in " + biomes + " biomes"));
		ModelLoader.locations.forEach((item, location) -> System.out.println("model " + item.getRegistryName() + " " + location));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> System.out
				.println("model " + item.getRegistryName() + " " + mesh.func_178113_a(new ItemStack(item, 1))));
	}
}
