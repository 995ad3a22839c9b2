// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.util.registry;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = null;
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = null;
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) { return null; }
	@Nullable public abstract ResourceLocation func_177774_c(T value);
	protected Registry() {
	}
}
