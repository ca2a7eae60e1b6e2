// Stand-in of the game's class.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	/**
	 * Filled by ItemBlock's constructor here; the game fills it on item registration.
	 */
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public ResourceLocation registryName;
	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxDamage;
	protected int field_77777_bU = 64;

	public Item setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name));
	}

	public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public Item func_77655_b(String name) { unlocalizedName = "item." + name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public int getItemStackLimit() { return field_77777_bU; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	/**
	 * Gives null for a block without an item; the game gives air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }

	public static class ToolMaterial {
		public String name;
		public int harvestLevel, maxUses, enchantability;
		public float efficiency, damage;
	}
}
