/*
 * Draws one frame of a projectile's particle trail: after checking its four inputs it reads a
 * world and a position from the map and spawns a single particle there. Nothing is kept between
 * calls, so each tick's particle depends only on that tick's position.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.particle.ChaosParticleParticle;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Particle trail of the laser needles. The projectiles of WeakLaserNeedleItem and LaserNeedleItem
 * call it on every tick after their own movement, with world and position.
 */
public class LaserNeedleWhileBulletFlyingTickProcedure {
	/**
	 * Inputs arrive only through the map, and every check returns before any cast, so the casts
	 * below never see null, though a value of the wrong type still fails with a
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys are required. An absent key logs a warning, while a key mapped to null
		// returns without one. Either way no particle appears for that tick.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure LaserNeedleWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency x for procedure LaserNeedleWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency y for procedure LaserNeedleWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency z for procedure LaserNeedleWhileBulletFlyingTick!");
			return;
		}
		// The cast to IWorld is unchecked, so a value that is not an IWorld throws here instead of
		// being skipped the way a null is.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double; anything
		// else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// One ChaosParticle at the projectile's position with zero speed. func_195594_a shows a
		// particle only in a client world and does nothing on the server, so each client draws the
		// trail from its own copy of the projectile.
		if (world instanceof World)
			((World) world).func_195594_a(ChaosParticleParticle.particle, x, y, z, 0, 0, 0);
	}
}
