/*
 * Once a 5% roll succeeds, a living entity fires three CalamitasShootItem.shoot calls in sequence.
 * The calls differ only in the first float argument: 1, then 0.7F, then 0.4F.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.CalamitasShootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class CataclysmOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; an absent key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure CataclysmOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The single roll gates all three shots, so on average about 1 call in 20 fires all of
		// them together, and the rest fire none.
		if (Math.random() <= 0.05) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					CalamitasShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (double) 65, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					CalamitasShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7F, (double) 65, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					CalamitasShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.4F, (double) 65, 0);
				}
			}
		}
	}
}
