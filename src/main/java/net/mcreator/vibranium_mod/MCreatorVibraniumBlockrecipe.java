/*
 * Adds one smelting recipe during init, which turns one MCreatorVibraniumOre.block into one shard
 * and grants 5 experience. The static fields are read at init time, so they must already be
 * filled.
 */
package net.mcreator.vibranium_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorVibraniumBlockrecipe extends vibranium_mod.ModElement {

	public MCreatorVibraniumBlockrecipe(vibranium_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorVibraniumOre.block, 1),
				new ItemStack(MCreatorVibraniumShard.item, 1), 5f);
	}
}
