/*
 * With about 7% chance per call, gives the entity from the "entity" dependency
 * Effects.field_188424_y through func_195064_c for duration 30 at amplifier 3, with both flags
 * false. That is twice the duration and half the amplifier used in Lord2HurtProcedure.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LordEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure LordEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((Math.random() <= 0.07))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 30, (int) 3, (false), (false)));
		}
	}
}
