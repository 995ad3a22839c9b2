// Stand-in for the Minecraft/Forge host (not the real game): something a registry keeps by its name.
package net.minecraftforge.registries;

import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;

/**
 * This stub lacks Forge's setRegistryName and getRegistryType.
 */
public interface IForgeRegistryEntry<V> {
	@Nullable ResourceLocation getRegistryName();
}
