/*
 * On about 3% of calls, fires one ExplorodItem arrow from the given entity with damage 120 and
 * knockback 0. It checks the dependency map, rolls Math.random(), and builds the arrow only when
 * the entity's world reports func_201670_d() as false. It then places the arrow 0.1 below the
 * func_226280_cw_ value and adds it to that world.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.ExplorodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class FfTICKProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure FfTICK!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() lies in [0, 1), so the roll passes for values from 0 up to 0.03, roughly 3
		// calls in 100.
		if (Math.random() <= 0.03) {
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new ExplorodItem.ArrowCustomEntity(ExplorodItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							// The int 120 passed as damage arrives as 120.0f and is widened to
							// 120.0 here.
							entityToSpawn.func_70239_b((double) damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 120, 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					// The fourth argument is 0 here, and the fifth is also 0.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
	}
}
