/*
 * With about an 8% chance per call, a living entity from the dependency map fires one
 * IsaacteatsItem.shoot with arguments 1.5F, 50 and 5.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.IsaacteatsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class BabyLeviathanOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" value returns early; the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure BabyLeviathanOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() <= 0.08) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// The shot is skipped whenever func_201670_d() is true.
				if (!_ent.field_70170_p.func_201670_d()) {
					IsaacteatsItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5F, (double) 50, 5);
				}
			}
		}
	}
}
