/*
 * Turns the entity from the "entity" dependency to eight values and fires a PlagueStingerItem shot
 * after each, giving a ring of eight shots. Each step writes one value, from 45 to 360 in steps of
 * 45, into field_70177_z and passes it to func_181013_g. It copies the value into field_70126_B
 * and, for a LivingEntity, into field_70760_ar, field_70759_as and field_70758_at, then zeroes
 * field_70125_A and only then shoots. Unlike the chance-based procedures here there is no random
 * gate, so every call with a non-null Entity runs all eight steps.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.PlagueStingerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class PlaguerDieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, and a key mapped to null returns silently; in both cases
		// no field is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure PlaguerDie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 45 is the first of eight values, since 45 × 8 = 360; each later step adds 45.
		entity.field_70177_z = (float) 45;
		// The same number goes to func_181013_g and field_70126_B as well as field_70177_z, so
		// none of them keeps the previous step's value.
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		// These three fields exist only on LivingEntity, hence the separate type check; a plain
		// Entity still gets the writes above and below.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		// The writes come before the shot in each step, so whatever shoot reads from the entity
		// sees this step's values.
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				// Every shot passes the same 1.5f, 50f and 0; apart from the fresh Random, what
				// changes between shots is the field_70177_z value set just before.
				PlagueStingerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 50f, 0);
			}
		}
		// Second step, at 90; the pattern repeats with 135, 180, 225, 270, 315 and 360.
		entity.field_70177_z = (float) 90;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				PlagueStingerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 50f, 0);
			}
		}
		entity.field_70177_z = (float) 135;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				PlagueStingerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 50f, 0);
			}
		}
		entity.field_70177_z = (float) 180;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				PlagueStingerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 50f, 0);
			}
		}
		entity.field_70177_z = (float) 225;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				PlagueStingerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 50f, 0);
			}
		}
		entity.field_70177_z = (float) 270;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				PlagueStingerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 50f, 0);
			}
		}
		entity.field_70177_z = (float) 315;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				PlagueStingerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 50f, 0);
			}
		}
		// The last step writes 360, and that value stays in these fields after the method returns.
		entity.field_70177_z = (float) 360;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				PlagueStingerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 50f, 0);
			}
		}
	}
}
