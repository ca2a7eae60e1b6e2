// Stand-in of the game's class.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No MAINHAND or OFFHAND, which come first in the game's enum.
	 */
	HEAD, CHEST, LEGS, FEET
}
