/*
 * On about one call in five, makes the entity from the dependency map fire four
 * YharagonRodItem.shoot shots in a row. It shoots only if the entity is a LivingEntity whose
 * field_70170_p returns false from func_201670_d(). The shots differ only in their first float
 * argument, which falls 1, 0.7, 0.4, 0.2, while the other arguments stay 30 and 0.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.YharagonRodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class HenchmanSatanEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning. Only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure HenchmanSatanEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One draw in [0, 1) decides all four shots.
		if (Math.random() <= 0.2) {
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					YharagonRodItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 30, 0);
			}
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					YharagonRodItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.7, 30, 0);
			}
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					YharagonRodItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.4, 30, 0);
			}
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					YharagonRodItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.2, 30, 0);
			}
		}
	}
}
