/*
 * Applies a status effect to whatever living entity a bullet strikes. The method takes the target
 * from a map of named dependencies and stops early when it is absent or null. It adds a fixed
 * effect instance only if the target is a LivingEntity. No state is kept between hits.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Hit effect of the Death Kiss bullet. The projectile class in DeathKissItem calls it after the
 * default hit handling, which deals the damage, passing the entity hit as "entity".
 */
public class DeathKissBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure DeathKissBulletHitsLivingEntity!");
			return;
		}
		// A value that is not an Entity throws ClassCastException at this cast; the null check
		// above does not catch that.
		Entity entity = (Entity) dependencies.get("entity");
		// Effects.field_82731_v for 100 ticks (5 seconds) at amplifier 2, level 3. The hit result
		// can hold any entity, so the check comes before the cast; a non-living target gets
		// nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 100, (int) 2));
	}
}
