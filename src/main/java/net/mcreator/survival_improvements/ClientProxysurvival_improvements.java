/*
 * Client-side proxy: only pre-initialization does any work, and the other three lifecycle handlers
 * are empty.
 */
package net.mcreator.survival_improvements;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysurvival_improvements implements IProxysurvival_improvements {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the survival_improvements domain with OBJLoader during pre-init, so OBJ model
		// files in that domain can be loaded when models are built later.
		OBJLoader.INSTANCE.addDomain("survival_improvements");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
