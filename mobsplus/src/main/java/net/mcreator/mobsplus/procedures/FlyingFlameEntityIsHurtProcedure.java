/*
 * Calls func_70106_y on the entity passed under "entity", but only when func_201670_d on its world
 * is false. It then fires one ExplorodItem.ArrowCustomEntity from that entity with damage 120 and
 * knockback 0.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.ExplorodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class FlyingFlameEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure FlyingFlameEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This runs before the spawn, and the entity is still read below for the position, the
		// direction and the shooter.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
		{
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						// Built the same way as in the flare dust procedure, but from
						// ExplorodItem.arrow and with a damage value of 120 instead of 40.
						AbstractArrowEntity entityToSpawn = new ExplorodItem.ArrowCustomEntity(ExplorodItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 120, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// Aimed along func_70040_Z like a flare dust shot, but with 0 and 0 as the last
				// two arguments instead of 1 and 0.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
