/*
 * Gives a living entity a short, strong potion effect on about 3% of the calls it receives. The
 * entity comes from the dependencies map, and non-living entities are left untouched.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AngryRavagerOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure AngryRavagerOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Math.random() is below or equal to 0.03 about 3% of the time. The effect lasts 20 ticks
		// at amplifier 4 (level 5), with the ambient and particle flags off.
		if ((Math.random() <= 0.03) && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 4, (false), (false)));
		}
	}
}
