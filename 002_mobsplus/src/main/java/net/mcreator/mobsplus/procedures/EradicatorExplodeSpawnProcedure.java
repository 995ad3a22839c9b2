/*
 * Acts on an entity by calling func_70106_y on it when func_201670_d on its world is false, then
 * firing eight EradicatorCopyItem shots from it. Before each shot it sets field_70177_z to the
 * next multiple of 45 from 45 to 360, copies that value into the related fields and sets
 * field_70125_A to 0. Every shot passes 1f, 40, 0 and a fresh Random. All steps run in a fixed
 * order within one call.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.EradicatorCopyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class EradicatorExplodeSpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure EradicatorExplodeSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70106_y does not end the method; every step below still runs on the same entity in
		// the same call.
		if (!entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
		// The first step uses 45, and each later step adds 45: 45, 90, 135, 180, 225, 270, 315,
		// 360, eight steps in all.
		entity.field_70177_z = 45;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		// Living entities also get the three LivingEntity fields set to the same value. Other
		// entities keep those fields but still get func_181013_g and field_70126_B.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		// The shot needs the instanceof check for its cast and also requires func_201670_d to be
		// false. A non-living entity therefore gets the func_70106_y call and the field updates
		// but no shots.
		if (entity instanceof LivingEntity) {
			Entity entityToSpawn = entity;
			if (!entityToSpawn.field_70170_p.func_201670_d()) {
				EradicatorCopyItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1f, 40, 0);
			}
		}
		entity.field_70177_z = 90;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity entityToSpawn = entity;
			if (!entityToSpawn.field_70170_p.func_201670_d()) {
				EradicatorCopyItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1f, 40, 0);
			}
		}
		entity.field_70177_z = 135;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity entityToSpawn = entity;
			if (!entityToSpawn.field_70170_p.func_201670_d()) {
				EradicatorCopyItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1f, 40, 0);
			}
		}
		entity.field_70177_z = 180;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity entityToSpawn = entity;
			if (!entityToSpawn.field_70170_p.func_201670_d()) {
				EradicatorCopyItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1f, 40, 0);
			}
		}
		entity.field_70177_z = 225;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity entityToSpawn = entity;
			if (!entityToSpawn.field_70170_p.func_201670_d()) {
				EradicatorCopyItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1f, 40, 0);
			}
		}
		entity.field_70177_z = 270;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity entityToSpawn = entity;
			if (!entityToSpawn.field_70170_p.func_201670_d()) {
				EradicatorCopyItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1f, 40, 0);
			}
		}
		entity.field_70177_z = 315;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity entityToSpawn = entity;
			if (!entityToSpawn.field_70170_p.func_201670_d()) {
				EradicatorCopyItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1f, 40, 0);
			}
		}
		// The last step leaves field_70177_z at 360, not 0, when the method returns.
		entity.field_70177_z = 360;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity entityToSpawn = entity;
			if (!entityToSpawn.field_70170_p.func_201670_d()) {
				// All eight shots have the same arguments, 1f, 40 and 0; only the field values set
				// before each one differ.
				EradicatorCopyItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1f, 40, 0);
			}
		}
	}
}
