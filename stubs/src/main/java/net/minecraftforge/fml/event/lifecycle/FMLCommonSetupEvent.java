// Stand-in for the Minecraft/Forge host (not the real game): a loading stage posted by ModLoader on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
