// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	protected MobSpawnInfo() {
	}
	public static class Builder {
		public Builder() {
		}
		public MobSpawnInfo.Builder func_242571_a() { return null; }
		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) { return null; }
		public MobSpawnInfo func_242577_b() { return null; }
	}
	public static class Spawners {
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
		protected Spawners() {
		}
	}
}
