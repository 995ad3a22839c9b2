/*
 * On about 40% of calls, a LivingEntity given as "entity" fires one StarFuryShootItem.shoot with
 * arguments 1, 2 and 0 and a new Random.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.StarFuryShootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class StarFuryEntitySwingsItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key holding null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure StarFuryEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((Math.random() <= 0.4)) {
			if ((entity instanceof LivingEntity)) {
				{
					Entity _ent = (entity);
					// No shot is made when func_201670_d() on field_70170_p is true.
					if (!_ent.field_70170_p.func_201670_d()) {
						StarFuryShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1,
								2, 0);
					}
				}
			}
		}
	}
}
