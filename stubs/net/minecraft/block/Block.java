// Stand-in of the game's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Block {
	public final Material material;
	public ResourceLocation registryName;
	public String unlocalizedName, harvestTool;
	public SoundType soundType;
	public int harvestLevel, lightOpacity;
	public float hardness, resistance, lightValue;
	public CreativeTabs tab;

	public Block(Material material) { this.material = material; }

	public void setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
	}

	public ResourceLocation getRegistryName() { return registryName; }
	public void func_149663_c(String name) { unlocalizedName = "tile." + name; }
	public void func_149672_a(SoundType sound) { soundType = sound; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	/**
	 * The game also raises resistance to five times hardness; this does not.
	 */
	public void func_149711_c(float hardness) { this.hardness = hardness; }
	/**
	 * Stored as given; the game triples it.
	 */
	public void func_149752_b(float resistance) { this.resistance = resistance; }
	public void func_149715_a(float light) { lightValue = light; }
	public void func_149713_g(int opacity) { lightOpacity = opacity; }
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
}
