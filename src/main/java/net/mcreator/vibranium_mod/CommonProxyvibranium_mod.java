/*
 * Base proxy with empty preInit and init hooks, which the client proxy overrides for client-only
 * setup.
 */
package net.mcreator.vibranium_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyvibranium_mod {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

}
