// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	@Nullable V getValue(ResourceLocation key);
	void register(V value);
	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
