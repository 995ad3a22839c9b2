// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	@Nullable public final ResourceLocation getRegistryName() { return null; }
	public final V setRegistryName(ResourceLocation name) { return null; }
	public final V setRegistryName(String name) { return null; }
	protected ForgeRegistryEntry() {
	}
}
