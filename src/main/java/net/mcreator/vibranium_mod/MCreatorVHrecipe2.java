/*
 * A mod element whose constructor only hands the instance to the base class.
 */
package net.mcreator.vibranium_mod;

public class MCreatorVHrecipe2 extends vibranium_mod.ModElement {

	public MCreatorVHrecipe2(vibranium_mod instance) {
		super(instance);
	}

	

}
