// Stand-in of the game loading a mod jar from its mods folder.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static Path root;

	public static void main(String[] args) throws Exception {
		Mod mod = load(Paths.get(args[0])).getClass().getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version());
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
		blocks.keySet().forEach(name -> System.out.println("block " + name));
		for (Map.Entry<String, Item> item : items.entrySet())
			if (item.getKey().startsWith(modId))
				System.out.println("item " + item.getKey() + " model " + model(item.getValue()));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output.count + " "
				+ output.item.getRegistryName() + ", " + GameRegistry.experience.get(input) + " xp"));
	}

	public static Object load(Path jar) throws Exception {
		root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar, (ClassLoader) null).getPath("/");
		ClassLoader classLoader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).toArray()) {
			String name = root.relativize((Path) file).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), true, classLoader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modId = modClass.getAnnotation(Mod.class).modid();
		for (String name : new String[] {"minecraft:stick", "minecraft:feather"})
			items.put(name, new Item().setRegistryName(name));
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, classLoader).newInstance());
		register(classes, Block.class, blocks, Block::getRegistryName);
		register(classes, Item.class, items, Item::getRegistryName);
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	public static String model(Item item) {
		ModelResourceLocation model = ModelLoader.models.get(item);
		return model + (model != null && Files.exists(root.resolve("assets/" + model.domain + "/models/item/" + model.path + ".json")) ? "" : " MISSING");
	}

	private static <T> void register(List<Class<?>> classes, Class<T> type, Map<String, T> registry, Function<T, ResourceLocation> name) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.put(name.apply(entry).toString(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type && registry.containsKey(holder.value()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
			}
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
