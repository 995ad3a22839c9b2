// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
	protected RegistryEvent() {
	}
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		public IForgeRegistry<T> getRegistry() { return null; }
		protected Register() {
		}
	}
}
