// Stand-in of the game's class.
package net.minecraft.util;

public class SoundEvent {
}
