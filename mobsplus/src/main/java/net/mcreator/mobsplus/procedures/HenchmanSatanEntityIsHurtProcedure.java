/*
 * When the procedure runs with an entity in its dependency map, it draws Math.random() once. On a
 * draw of 0.2 or below it builds and adds four YharagonRodItem.ArrowCustomEntity projectiles from
 * that entity, each with damage 30 and knockback 0. All four use the same start point and the same
 * direction components taken from the entity. They differ only in the fourth argument to
 * func_70186_c: 1, 0.7, 0.4 and 0.2. Nothing is added when the entity's World returns true from
 * func_201670_d().
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.YharagonRodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class HenchmanSatanEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A key that is present but holds null returns without logging; only an absent key logs
		// the warning. In both cases nothing is drawn or spawned.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure HenchmanSatanEntityIsHurt!");

			return;

		}

		// The cast throws ClassCastException if the map holds something other than an Entity under
		// "entity".
		Entity entity = (Entity) dependencies.get("entity");

		// Math.random() returns values in [0, 1), so this passes on roughly one call in five. One
		// draw gates all four projectiles together, so either all four are attempted or none are.
		if ((Math.random() <= 0.2)) {

			{

				Entity _shootFrom = entity;

				// This World is both where the projectile is constructed and where it is later
				// added with func_217376_c.
				World projectileLevel = _shootFrom.field_70170_p;

				// The same func_201670_d() check repeats in each of the four blocks against the
				// same World, so for one call either all four are added or none are.
				if (!projectileLevel.func_201670_d()) {

					// The anonymous class exists only to host getArrow; it is created, called once
					// and dropped.
					ProjectileEntity _entityToSpawn = new Object() {

						public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {

							AbstractArrowEntity entityToSpawn = new YharagonRodItem.ArrowCustomEntity(YharagonRodItem.arrow, level);

							// The shooter is the dependency entity, set before damage and
							// knockback are applied.
							entityToSpawn.func_212361_a(shooter);

							((AbstractArrowEntity) entityToSpawn).func_70239_b(damage);

							((AbstractArrowEntity) entityToSpawn).func_70240_a(knockback);

							return entityToSpawn;

						}

					}.getArrow(projectileLevel, entity, (float) 30, (int) 0);

					// The start point takes the shooter's func_226280_cw_() result minus 0.1 for
					// the middle argument; the other two arguments pass through unchanged.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,

							_shootFrom.func_226281_cx_());

					// func_70040_Z() is called three times, once per component. In this block the
					// fourth argument is 1, and the fifth is 0 in all four blocks.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,

							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, 0);

					projectileLevel.func_217376_c(_entityToSpawn);

				}

			}

			{

				Entity _shootFrom = entity;

				World projectileLevel = _shootFrom.field_70170_p;

				if (!projectileLevel.func_201670_d()) {

					ProjectileEntity _entityToSpawn = new Object() {

						public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {

							AbstractArrowEntity entityToSpawn = new YharagonRodItem.ArrowCustomEntity(YharagonRodItem.arrow, level);

							entityToSpawn.func_212361_a(shooter);

							((AbstractArrowEntity) entityToSpawn).func_70239_b(damage);

							((AbstractArrowEntity) entityToSpawn).func_70240_a(knockback);

							return entityToSpawn;

						}

					}.getArrow(projectileLevel, entity, (float) 30, (int) 0);

					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,

							_shootFrom.func_226281_cx_());

					// Identical to the first block except that the fourth argument is 0.7 instead
					// of 1.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,

							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.7, 0);

					projectileLevel.func_217376_c(_entityToSpawn);

				}

			}

			{

				Entity _shootFrom = entity;

				World projectileLevel = _shootFrom.field_70170_p;

				if (!projectileLevel.func_201670_d()) {

					ProjectileEntity _entityToSpawn = new Object() {

						public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {

							AbstractArrowEntity entityToSpawn = new YharagonRodItem.ArrowCustomEntity(YharagonRodItem.arrow, level);

							entityToSpawn.func_212361_a(shooter);

							((AbstractArrowEntity) entityToSpawn).func_70239_b(damage);

							((AbstractArrowEntity) entityToSpawn).func_70240_a(knockback);

							return entityToSpawn;

						}

					}.getArrow(projectileLevel, entity, (float) 30, (int) 0);

					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,

							_shootFrom.func_226281_cx_());

					// Same again with 0.4 as the fourth argument.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,

							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.4, 0);

					projectileLevel.func_217376_c(_entityToSpawn);

				}

			}

			{

				Entity _shootFrom = entity;

				World projectileLevel = _shootFrom.field_70170_p;

				if (!projectileLevel.func_201670_d()) {

					ProjectileEntity _entityToSpawn = new Object() {

						public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {

							AbstractArrowEntity entityToSpawn = new YharagonRodItem.ArrowCustomEntity(YharagonRodItem.arrow, level);

							entityToSpawn.func_212361_a(shooter);

							((AbstractArrowEntity) entityToSpawn).func_70239_b(damage);

							((AbstractArrowEntity) entityToSpawn).func_70240_a(knockback);

							return entityToSpawn;

						}

					}.getArrow(projectileLevel, entity, (float) 30, (int) 0);

					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,

							_shootFrom.func_226281_cx_());

					// The fourth argument is 0.2, the smallest of the four. With identical start
					// points and direction components, this argument is the only difference
					// between the four projectiles.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,

							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, 0);

					projectileLevel.func_217376_c(_entityToSpawn);

				}

			}

		}

	}

}
