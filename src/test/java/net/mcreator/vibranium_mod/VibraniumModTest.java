/*
 * Loads the built mod once through Loader and checks what that load left in the static registries:
 * block and item names, filled holders, item models, tool and armor stats, stack limits and tabs,
 * smelting and crafting. Every test reads that shared state, so none can run before startTheGame.
 */
package net.mcreator.vibranium_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VibraniumModTest {
	static final String[] ITEMS = "block ore shard arrow pickaxe shovel sword armorhelmet armorbody armorlegs armorboots".split(" ");

	static vibranium_mod mod;

	@BeforeAll
	static void startTheGame() throws Exception {
		// Loader scans this directory for classes, recipe files and item models, so the build
		// output and assets must be there.
		mod = (vibranium_mod) Loader.load(Paths.get("target/classes"));
	}

	static Item item(String name) {
		return Loader.items.get("vibranium_mod:vibranium" + name);
	}

	@Test
	void startRegistersEveryBlockAndItemAndFillsTheHolders() throws IllegalAccessException {
		assertEquals("[vibranium_mod:vibraniumblock, vibranium_mod:vibraniumore]", Loader.blocks.keySet().toString());
		// Eleven mod items plus the stick and feather that Loader adds first make 13.
		assertEquals(ITEMS.length + 2, Loader.items.size());
		for (vibranium_mod.ModElement element : mod.elements)
			for (Field holder : element.getClass().getFields())
				assertNotNull(holder.get(null), holder.toString());
	}

	@Test
	void everyItemIsBoundToAModelThatTheModShips() {
		for (String name : ITEMS)
			assertEquals("vibranium_mod:vibranium" + name + "#inventory", Loader.model(item(name)));
	}

	static String tool(String name) throws ReflectiveOperationException {
		Item.ToolMaterial material = (Item.ToolMaterial) item(name).getClass().getField("material").get(item(name));
		return item(name).getToolClasses(null) + " " + material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " " + material.damage + " "
				+ material.enchantability;
	}

	@Test
	void toolsReportTheirToolClassAndMaterial() throws ReflectiveOperationException {
		assertEquals("[pickaxe] 5 6800 15.0 26.0 12", tool("pickaxe"));
		assertEquals("[spade] 4 6800 4.0 25.0 12", tool("shovel"));
		assertEquals("[sword] 1 6800 4.0 27.0 12", tool("sword"));
	}

	@Test
	void eachArmorPieceTakesItsSlotAndProtection() {
		String pieces = "";
		for (String name : new String[] {"helmet", "body", "legs", "boots"}) {
			ItemArmor armor = (ItemArmor) item("armor" + name);
			pieces += armor.armorType + " " + armor.damageReduceAmount + " ";
		}
		// ItemArmor reads reductionAmounts[3 - ordinal], so this expects the array {6, 9, 10, 7}:
		// HEAD takes index 3, which is 7, and FEET takes index 0, which is 6.
		assertEquals("HEAD 7 CHEST 10 LEGS 9 FEET 6 ", pieces);
	}

	@Test
	void shardAndArrowStackTo64InTheirTabs() {
		assertEquals("64 64", item("shard").getItemStackLimit() + " " + item("arrow").getItemStackLimit());
		assertSame(CreativeTabs.field_78035_l, item("shard").tab);
		assertSame(CreativeTabs.field_78037_j, item("arrow").tab);
	}

	@Test
	void furnaceSmeltsOreIntoOneShardAndNothingElse() {
		ItemStack shard = GameRegistry.smelting.get(item("ore"));
		assertEquals("1 vibranium_mod:vibraniumshard 5.0", shard + " " + GameRegistry.experience.get(item("ore")));
		assertNull(GameRegistry.smelting.get(item("shard")));
	}

	static ItemStack craft(String grid) {
		// Each grid character is looked up in " SB|F": space empty, S shard, B block, | stick, F
		// feather. The empty key finds no item, so that slot stays null.
		String[] keys = {"", "vibranium_mod:vibraniumshard", "vibranium_mod:vibraniumblock", "minecraft:stick", "minecraft:feather"};
		Item[] items = new Item[9];
		for (int slot = 0; slot < 9; slot++)
			items[slot] = Loader.items.get(keys[" SB|F".indexOf(grid.charAt(slot))]);
		return Loader.craft(items);
	}

	@Test
	void everyRecipeCraftsItsResultFromItsGrid() {
		// Each entry is nine grid characters read row by row, then the expected count and name;
		// the sword and arrow grids are one shape in different columns.
		for (String recipe : new String[] {"SSS |  | 1 pickaxe", " S  |  | 1 shovel", "S  S  |  1 sword", " S  S  | 1 sword", "  S  S  |1 sword",
				"S  |  F  4 arrow", " S  |  F 4 arrow", "  S  |  F4 arrow", "SSSS S   1 armorhelmet", "   SSSS S1 armorhelmet", "S SSSSSSS1 armorbody",
				"S SS S   1 armorboots", "   S SS S1 armorboots", "    B    9 shard"})
			assertEquals(recipe.substring(9), String.valueOf(craft(recipe.substring(0, 9))).replace("vibranium_mod:vibranium", ""), recipe);
		assertEquals(14, Loader.recipes.size());
	}

	@Test
	void recipesMatchAtAnyOffsetButNotNearGrids() {
		// Loader trims empty top rows and left columns, so the shovel shape moved to the left
		// column still matches.
		assertSame(item("shovel"), craft("S  |  |  ").item);
		assertNull(craft("SSS |    "));
		assertNull(craft("|  S  S  "));
		// An empty grid trims to nine nulls, which no recipe has.
		assertNull(craft("         "));
	}
}
