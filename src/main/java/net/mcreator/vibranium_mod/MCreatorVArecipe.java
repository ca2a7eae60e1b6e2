/*
 * A mod element whose constructor only hands the instance to the base class.
 */
package net.mcreator.vibranium_mod;

public class MCreatorVArecipe extends vibranium_mod.ModElement {

	public MCreatorVArecipe(vibranium_mod instance) {
		super(instance);
	}

	

}
