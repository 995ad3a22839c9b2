// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
