// Stand-in of the game's class.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	/**
	 * The stack limit stays 64 here; the game's tools stack to 1.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
	}
}
