/*
 * With about a 6% chance per call, a living entity from the dependency map fires one
 * SlimyWebItem.shoot with arguments 0.8F, 1 and 0, so roughly 6 calls in 100 produce a shot.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.SlimyWebItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class BroodmotherOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without shooting when "entity" is null, and warns only if the key is missing
		// entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure BroodmotherOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() <= 0.06) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SlimyWebItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.8F, (double) 1, 0);
				}
			}
		}
	}
}
