/*
 * On about one call in twenty, a LivingEntity passed under the "entity" key fires five
 * RayShootItem.shoot calls in a row. Only the fourth argument changes, dropping by 0.1 from 0.9 to
 * 0.5, while 34 and 0 stay fixed, and each call gets its own new Random.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.RayShootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class RadianceTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns quietly; the warning is logged only when
		// the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure RadianceTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() yields a value in [0, 1), so about 5 calls in 100 pass; otherwise nothing
		// happens.
		if (Math.random() <= 0.05) {
			if ((entity instanceof LivingEntity)) {
				{
					Entity _ent = (entity);
					// The shot is made only when func_201670_d() on the entity's field_70170_p
					// returns false.
					if (!_ent.field_70170_p.func_201670_d()) {
						RayShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.9f, 34,
								0);
					}
				}
			}
			if ((entity instanceof LivingEntity)) {
				{
					Entity _ent = (entity);
					if (!_ent.field_70170_p.func_201670_d()) {
						RayShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.8f, 34,
								0);
					}
				}
			}
			if ((entity instanceof LivingEntity)) {
				{
					Entity _ent = (entity);
					if (!_ent.field_70170_p.func_201670_d()) {
						RayShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 34,
								0);
					}
				}
			}
			if ((entity instanceof LivingEntity)) {
				{
					Entity _ent = (entity);
					if (!_ent.field_70170_p.func_201670_d()) {
						RayShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, 34,
								0);
					}
				}
			}
			if ((entity instanceof LivingEntity)) {
				{
					Entity _ent = (entity);
					if (!_ent.field_70170_p.func_201670_d()) {
						RayShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 34,
								0);
					}
				}
			}
		}
	}
}
