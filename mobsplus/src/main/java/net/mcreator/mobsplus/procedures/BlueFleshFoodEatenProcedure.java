/*
 * Applies two timed effects, one after the other, to whoever finishes eating Blue Flesh. The map
 * is checked for the entity, and then each effect is added if the eater is living. Other entities
 * get nothing, and no state is kept.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Side effects of eating Blue Flesh. BlueFleshItem calls it once the superclass has finished the
 * eating, passing the eater as "entity".
 */
public class BlueFleshFoodEatenProcedure {
	/**
	 * No check for effects already running is made here; the entity's own effect handling decides
	 * how a repeat combines with an existing one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure BlueFleshFoodEaten!");
			// Returning here means neither effect is applied.
			return;
		}
		// The cast runs before the living check, so any Entity passes; a value that is not an
		// Entity would throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Effects.field_76431_k for 200 ticks (10 seconds) at level 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 200, (int) 0));
		// Then Effects.field_76436_u for 100 ticks (5 seconds) at amplifier 1, level 2. Each effect
		// checks the entity on its own, though both checks give the same answer.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 1));
	}
}
