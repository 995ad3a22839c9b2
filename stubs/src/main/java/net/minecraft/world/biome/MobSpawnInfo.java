// Stand-in for the Minecraft/Forge host (not the real game): a biome's mob spawns per classification. The lists stay open: Forge's BiomeLoadingEvent builder adds to them.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;
	public final boolean playerCanSpawn;
	private MobSpawnInfo(MobSpawnInfo.Builder b) {
		spawners = b.spawners;
		playerCanSpawn = b.playerCanSpawn;
	}
	public static class Builder {
		protected Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		protected boolean playerCanSpawn;
		public Builder() {
		}
		public MobSpawnInfo.Builder func_242571_a() {
			playerCanSpawn = true;
			return this;
		}
		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}
		/**
		 * The result keeps the builder's own map and lists, so later additions still show in it;
		 * vanilla's build copies them into immutable lists.
		 */
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(this); }
	}
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
		public String toString() { return (type == null ? null : type.getRegistryName()) + "*(" + minCount + "-" + maxCount + "):" + weight; }
	}
}
