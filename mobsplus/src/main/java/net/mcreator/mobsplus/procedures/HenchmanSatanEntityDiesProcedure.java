/*
 * Decides, on a kill, whether to add a SatanEntity at the death spot. It unpacks position, world
 * and killer from the caller's map and continues only for a player killer who wins a 5% roll.
 * Then, on the server, it builds, places, sets up and adds the new entity. Every other outcome
 * ends without a log message or any effect.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.entity.SatanEntity;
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
 * Rare summon on the death of a Henchman Satan. HenchmanSatanEntity calls it from its death handler
 * with position, world and the killer under "sourceentity". A player kill has a small chance to
 * bring out a SatanEntity.
 */
public class HenchmanSatanEntityDiesProcedure {
	/**
	 * Each kill rolls on its own, with no counter, so 20 player kills give one Satan on average
	 * but guarantee none.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys are required, checked in the order x, y, z, world, sourceentity. An absent
		// key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency x for procedure HenchmanSatanEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency y for procedure HenchmanSatanEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency z for procedure HenchmanSatanEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure HenchmanSatanEntityDies!");
			return;
		}
		// The killer comes from the damage source and is null when no entity caused the death. The
		// key is still present, so that case returns here silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency sourceentity for procedure HenchmanSatanEntityDies!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is widened to double; anything
		// else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a check. A value that is not an IWorld throws ClassCastException once all
		// keys are present.
		IWorld world = (IWorld) dependencies.get("world");
		// Only its type is tested. Its position, health or held item play no part.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only a player kill counts, and then only on a 5% roll. The roll is drawn only for player
		// kills.
		if (sourceentity instanceof PlayerEntity && Math.random() <= 0.05) {
			// The roll comes before the world check. A winning roll with a world that is not a
			// ServerWorld is used up and spawns nothing. For example, Math.random() returning 0.03
			// passes the roll, while 0.2 does not.
			if (world instanceof ServerWorld) {
				// The cast to World holds because ServerWorld was checked on the line above.
				Entity entityToSpawn = new SatanEntity.CustomEntity(SatanEntity.entity, (World) world);
				// At the death position, with a yaw from the world's own random source between 0
				// and 360 degrees, and pitch 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Only a MobEntity gets its initial-spawn setup, with SpawnReason.MOB_SUMMONED and
				// no spawn data or NBT. It runs before the entity joins the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// Added last, after placement and setup, so the Satan joins the world already
				// positioned.
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
