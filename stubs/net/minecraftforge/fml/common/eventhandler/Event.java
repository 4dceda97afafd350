// Stand-in for Forge's class net.minecraftforge.fml.common.eventhandler.Event.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Lacks Forge's cancel and result state.
 */
public class Event {
}
