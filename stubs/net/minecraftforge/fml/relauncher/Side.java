// Stand-in of the game's class.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
