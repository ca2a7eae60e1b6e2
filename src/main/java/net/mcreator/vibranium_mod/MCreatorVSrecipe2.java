/*
 * A mod element whose constructor only hands the instance to the base class.
 */
package net.mcreator.vibranium_mod;

public class MCreatorVSrecipe2 extends vibranium_mod.ModElement {

	public MCreatorVSrecipe2(vibranium_mod instance) {
		super(instance);
	}

	

}
