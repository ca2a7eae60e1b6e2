package net.mcreator.vibranium_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.Collections;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VibraniumModTest {
	static final String[] ITEMS = {"vibraniumblock", "vibraniumore", "vibraniumshard", "vibraniumarrow", "vibraniumpickaxe", "vibraniumshovel",
			"vibraniumsword", "vibraniumarmorhelmet", "vibraniumarmorbody", "vibraniumarmorlegs", "vibraniumarmorboots"};

	@BeforeAll
	static void startTheGame() throws Exception {
		Loader.load(Paths.get("target/classes"));
	}

	static Item item(String name) {
		return Loader.items.get("vibranium_mod:" + name);
	}

	@Test
	void startRegistersEveryBlockAndItemAndFillsTheHolders() {
		assertEquals("[vibranium_mod:vibraniumblock, vibranium_mod:vibraniumore]", Loader.blocks.keySet().toString());
		assertEquals(ITEMS.length + 2, Loader.items.size());
		for (String name : ITEMS)
			assertNotNull(item(name), name);
		for (Object holder : new Object[] {MCreatorVibraniumBlock.block, MCreatorVibraniumOre.block, MCreatorVibraniumShard.block, MCreatorVibraniumArrow.block,
				MCreatorVibraniumPickaxe.block, MCreatorVibraniumShovel.block, MCreatorVibraniumSword.block, MCreatorVibraniumArmor.helmet,
				MCreatorVibraniumArmor.body, MCreatorVibraniumArmor.legs, MCreatorVibraniumArmor.boots})
			assertNotNull(holder);
	}

	@Test
	void everyItemIsBoundToAModelThatTheModShips() {
		for (String name : ITEMS)
			assertEquals("vibranium_mod:" + name + "#inventory", Loader.model(item(name)));
	}

	static void assertTool(String name, String toolClass, Item.ToolMaterial material, String values) {
		assertEquals(Collections.singleton(toolClass), item(name).getToolClasses(null));
		assertEquals(values, material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " " + material.damage + " " + material.enchantability);
	}

	@Test
	void toolsReportTheirToolClassAndMaterial() {
		assertTool("vibraniumpickaxe", "pickaxe", ((ItemPickaxe) item("vibraniumpickaxe")).material, "5 6800 15.0 26.0 12");
		assertTool("vibraniumshovel", "spade", ((ItemSpade) item("vibraniumshovel")).material, "4 6800 4.0 25.0 12");
		assertTool("vibraniumsword", "sword", ((ItemSword) item("vibraniumsword")).material, "1 6800 4.0 27.0 12");
	}

	@Test
	void eachArmorPieceTakesItsSlotAndProtection() {
		String pieces = "";
		for (String name : new String[] {"helmet", "body", "legs", "boots"}) {
			ItemArmor armor = (ItemArmor) item("vibraniumarmor" + name);
			pieces += armor.armorType + " " + armor.damageReduceAmount + " ";
		}
		assertEquals("HEAD 7 CHEST 10 LEGS 9 FEET 6 ", pieces);
	}

	@Test
	void shardAndArrowStackTo64InTheirTabs() {
		assertEquals(64, item("vibraniumshard").getItemStackLimit());
		assertEquals(64, item("vibraniumarrow").getItemStackLimit());
		assertSame(CreativeTabs.field_78035_l, item("vibraniumshard").tab);
		assertSame(CreativeTabs.field_78037_j, item("vibraniumarrow").tab);
	}

	@Test
	void furnaceSmeltsOreIntoOneShardAndNothingElse() {
		ItemStack shard = GameRegistry.smelting.get(item("vibraniumore"));
		assertSame(item("vibraniumshard"), shard.item);
		assertEquals(1, shard.count);
		assertEquals(5f, GameRegistry.experience.get(item("vibraniumore")));
		assertNull(GameRegistry.smelting.get(item("vibraniumshard")));
	}
}
