// Stand-in for the Minecraft/Forge host (not the real game): register/unregister @SubscribeEvent handlers, post events to them.
package net.minecraftforge.eventbus.api;

/**
 * Forge's bus also offers addListener methods, absent here.
 */
public interface IEventBus {
	void register(Object target);
	void unregister(Object object);
	boolean post(Event event);
}
