// Stand-in of the game loading a mod jar.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;

import com.google.gson.Gson;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static final Map<List<Item>, ItemStack> crafting = new HashMap<>();
	public static final Map<String, ItemStack> recipes = new LinkedHashMap<>();
	private static Path root;

	static class Recipe {
		String[] pattern;
		Map<Character, Map<String, String>> key;
		Map<String, String> result;
	}

	public static void main(String[] args) throws Exception {
		Mod mod = load(Paths.get(args[0])).getClass().getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version() + "\nobj domains " + OBJLoader.INSTANCE.domains);
		blocks.keySet().forEach(name -> System.out.println("block " + name));
		items.forEach((name, item) -> {
			if (name.startsWith(modId))
				System.out.println("item " + name + " model " + model(item));
		});
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output + ", " + GameRegistry.experience.get(input)
				+ " xp"));
		recipes.forEach((name, result) -> System.out.println("crafting " + name + " -> " + result));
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
		// Only these two game items exist here, unlike the game's full registry.
		for (String name : new String[] {"minecraft:stick", "minecraft:feather"})
			items.put(name, new Item().setRegistryName(name));
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, classLoader).newInstance());
		register(classes, Block.class, blocks, Block::getRegistryName);
		register(classes, Item.class, items, Item::getRegistryName);
		EventBus.post(mod, new FMLPreInitializationEvent(), Mod.EventHandler.class);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.post(mod, new FMLInitializationEvent(), Mod.EventHandler.class);
		for (Object file : Files.list(root.resolve("assets/" + modId + "/recipes")).sorted().toArray()) {
			Recipe recipe = new Gson().fromJson(Files.newBufferedReader((Path) file), Recipe.class);
			Item[] pattern = new Item[9];
			for (int slot = 0; slot < 9; slot++)
				pattern[slot] = items.get(recipe.key.getOrDefault(recipe.pattern[slot / 3].charAt(slot % 3), Collections.emptyMap()).get("item"));
			// A missing count fails here; the game defaults it to one.
			ItemStack result = new ItemStack(items.get(recipe.result.get("item")), Integer.parseInt(recipe.result.get("count")));
			recipes.put(modId + ":" + ((Path) file).getFileName().toString().replace(".json", ""), result);
			// Stores only the shape as written; the game's shaped recipes also match its mirror
			// image.
			crafting.put(trim(pattern), result);
		}
		return mod;
	}

	public static ItemStack craft(Item... grid) {
		return crafting.get(trim(grid));
	}

	private static List<Item> trim(Item[] grid) {
		int top = 2, left = 2;
		for (int slot = 0; slot < 9; slot++)
			if (grid[slot] != null) {
				top = Math.min(top, slot / 3);
				left = Math.min(left, slot % 3);
			}
		List<Item> trimmed = new ArrayList<>();
		for (int slot = 0; slot < 9; slot++)
			trimmed.add(slot / 3 + top < 3 && slot % 3 + left < 3 ? grid[slot + top * 3 + left] : null);
		return trimmed;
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
}
