/*
 * On each call with an entity, rolls Math.random() and, in about 4% of calls, fires one
 * ExplorodItem shot with 0f, 120 and 0. The shot fires only if the entity is living and
 * func_201670_d on its world is false.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.ExplorodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class FfTICKProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a present null returns silently; either way nothing
		// else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure FfTICK!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() <= 0.04) {
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					ExplorodItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 0f, 120, 0);
				}
			}
		}
	}
}
