// Stand-in for the Minecraft/Forge host (not the real game): base of all events.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
