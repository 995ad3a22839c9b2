// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, EntitySpawnPlacementRegistry.PlacementType placementType, Heightmap.Type heightMapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> entitySpawnPredicate) {}
	protected EntitySpawnPlacementRegistry() {
	}
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
	public static enum PlacementType {
		ON_GROUND;
	}
}
