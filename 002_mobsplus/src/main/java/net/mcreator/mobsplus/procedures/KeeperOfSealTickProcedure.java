/*
 * On about 8% of calls, makes the entity from the dependency map fire five LaserNeedleItem.shoot
 * shots. It shoots only if the entity is a LivingEntity whose field_70170_p returns false from
 * func_201670_d(). Only the first float argument changes, falling by 0.2 per shot from 1 to 0.2,
 * while 70.0 and 0 stay fixed. None of the entity's fields are written.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.LaserNeedleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class KeeperOfSealTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null under "entity" ends the call; the warning appears only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure KeeperOfSealTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One draw decides all five shots. With Math.random() in [0, 1), the test <= 0.08 passes
		// about once in 12.5 calls.
		if (Math.random() <= 0.08) {
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					LaserNeedleItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 70.0, 0);
			}
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					LaserNeedleItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, 70.0, 0);
			}
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					LaserNeedleItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.6, 70.0, 0);
			}
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					LaserNeedleItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.4, 70.0, 0);
			}
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					LaserNeedleItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.2, 70.0, 0);
			}
		}
	}
}
