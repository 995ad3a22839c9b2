// Stand-in for the Minecraft/Forge host (not the real game): the loading mod's context, set by ModLoader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * The last context constructed, not one per mod as in Forge.
	 */
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
		current = this;
	}
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
}
