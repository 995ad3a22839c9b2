/*
 * Leaves an IsaacDead entity in place of a dying Magdalene. After five input checks it builds the
 * new entity on the server, positions it with the dead one's yaw, runs its spawn setup at the
 * local difficulty of its block position and only then adds it to the world. Each step depends on
 * the one before: the difficulty lookup reads the position just set.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.entity.IsaacDeadEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Death of Magdalene. MagdaleneEntity calls it from its death handler after the superclass call,
 * with world, position and the dying entity. It leaves an IsaacDead entity where Magdalene died; no
 * sound is played here.
 */
public class MagdaleneEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys are required, checked in the order world, x, y, z, entity. An absent key
		// logs a warning, while a key mapped to null returns without one. Either way nothing
		// spawns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure MagdaleneEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency x for procedure MagdaleneEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency y for procedure MagdaleneEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency z for procedure MagdaleneEntityDies!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure MagdaleneEntityDies!");
			return;
		}
		// Read only after every check passes, so these casts never meet null.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double; anything
		// else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Supplies only its yaw, field_70177_z; where the dying entity stands is ignored in favour
		// of x, y and z.
		Entity entity = (Entity) dependencies.get("entity");
		// The body is spawned only in a ServerWorld, so a client-side call spawns nothing.
		if (world instanceof ServerWorld) {
			// Built from the IsaacDeadEntity.entity type in the same world; a new one is created
			// on every call, so nothing here stops a second body if the procedure runs twice for
			// one death.
			Entity entityToSpawn = new IsaacDeadEntity.CustomEntity(IsaacDeadEntity.entity, (World) world);
			// At the death position, facing the dying entity's yaw, with pitch 0.
			entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
			// Only a MobEntity gets its initial-spawn setup, with SpawnReason.MOB_SUMMONED and no
			// spawn data or NBT. It runs before the entity joins the world.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			// Joining the world comes last, so the body appears already positioned and set up;
			// without this call it would be built but never present.
			world.func_217376_c(entityToSpawn);
		}
	}
}
