/*
 * A mod element whose constructor only hands the instance to the base class.
 */
package net.mcreator.vibranium_mod;

public class MCreatorVBowrecipe extends vibranium_mod.ModElement {

	public MCreatorVBowrecipe(vibranium_mod instance) {
		super(instance);
	}

	

}
