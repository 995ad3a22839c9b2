// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) { return null; }
	protected RegistryKey() {
	}
}
