/*
 * On about one call in five, fires a single projectile of LaserItem's arrow type from the entity
 * under the "entity" key, with 50 damage and 0 knockback. It uses the same build, place, aim and
 * add sequence as the other procedures here.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.LaserItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class Lord2tickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure Lord2tick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is at or below 0.2 on roughly 20% of calls; a missing or null entity has
		// already returned before this roll.
		if (Math.random() <= 0.2) {
			{
				Entity _shootFrom = entity;

				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 50f, 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					// Passes 1.3f as the fourth argument, with the direction taken from the
					// entity's func_70040_Z() and 0 as the fifth argument.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.3f, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
	}

}
