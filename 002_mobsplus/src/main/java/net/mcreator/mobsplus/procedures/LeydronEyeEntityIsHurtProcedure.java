/*
 * Runs with a dependency map holding the entity under the key "entity", and on about 30% of calls
 * fires nine WeakLaserNeedleItem shots from that entity. Each shot repeats the same guard: the
 * entity must be a LivingEntity and func_201670_d() on its field_70170_p must return false. It
 * then calls shoot with field_70170_p, the entity, a fresh Random, a descending first float, 52f
 * and 0.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.WeakLaserNeedleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class LeydronEyeEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry covers two cases: an absent key logs a warning, but a key present with a
		// null value returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure LeydronEyeEntityIsHurt!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity under this key.
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so this test passes with about 0.3 probability;
		// when it fails nothing is shot.
		if (((Math.random() <= 0.3))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The first float steps down by 0.1 per shot: 1.0, 0.9, 0.8 and so on, down to
					// 0.1 in the ninth call, while 52f and 0 stay fixed.
					WeakLaserNeedleItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 52f, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					WeakLaserNeedleItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.9f, 52f, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					WeakLaserNeedleItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.8f, 52f, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					WeakLaserNeedleItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 52f, 0);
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
					WeakLaserNeedleItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 52f, 0);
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
					WeakLaserNeedleItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.3f, 52f, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					WeakLaserNeedleItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.2f, 52f, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					WeakLaserNeedleItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.1f, 52f, 0);
				}
			}
		}
	}
}
