/*
 * A mod element whose constructor only hands the instance to the base class.
 */
package net.mcreator.vibranium_mod;

public class MCreatorVarrowrecipe3 extends vibranium_mod.ModElement {

	public MCreatorVarrowrecipe3(vibranium_mod instance) {
		super(instance);
	}

	

}
