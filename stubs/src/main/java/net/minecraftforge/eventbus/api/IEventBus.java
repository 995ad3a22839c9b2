// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public interface IEventBus {
	void register(Object target);
	void unregister(Object object);
}
