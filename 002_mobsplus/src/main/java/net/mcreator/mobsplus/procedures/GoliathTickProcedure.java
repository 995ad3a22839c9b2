/*
 * On a small random share of calls, makes the entity from the dependency map fire eight
 * EndlessBlusterItem.shoot shots, each one after a new value is written into its field_70177_z.
 * Each step copies that value into field_70126_B and, for a LivingEntity, into three more fields,
 * and sets field_70125_A to 0 before the shot. The values run from 45.0 to 360.0 in steps of 45.0,
 * and the entity keeps 360.0 afterwards. Shots go out only while func_201670_d() on the entity's
 * field_70170_p is false, but the field writes happen either way.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.EndlessBlusterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class GoliathTickProcedure {

	/**
	 * Reads only the "entity" key from the map and ignores any others; all of its work is done
	 * through writes to the entity and the shoot calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers both a missing key and a key mapped to null. Only the missing-key
		// case is logged, and both cases return before any random draw.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure GoliathTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so this branch runs with probability about
		// 0.007, on average once in about 143 calls (1 / 0.007 ≈ 142.9). All eight shots share
		// this one draw, so they fire together or not at all.
		if (Math.random() <= 0.007) {
			// First of eight steps that differ only in the value written here. The value goes into
			// field_70177_z first because the following lines in the step copy it from there.
			entity.field_70177_z = (float) 45.0;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			// For a plain Entity this block is skipped, and only field_70177_z, field_70126_B and
			// field_70125_A change.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) 0;
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				// shoot is called only when func_201670_d() on field_70170_p returns false. The
				// arguments 1.3, 70.0 and 0, with a fresh Random, are the same for all eight
				// shots, so only the preceding writes tell them apart.
				if (!ent.field_70170_p.func_201670_d())
					EndlessBlusterItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.3, 70.0, 0);
			}
			// Each later step adds 45.0 to the value: 90, 135, 180, 225, 270, 315 and finally 360.
			entity.field_70177_z = (float) 90.0;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) 0;
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					EndlessBlusterItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.3, 70.0, 0);
			}
			entity.field_70177_z = (float) 135.0;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) 0;
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					EndlessBlusterItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.3, 70.0, 0);
			}
			entity.field_70177_z = (float) 180.0;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) 0;
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					EndlessBlusterItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.3, 70.0, 0);
			}
			entity.field_70177_z = (float) 225.0;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) 0;
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					EndlessBlusterItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.3, 70.0, 0);
			}
			entity.field_70177_z = (float) 270.0;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) 0;
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					EndlessBlusterItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.3, 70.0, 0);
			}
			entity.field_70177_z = (float) 315.0;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) 0;
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					EndlessBlusterItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.3, 70.0, 0);
			}
			// Nothing restores the earlier values after the burst, so the entity is left with
			// 360.0 in field_70177_z and 0 in field_70125_A.
			entity.field_70177_z = (float) 360.0;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) 0;
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					EndlessBlusterItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.3, 70.0, 0);
			}
		}
	}
}
