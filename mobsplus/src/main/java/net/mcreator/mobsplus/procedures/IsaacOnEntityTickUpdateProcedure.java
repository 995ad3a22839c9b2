/*
 * Gives its callers a chance, on each call, to drop an Isaacbomb at the position they pass. Only
 * the world and coordinates are read from the map, so the bomb is not tied to the caller in any
 * way. No counter or shared state is kept; the spawn rate comes from the roll alone.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.entity.IsaacbombEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Random drop of an Isaacbomb by Cain and Awakened Isaac. CainEntity and AwakenedIsaacEntity call
 * it from the base tick (func_70030_z) with world and position only; no entity key is passed or
 * read.
 */
public class IsaacOnEntityTickUpdateProcedure {
	/**
	 * Each caller draws its own roll. Two entities calling every tick together average one bomb
	 * every 100 ticks, and nothing stops two bombs in the same tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys are required. An absent key logs a warning, while a key mapped to null
		// returns without one. Either way nothing spawns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure IsaacOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency x for procedure IsaacOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency y for procedure IsaacOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency z for procedure IsaacOnEntityTickUpdate!");
			return;
		}
		// Cast without a check, so a value that is not an IWorld throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double; anything
		// else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A 0.5% roll per call, in a ServerWorld only. At one call per tick that is one spawn every
		// 200 ticks, 10 seconds, on average. The world check comes first, so the client draws no
		// roll.
		if (world instanceof ServerWorld && Math.random() <= 0.005) {
			// The cast to World holds because of the ServerWorld check above. The yaw below comes
			// from Math.random, not the world's random source. A draw of 0.25 gives 0.25 * 360 =
			// 90 degrees.
			Entity entityToSpawn = new IsaacbombEntity.CustomEntity(IsaacbombEntity.entity, (World) world);
			// At the caller's position, with a random yaw from 0 up to 360 degrees and pitch 0.
			entityToSpawn.func_70012_b(x, y, z, (float) (Math.random() * 360), 0);
			// Only a MobEntity gets its initial-spawn setup, with SpawnReason.MOB_SUMMONED and no
			// spawn data or NBT. It runs before the entity joins the world.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			// Added after placement and setup, in the same tick the roll succeeds.
			world.func_217376_c(entityToSpawn);
		}
	}
}
