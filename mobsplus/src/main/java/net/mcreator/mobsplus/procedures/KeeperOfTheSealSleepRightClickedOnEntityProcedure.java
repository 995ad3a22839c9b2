/*
 * Replaces one entity with another when a player clicks it. The position comes from the map and
 * the yaw from the clicked entity. The sleeper is marked removed before its KeeperOfTheSealEntity
 * replacement is built, placed, set up and added. A source that is not a player leaves everything
 * as it was.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.entity.KeeperOfTheSealEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Wakes the sleeping Keeper of the Seal. KeeperOfTheSealSleepEntity calls it when it is
 * right-clicked, passing itself as "entity" and the clicking player as "sourceentity". The sleeper
 * is removed and a KeeperOfTheSealEntity takes its place.
 */
public class KeeperOfTheSealSleepRightClickedOnEntityProcedure {
	/**
	 * Nothing is returned. The effects are the removal of the sleeper and the added boss, each
	 * gated by its own side check.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All six keys are required, checked in the order world, x, y, z, entity, sourceentity. An
		// absent key logs a warning, while a key mapped to null returns without one. Either way the
		// sleeper stays.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure KeeperOfTheSealSleepRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency x for procedure KeeperOfTheSealSleepRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency y for procedure KeeperOfTheSealSleepRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency z for procedure KeeperOfTheSealSleepRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure KeeperOfTheSealSleepRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency sourceentity for procedure KeeperOfTheSealSleepRightClickedOnEntity!");
			return;
		}
		// Cast without a check, so a value that is not an IWorld throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double; anything
		// else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The sleeper itself. It is used for its own world's side check, its removal and its yaw.
		Entity entity = (Entity) dependencies.get("entity");
		// Only tested for being a player, so which player clicked makes no difference.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only a player wakes it. The sleeper's own click handler always passes the clicking
		// player, so from there this check always holds.
		if (sourceentity instanceof PlayerEntity) {
			// The sleeper is removed on the logical server only.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			// The boss spawns only in a ServerWorld, so the client side of the click spawns
			// nothing.
			if (world instanceof ServerWorld) {
				// Removal checks the entity's own world, while the spawn checks the world from the
				// map; they agree when the caller passes the sleeper's world. If the map's
				// coordinates differ from the sleeper's position, the boss appears at the map's
				// coordinates.
				Entity entityToSpawn = new KeeperOfTheSealEntity.CustomEntity(KeeperOfTheSealEntity.entity, (World) world);
				// At the sleeper's position and yaw, with pitch 0. The yaw is read from the sleeper
				// after its removal, which does not change it.
				entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
				// Only a MobEntity gets its initial-spawn setup, with SpawnReason.MOB_SUMMONED and
				// no spawn data or NBT. It runs before the entity joins the world. For the boss
				// this hook also plays its spawn sound through
				// KeeperOfTheSealOnInitialEntitySpawnProcedure.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// Added last, after placement and setup, so the boss joins the world already
				// positioned.
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
