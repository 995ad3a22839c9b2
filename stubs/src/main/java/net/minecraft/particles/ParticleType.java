// Stand-in for the Minecraft/Forge host (not the real game): a kind of particle, kept in ForgeRegistries.PARTICLE_TYPES.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	public String toString() { return String.valueOf(getRegistryName()); }
}
