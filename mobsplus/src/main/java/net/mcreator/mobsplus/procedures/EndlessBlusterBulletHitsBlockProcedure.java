/*
 * Plays an impact sound where an Endless Bluster shot lands. The method checks four named
 * dependencies and turns the coordinates into doubles. On a server-side World it plays a sound
 * looked up in the registry at that point for nearby players. It keeps no state and touches
 * neither the projectile nor what it hit.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Impact sound of the Endless Bluster shot. The projectile class in EndlessBlusterItem calls it
 * from both its entity-hit and its block-hit handler, so the sound plays on any hit. An entity hit
 * passes the projectile's own position; a block hit passes the whole-number coordinates of the
 * block struck.
 */
public class EndlessBlusterBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys are required, checked in the order x, y, z, world. An absent key logs a
		// warning, while a key mapped to null returns without one. Either way no sound plays.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency x for procedure EndlessBlusterBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency y for procedure EndlessBlusterBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency z for procedure EndlessBlusterBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure EndlessBlusterBulletHitsBlock!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is widened to double; anything
		// else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// With a block hit at block 10, 64, -3, the Integers widen to 10.0, 64.0 and -3.0, so the
		// sound sits at the block's lowest corner rather than its centre. An entity hit passes
		// Doubles through as they are. Any other number type throws ClassCastException.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A client-side World, or an IWorld that is not a World, passes every check but plays
		// nothing.
		IWorld world = (IWorld) dependencies.get("world");
		// Server side only. With a null player the sound goes to every player near the position,
		// within 16 blocks at volume 1. It uses the NEUTRAL category and pitch 1.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:isaacshootland")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}
}
