/*
 * On about 8% of calls, a LivingEntity passed as "entity" fires four CalamitasShootItem.shoot
 * calls together. The fourth argument falls through 1, 0.8, 0.6 and 0.4, the other two stay at 55
 * and 0, and each call gets a fresh Random.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.CalamitasShootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class SupremeCalamitasOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns without logging; a missing key is logged first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure SupremeCalamitasOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is in [0, 1), so the group of shots runs roughly 8 times in 100 calls.
		if (Math.random() <= 0.08) {
			if ((entity instanceof LivingEntity)) {
				{
					Entity _ent = (entity);
					// Each shot is skipped when func_201670_d() on field_70170_p returns true.
					if (!_ent.field_70170_p.func_201670_d()) {
						CalamitasShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1,
								55, 0);
					}
				}
			}
			if ((entity instanceof LivingEntity)) {
				{
					Entity _ent = (entity);
					if (!_ent.field_70170_p.func_201670_d()) {
						CalamitasShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
								0.8f, 55, 0);
					}
				}
			}
			if ((entity instanceof LivingEntity)) {
				{
					Entity _ent = (entity);
					if (!_ent.field_70170_p.func_201670_d()) {
						CalamitasShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
								0.6f, 55, 0);
					}
				}
			}
			if ((entity instanceof LivingEntity)) {
				{
					Entity _ent = (entity);
					if (!_ent.field_70170_p.func_201670_d()) {
						CalamitasShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
								0.4f, 55, 0);
					}
				}
			}
		}
	}
}
