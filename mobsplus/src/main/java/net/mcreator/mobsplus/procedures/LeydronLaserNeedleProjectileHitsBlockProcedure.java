/*
 * Sets off a small blast at a hit point: after checking four inputs it reads a position and a
 * world and, on the server only, creates one explosion there. It keeps no state and always uses
 * the same strength and mode, so every impact through it is identical; only the point varies, and
 * it may be exact or block-aligned depending on what the caller passes.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Impact blast of the Leydron laser needle. The projectile class in LeydronLaserNeedleItem calls it
 * from both its entity-hit and its block-hit handler. An entity hit passes the projectile's own
 * position; a block hit passes the whole-number coordinates of the block struck.
 */
public class LeydronLaserNeedleProjectileHitsBlockProcedure {
	/**
	 * World is checked last here; the order only decides which missing key is warned about, since
	 * the first failure returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys are required, checked in the order x, y, z, world. An absent key logs a
		// warning, while a key mapped to null returns without one. Either way there is no blast.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency x for procedure LeydronLaserNeedleProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency y for procedure LeydronLaserNeedleProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency z for procedure LeydronLaserNeedleProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure LeydronLaserNeedleProjectileHitsBlock!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is widened to double; anything
		// else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast only after the null checks; the client check below needs a World, so an IWorld that
		// is not a World causes no explosion.
		IWorld world = (IWorld) dependencies.get("world");
		// Server side only. A strength-1 explosion with no exploder entity and Explosion.Mode.NONE:
		// blocks are left intact, but entities in range, the shooter too if it is close, still
		// take blast damage and knockback.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, x, y, z, (float) 1, Explosion.Mode.NONE);
	}
}
