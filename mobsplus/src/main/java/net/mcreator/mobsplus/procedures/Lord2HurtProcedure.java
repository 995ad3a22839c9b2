/*
 * With about 9% chance per call, applies Effects.field_188424_y to the entity from the "entity"
 * dependency through func_195064_c. It uses an EffectInstance of duration 15, amplifier 6 and both
 * flags false; a non-living entity gets nothing.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Lord2HurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure Lord2Hurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((Math.random() <= 0.09))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 15, (int) 6, (false), (false)));
		}
	}
}
