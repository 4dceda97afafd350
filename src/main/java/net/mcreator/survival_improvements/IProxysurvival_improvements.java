/*
 * Declares four hooks, one for each FML lifecycle event type (pre-init, init, post-init and server
 * start), so that a side-specific implementation such as the client proxy can supply its own
 * handling for each stage.
 */
package net.mcreator.survival_improvements;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxysurvival_improvements {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
