// Stand-in of the game's class.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
