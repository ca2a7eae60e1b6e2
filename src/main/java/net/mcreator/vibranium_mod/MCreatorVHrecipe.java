/*
 * A mod element whose constructor only hands the instance to the base class.
 */
package net.mcreator.vibranium_mod;

public class MCreatorVHrecipe extends vibranium_mod.ModElement {

	public MCreatorVHrecipe(vibranium_mod instance) {
		super(instance);
	}

	

}
