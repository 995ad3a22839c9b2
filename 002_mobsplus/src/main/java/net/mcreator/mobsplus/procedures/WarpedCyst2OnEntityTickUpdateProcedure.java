/*
 * Each call may fire WarpedCystShootItem projectiles from the entity. With about 8% chance it
 * fires a volley of four shots: the float argument steps down 0.8, 0.6, 0.4, 0.2 and the integer
 * argument is 5, 5, 5, then 4. Separately, whenever the RevengeModeGameRule boolean is true, it
 * fires one more shot with 0f and 7. Both world and entity must be in the map, otherwise it
 * returns before any shot.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.WarpedCystShootItem;
import net.mcreator.mobsplus.world.RevengeModeGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class WarpedCyst2OnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure WarpedCyst2OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure WarpedCyst2OnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The random volley and the game-rule check are independent. With the rule on, a call
		// fires five shots when the roll passes and one otherwise; with the rule off it fires four
		// or none.
		if (Math.random() <= 0.08) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// Each shot needs a LivingEntity and func_201670_d() false; otherwise it is
				// skipped without error.
				if (!_ent.field_70170_p.func_201670_d())
					WarpedCystShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.8f, 5, 0);
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d())
					WarpedCystShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, 5, 0);
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d())
					WarpedCystShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.4f, 5, 0);
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d())
					WarpedCystShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.2f, 4, 0);
			}
		}
		// The rule is read from the world's info on every call, so toggling it takes effect on the
		// next call. While it is on, this shot fires on every call, not only on the random ones.
		if (world.func_72912_H().func_82574_x().func_223586_b(RevengeModeGameRule.gamerule) == true) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d())
					WarpedCystShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0f, 7, 0);
			}
		}
	}
}
