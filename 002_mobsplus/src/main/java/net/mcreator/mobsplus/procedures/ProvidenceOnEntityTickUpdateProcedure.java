/*
 * On about 6 calls in 1000 (Math.random() <= 0.006), fires one FlareDustShootItem shot from the
 * entity in the "entity" dependency with 0.5f and 150f. Its last argument is 1, where the other
 * shooting procedures here pass 0. The shot needs a LivingEntity whose field_70170_p returns false
 * from func_201670_d().
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.FlareDustShootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class ProvidenceOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure ProvidenceOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((Math.random() <= 0.006)))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					FlareDustShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 150f, 1);
				}
			}
		}
	}
}
