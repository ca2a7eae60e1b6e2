/*
 * Builds a pickaxe on a new tool material and binds its inventory model on the client. The
 * material is created inside the queued lambda, so it is made each time the lambda runs. The
 * holder field receives the registered item for registerModels.
 */
package net.mcreator.vibranium_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVibraniumPickaxe extends vibranium_mod.ModElement {

	@GameRegistry.ObjectHolder("vibranium_mod:vibraniumpickaxe")
	public static final Item item = null;

	public MCreatorVibraniumPickaxe(vibranium_mod instance) {
		super(instance);
		// Material values: harvest level 5, 6800 uses, efficiency 15, attack bonus 26,
		// enchantability 12.
		instance.items.add(()->new ItemPickaxe(EnumHelper.addToolMaterial("VIBRANIUMPICKAXE", 5, 6800, 15f, 26f, 12)) {
			// Only the key set is returned, so the level stored in the map never reaches callers.
			// The result is the single tool class pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("vibraniumpickaxe").setRegistryName("vibraniumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vibranium_mod:vibraniumpickaxe", "inventory"));
	}
}
