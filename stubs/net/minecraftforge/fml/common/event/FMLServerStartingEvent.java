// Stand-in for Forge's class net.minecraftforge.fml.common.event.FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

/**
 * Lacks Forge's getServer and registerServerCommand.
 */
public class FMLServerStartingEvent {
}
