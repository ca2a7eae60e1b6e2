/*
 * Entry class of the mod. Its constructor subscribes the instance to the Forge event bus and
 * creates every element, and each element's constructor queues block and item suppliers in the
 * shared lists. Those suppliers run only when the block and item registry events arrive, so
 * objects are built then and not at construction. Init and model registration go to the proxy
 * first and then to each element in list order.
 */
package net.mcreator.vibranium_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = vibranium_mod.MODID, version = vibranium_mod.VERSION)
public class vibranium_mod {

	public static final String MODID = "vibranium_mod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the client or server class named here, depending on the side.
	 */
	@SidedProxy(clientSide = "net.mcreator.vibranium_mod.ClientProxyvibranium_mod", serverSide = "net.mcreator.vibranium_mod.CommonProxyvibranium_mod")
	public static CommonProxyvibranium_mod proxy;

	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by element constructors. Each registry event calls every supplier once, so a supplier
	 * must build a new object.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public vibranium_mod() {
		// Registering before the elements exist is fine because the handlers read the lists only
		// when events fire.
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new MCreatorVArecipe(this));
		elements.add(new MCreatorVArecipe2(this));
		elements.add(new MCreatorVBowrecipe(this));
		elements.add(new MCreatorVBrecipereversed(this));
		elements.add(new MCreatorVHelmetrecipe(this));
		elements.add(new MCreatorVHelmetrecipe2(this));
		elements.add(new MCreatorVHrecipe(this));
		elements.add(new MCreatorVHrecipe2(this));
		elements.add(new MCreatorVPrecipe(this));
		elements.add(new MCreatorVShovelrecipe(this));
		elements.add(new MCreatorVSrecipe(this));
		elements.add(new MCreatorVSrecipe2(this));
		elements.add(new MCreatorVSrecipe3(this));
		elements.add(new MCreatorVarrowrecipe(this));
		elements.add(new MCreatorVarrowrecipe2(this));
		elements.add(new MCreatorVarrowrecipe3(this));
		elements.add(new MCreatorVbootsrecipe(this));
		elements.add(new MCreatorVbootsrecipe2(this));
		elements.add(new MCreatorVbowrecipe2(this));
		elements.add(new MCreatorVchestplaterecipe(this));
		elements.add(new MCreatorVibraniumArmor(this));
		elements.add(new MCreatorVibraniumArrow(this));
		elements.add(new MCreatorVibraniumBlock(this));
		elements.add(new MCreatorVibraniumBlockrecipe(this));
		elements.add(new MCreatorVibraniumOre(this));
		elements.add(new MCreatorVibraniumPickaxe(this));
		elements.add(new MCreatorVibraniumShard(this));
		elements.add(new MCreatorVibraniumShovel(this));
		elements.add(new MCreatorVibraniumSword(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers may read block holders, as the ore's ItemBlock does, so block
		// registration must already have run; Forge registers blocks before items.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base with empty hooks; elements override only what they need and use the mod instance to add
	 * suppliers.
	 */
	public static class ModElement {

		public ModElement(vibranium_mod instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
