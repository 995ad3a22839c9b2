/*
 * On each call with an entity, fires one SuperExplodeItem shot with 1.3F, 120 and 0 when a random
 * roll passes, the entity is living, and func_201670_d on its world is false.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.SuperExplodeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class FinalEndlessTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure FinalEndlessTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is uniform in [0, 1), so a 0.4 threshold passes in about two calls out of
		// five.
		if (Math.random() <= 0.4) {
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					SuperExplodeItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1.3F, 120, 0);
				}
			}
		}
	}
}
