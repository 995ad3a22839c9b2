/*
 * Calls func_70106_y on a hurt entity and then fires one ExplorodItem shot with the values 0, 120
 * and 0. Both steps happen only when field_70170_p.func_201670_d() is false, and the shot needs a
 * LivingEntity.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.ExplorodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class FlyingFlameEntityIsHurtProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key logs a warning, while a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure FlyingFlameEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				ExplorodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0, 120, 0);
			}
		}
	}
}
