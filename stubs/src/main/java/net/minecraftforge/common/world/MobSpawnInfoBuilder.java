// Stand-in for the Minecraft/Forge host (not the real game): works on a biome's own spawn settings, so what is added here stays in the biome.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	private final MobSpawnInfo info;
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		info = orig;
		// Forge copies the spawners; this shares the biome's own map instead.
		spawners = orig.spawners;
		playerCanSpawn = orig.playerCanSpawn;
	}
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return spawners.computeIfAbsent(type, t -> new ArrayList<>()); }
	public MobSpawnInfo func_242577_b() { return info; }
}
