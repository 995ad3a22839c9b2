/*
 * On about 9% of calls, a LivingEntity from the "entity" dependency fires six
 * CalamitasShootItem.shoot calls back to back. Only the fourth argument changes, dropping by 0.2
 * each time (1.2, 1, 0.8, 0.6, 0.4, 0.2), while 65 and 0 stay fixed. Nothing on the entity itself
 * is written.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.CalamitasShootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class Scal2TickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null exits without a warning; the log line fires only
		// when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure Scal2TickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With Math.random() in [0, 1), this test passes about 9 times in 100 calls.
		if (Math.random() <= 0.09) {
			// The entity is not reassigned inside the method, so all six type checks give the same
			// answer.
			if ((entity instanceof LivingEntity)) {
				{
					Entity _ent = (entity);
					// Each shot is skipped when func_201670_d() on field_70170_p returns true.
					if (!_ent.field_70170_p.func_201670_d()) {
						CalamitasShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
								1.2f, 65, 0);
					}
				}
			}
			if ((entity instanceof LivingEntity)) {
				{
					Entity _ent = (entity);
					if (!_ent.field_70170_p.func_201670_d()) {
						CalamitasShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1,
								65, 0);
					}
				}
			}
			if ((entity instanceof LivingEntity)) {
				{
					Entity _ent = (entity);
					if (!_ent.field_70170_p.func_201670_d()) {
						CalamitasShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
								0.8f, 65, 0);
					}
				}
			}
			if ((entity instanceof LivingEntity)) {
				{
					Entity _ent = (entity);
					if (!_ent.field_70170_p.func_201670_d()) {
						CalamitasShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
								0.6f, 65, 0);
					}
				}
			}
			if ((entity instanceof LivingEntity)) {
				{
					Entity _ent = (entity);
					if (!_ent.field_70170_p.func_201670_d()) {
						CalamitasShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
								0.4f, 65, 0);
					}
				}
			}
			if ((entity instanceof LivingEntity)) {
				{
					Entity _ent = (entity);
					if (!_ent.field_70170_p.func_201670_d()) {
						CalamitasShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
								0.2f, 65, 0);
					}
				}
			}
		}
	}
}
