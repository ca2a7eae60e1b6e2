/*
 * A mod element whose constructor only hands the instance to the base class.
 */
package net.mcreator.vibranium_mod;

public class MCreatorVBrecipereversed extends vibranium_mod.ModElement {

	public MCreatorVBrecipereversed(vibranium_mod instance) {
		super(instance);
	}

	

}
