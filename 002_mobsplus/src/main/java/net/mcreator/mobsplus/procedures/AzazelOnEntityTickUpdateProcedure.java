/*
 * On a random roll, a living entity taken from the dependency map fires eight projectiles through
 * YharagonBowItem.shoot. executeProcedure reads the "entity" entry and rolls once. On success it
 * repeats the same guarded shoot call eight times, each with a fresh Random and the same
 * arguments.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.YharagonBowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class AzazelOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only the missing key logs
		// a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure AzazelOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0,1), so about 8 calls in 100 pass. One roll covers
		// all eight shots, so they come as a burst or not at all.
		if (Math.random() <= 0.08) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// Each shot runs only when func_201670_d() on the entity's field_70170_p is false,
				// and non-living entities skip all eight blocks.
				if (!_ent.field_70170_p.func_201670_d()) {
					YharagonBowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (double) 80, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					YharagonBowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (double) 80, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					YharagonBowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (double) 80, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					YharagonBowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (double) 80, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					YharagonBowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (double) 80, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					YharagonBowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (double) 80, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					YharagonBowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (double) 80, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					YharagonBowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (double) 80, 0);
				}
			}
		}
	}
}
