// Stand-in of the game's class.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex, damageReduceAmount;
	public final EntityEquipmentSlot armorType;

	/**
	 * Unlike the game's, sets no durability and keeps stack size 64.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[3 - slot.ordinal()];
	}

	public static class ArmorMaterial {
		public String name, textureName;
		public int durability, enchantability;
		public int[] reductionAmounts;
		public SoundEvent soundEvent;
		public float toughness;
	}
}
