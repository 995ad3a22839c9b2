// Stand-in for the Minecraft/Forge host (not the real game): entries by registry name.
package net.minecraftforge.registries;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge's interface, this stub does not extend Iterable.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	@Nullable V getValue(ResourceLocation key);
	void register(V value);
	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	Class<V> getRegistrySuperType();
	ResourceLocation getRegistryName();
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
}
