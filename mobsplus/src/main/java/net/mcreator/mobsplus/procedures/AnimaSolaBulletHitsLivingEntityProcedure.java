/*
 * Adds a timed status effect to whatever living entity the Anima Sola bullet struck, and leaves
 * the damage to the caller. It reads one dependency, checks it, and returns quietly for targets
 * that are not living entities.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Hit effect of the Anima Sola bullet. The projectile class in AnimaSolaItem calls it after the
 * default hit handling, which deals the damage, passing the entity hit as "entity".
 */
public class AnimaSolaBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			// Only a key that was never put in the map logs a warning. A key stored as null
			// returns without one.
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure AnimaSolaBulletHitsLivingEntity!");
			return;
		}
		// A new EffectInstance is built on each hit, so no effect object is shared between targets
		// or between hits.
		Entity entity = (Entity) dependencies.get("entity");
		// Effects.field_76437_t for 60 ticks (3 seconds) at amplifier 1, level 2. The hit result
		// can hold any entity, so the check comes before the cast; a non-living target gets
		// nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1));
	}
}
