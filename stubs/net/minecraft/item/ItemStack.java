// Stand-in of the game's class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Count and registry name, unlike the game.
	 */
	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
