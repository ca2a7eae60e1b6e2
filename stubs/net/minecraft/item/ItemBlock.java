// Stand-in of the game's class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Mapped at construction here; the game maps it on registration.
		BLOCK_ITEMS.put(block, this);
	}
}
