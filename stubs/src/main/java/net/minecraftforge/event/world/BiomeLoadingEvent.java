// Stand-in for the Minecraft/Forge host (not the real game): posted once per registered biome on the Forge bus; its builders change the biome's own settings.
package net.minecraftforge.event.world;

import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final Biome biome;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnInfoBuilder spawns;
	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
		generation = new BiomeGenerationSettingsBuilder(biome.generation);
		spawns = new MobSpawnInfoBuilder(biome.spawns);
	}
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
	@Nullable public ResourceLocation getName() { return biome.getRegistryName(); }
	public Biome.Category getCategory() { return biome.category; }
	public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
