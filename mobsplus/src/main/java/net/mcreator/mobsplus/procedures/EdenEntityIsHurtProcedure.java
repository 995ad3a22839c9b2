/*
 * Gives Eden a chance to cry out and jump away whenever it is damaged. The method validates five
 * named dependencies, converts the coordinates to doubles, then draws one random number to decide
 * whether to act. When the draw succeeds, it plays a hurt sound on the server and moves Eden to a
 * random nearby spot. Nothing is remembered between hits, so each damage call rolls afresh.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hurt reaction of Eden. EdenEntity calls it before its superclass damage call, with world,
 * position and Eden itself, so it runs for every damage call, including ones that are then refused.
 */
public class EdenEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys are required, checked in the order world, x, y, z, entity. An absent key
		// logs a warning, while a key mapped to null returns without one. Either way there is no
		// sound and no jump.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure EdenEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency x for procedure EdenEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency y for procedure EdenEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency z for procedure EdenEntityIsHurt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure EdenEntityIsHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double; anything
		// else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Math.random() returns a value from 0 up to but below 1, so the test passes for draws
		// from 0 to 0.1, about ten percent of calls. For the offsets, a draw of 0.75 gives (1.5 -
		// 1) * 8 = 4 blocks and a draw of 0.25 gives -4. The move has no side check of its own, so
		// it runs on whichever side calls this.
		Entity entity = (Entity) dependencies.get("entity");
		// About one call in ten plays the sound and moves Eden; the rest do nothing.
		if (Math.random() <= 0.1) {
			// Server side only, at the position before the jump. With a null player the sound goes
			// to every player near the position, within 16 blocks at volume 1. It uses the PLAYERS
			// category and pitch 1.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184148_a(null, x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:isaacdamage")), SoundCategory.PLAYERS, 1, 1);
			// func_70634_a moves Eden to a random spot up to 8 blocks away on x and on z, each
			// offset drawn on its own from -8 up to 8. The height stays the same, and the spot is
			// not checked for room.
			entity.func_70634_a(x + (Math.random() * 2 - 1) * 8, y, z + (Math.random() * 2 - 1) * 8);
		}
	}
}
