// Stand-in for the Minecraft/Forge host (not the real game): posted by ModLoader on the Forge bus once the server exists.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks Forge's getServer().
 */
public class FMLServerStartingEvent extends Event {
}
