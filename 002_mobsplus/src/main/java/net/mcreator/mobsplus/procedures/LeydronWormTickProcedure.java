/*
 * Gives an entity a 10% chance per call to fire four WeakLaserNeedleItem shots. The entity is read
 * from the "entity" key of the dependency map, and the method returns early if it is null, with a
 * warning only when that key is absent.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.WeakLaserNeedleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class LeydronWormTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure LeydronWormTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With Math.random() in [0, 1), about one call in ten passes; the four shots then use
		// first floats 0.8, 0.6, 0.4 and 0.2, each with 52f and 0.
		if ((((Math.random() <= 0.1)))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// Each shot is skipped when func_201670_d() on field_70170_p returns true.
				if (!_ent.field_70170_p.func_201670_d()) {
					WeakLaserNeedleItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.8f, 52f, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					WeakLaserNeedleItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, 52f, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					WeakLaserNeedleItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.4f, 52f, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					WeakLaserNeedleItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.2f, 52f, 0);
				}
			}
		}
	}
}
