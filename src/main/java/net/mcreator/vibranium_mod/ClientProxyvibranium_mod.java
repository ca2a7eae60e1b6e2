/*
 * Client-side proxy: during pre-initialization it registers the mod's namespace with Forge's OBJ
 * model loader, so OBJ models under that namespace can be loaded; init adds nothing.
 */
package net.mcreator.vibranium_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyvibranium_mod extends CommonProxyvibranium_mod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("vibranium_mod");
	}
}
