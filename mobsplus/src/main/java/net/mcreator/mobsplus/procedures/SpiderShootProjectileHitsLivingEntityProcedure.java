/*
 * Gives the entity found under "entity" a new Effects.field_76421_d instance when it is living. A
 * missing or null entry, or an entity that is not living, returns with nothing changed.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Hit effect of the spider web shot. The projectile class in SpiderShootItem calls it after the
 * default hit handling, which deals the damage, passing the entity hit as "entity".
 */
public class SpiderShootProjectileHitsLivingEntityProcedure {
	/**
	 * Reads only the "entity" key and never writes to the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure SpiderShootProjectileHitsLivingEntity!");
			return;
		}
		// Any value there that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Effects.field_76421_d for 60 ticks (3 seconds) at amplifier 2, level 3. The hit result
		// can hold any entity, so the check comes before the cast; a non-living target gets
		// nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 2));
	}
}
