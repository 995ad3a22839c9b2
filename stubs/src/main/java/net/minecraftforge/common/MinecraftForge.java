// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = null;
	protected MinecraftForge() {
	}
}
