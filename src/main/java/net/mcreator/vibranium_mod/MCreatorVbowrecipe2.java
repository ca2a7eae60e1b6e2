/*
 * A mod element whose constructor only hands the instance to the base class.
 */
package net.mcreator.vibranium_mod;

public class MCreatorVbowrecipe2 extends vibranium_mod.ModElement {

	public MCreatorVbowrecipe2(vibranium_mod instance) {
		super(instance);
	}

	

}
