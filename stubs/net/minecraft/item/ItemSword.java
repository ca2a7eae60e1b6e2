// Stand-in of the game's class.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	/**
	 * The stack limit stays 64 here; the game's swords stack to 1.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
	}
}
