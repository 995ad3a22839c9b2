/*
 * Plays the boss_win sound once, on the server, at a position taken from the caller's map. It
 * spawns nothing and reads no entity, so the world and the three coordinates are its only inputs.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Victory sound for the Keeper of the Seal. KeeperOfTheSealEntity calls it from its death handler
 * after the superclass call, with world and position only.
 */
public class KeeperOfTheSealEntityDiesProcedure {
	/**
	 * Nothing is returned. Unlike EveEntityDiesProcedure, the sound here is in the NEUTRAL
	 * category rather than PLAYERS.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys are required. An absent key logs a warning, while a key mapped to null
		// returns without one. Either way no sound plays.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure KeeperOfTheSealEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency x for procedure KeeperOfTheSealEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency y for procedure KeeperOfTheSealEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency z for procedure KeeperOfTheSealEntityDies!");
			return;
		}
		// Kept as IWorld. The sound call needs a World, and the instanceof test below provides
		// that cast.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double; anything
		// else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// The sound plays at these coordinates as given, so the position sent by the caller
		// decides where players hear it.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Server side only. boss_win plays at the death position; with a null player the sound goes
		// to every player near the position, within 16 blocks at volume 1, in the NEUTRAL category
		// at pitch 1.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184148_a((PlayerEntity) null, x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:boss_win")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
	}
}
