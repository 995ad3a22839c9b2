// Stand-in for the Minecraft/Forge host (not the real game): a registry kept in registration order; an optional factory supplies vanilla entries on first lookup.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	@Nullable private final Function<ResourceLocation, V> vanilla;

	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<?> type, @Nullable Function<ResourceLocation, V> vanilla) {
		this.name = new ResourceLocation(name);
		this.type = (Class<V>) type;
		this.vanilla = vanilla;
	}
	@Nullable public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		// Unlike Forge's registry, where a lookup never adds entries, a missing minecraft key here
		// is built by the factory and registered on first lookup.
		if (value == null && vanilla != null && key.getNamespace().equals("minecraft"))
			register(value = vanilla.apply(key));
		return value;
	}
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		entries.put(value.getRegistryName(), value);
	}
	public Class<V> getRegistrySuperType() { return type; }
	public ResourceLocation getRegistryName() { return name; }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
}
