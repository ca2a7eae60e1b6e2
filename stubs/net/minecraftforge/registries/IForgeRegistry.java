// Stand-in of the game's class.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void register(T value);
}
