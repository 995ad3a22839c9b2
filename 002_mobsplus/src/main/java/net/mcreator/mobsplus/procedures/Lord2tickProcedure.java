/*
 * On about one call in five, fires a single LaserItem shot from the entity found under the
 * "entity" key. It passes the entity's field_70170_p, a fresh Random, 1.3f, 50f and 0, provided
 * the entity is a LivingEntity and func_201670_d() returns false.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.LaserItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class Lord2tickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure Lord2tick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((Math.random() <= 0.2))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.3f, 50f, 0);
				}
			}
		}
	}
}
