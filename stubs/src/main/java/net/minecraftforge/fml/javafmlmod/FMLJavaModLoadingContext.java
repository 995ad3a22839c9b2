// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return null; }
	public IEventBus getModEventBus() { return null; }
	protected FMLJavaModLoadingContext() {
	}
}
