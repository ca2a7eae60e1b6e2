// Stand-in of the game's class.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/**
 * Both methods return plain objects; the real helper adds new constants to the armor and tool
 * material enums.
 */
public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
		ItemArmor.ArmorMaterial material = new ItemArmor.ArmorMaterial();
		material.name = name;
		material.textureName = textureName;
		material.durability = durability;
		material.reductionAmounts = reductionAmounts;
		material.enchantability = enchantability;
		material.soundEvent = soundEvent;
		material.toughness = toughness;
		return material;
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		Item.ToolMaterial material = new Item.ToolMaterial();
		material.name = name;
		material.harvestLevel = harvestLevel;
		material.maxUses = maxUses;
		material.efficiency = efficiency;
		material.damage = damage;
		material.enchantability = enchantability;
		return material;
	}
}
