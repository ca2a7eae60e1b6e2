// Stand-in of the game's class.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
