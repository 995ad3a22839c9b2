/*
 * Given an entity and an item stack, the procedure first calls func_185145_a on the
 * func_184811_cZ() object with the stack's func_77973_b() item and 20, but only when the entity is
 * a PlayerEntity. It then runs eight identical steps. Each step writes one value to field_70177_z
 * and copies it into func_181013_g, field_70126_B and, for a LivingEntity, three more fields. It
 * then sets field_70125_A to 0 and adds one InfusererItem.ArrowCustomEntity with damage 5 and
 * knockback 0. The values written are 45, 90, 135, 180, 225, 270, 315 and 360, in that order, so
 * each projectile is built after its own step's writes. When the World returns true from
 * func_201670_d() no projectile is added, but the field writes still happen.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.InfusererItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InfusereruseProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		// Only an absent key logs; a key mapped to null returns silently. Either way no field is
		// touched.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure Infusereruse!");

			return;

		}

		// This check also applies when the entity is not a player, even though the stack is then
		// never used. A missing stack stops the procedure before any write.
		if (dependencies.get("itemstack") == null) {

			if (!dependencies.containsKey("itemstack"))

				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency itemstack for procedure Infusereruse!");

			return;

		}

		// Both casts throw ClassCastException if the map holds the wrong type under these keys.
		Entity entity = (Entity) dependencies.get("entity");

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// Only a PlayerEntity gets the func_185145_a call with 20; other entities go straight to
		// the eight steps.
		if (entity instanceof PlayerEntity)

			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);

		// First of eight steps. Each step writes field_70177_z and then copies that single value
		// into the other fields, so whatever those fields held on entry is overwritten, not
		// combined.
		entity.field_70177_z = 45;

		entity.func_181013_g(entity.field_70177_z);

		// After this line field_70126_B and field_70177_z both hold 45.
		entity.field_70126_B = entity.field_70177_z;

		// The three LivingEntity fields are written only when the instanceof check passes; a plain
		// Entity keeps its earlier values in them.
		if (entity instanceof LivingEntity) {

			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;

			((LivingEntity) entity).field_70759_as = entity.field_70177_z;

			((LivingEntity) entity).field_70758_at = entity.field_70177_z;

		}

		// field_70125_A is set to 0 before every one of the eight spawns and is still 0 when the
		// method returns.
		entity.field_70125_A = 0;

		{

			Entity _shootFrom = entity;

			// The World is read from the entity in each block, so all eight projectiles go to the
			// same World.
			World projectileLevel = _shootFrom.field_70170_p;

			// When func_201670_d() is true this spawn is skipped, but the writes above have
			// already run and the next step still runs.
			if (!projectileLevel.func_201670_d()) {

				// The anonymous class only hosts getArrow and is discarded after the single call.
				ProjectileEntity _entityToSpawn = new Object() {

					public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {

						AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow, level);

						// The shooter is set first, then func_70239_b receives damage 5 and
						// func_70240_a receives knockback 0; all eight blocks pass these same
						// values.
						entityToSpawn.func_212361_a(shooter);

						((AbstractArrowEntity) entityToSpawn).func_70239_b(damage);

						((AbstractArrowEntity) entityToSpawn).func_70240_a(knockback);

						return entityToSpawn;

					}

				}.getArrow(projectileLevel, entity, (float) 5, (int) 0);

				// The start point uses func_226280_cw_() minus 0.1 for the middle argument, so
				// every projectile starts at the same offset from the entity.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,

						_shootFrom.func_226281_cx_());

				// func_70040_Z() is called only after this step's writes, so it reads the entity
				// in that state. The fourth argument 1 and fifth argument 0 are the same in all
				// eight blocks.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,

						_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, 0);

				projectileLevel.func_217376_c(_entityToSpawn);

			}

		}

		// Second step: the value is 90, 45 more than the first.
		entity.field_70177_z = 90;

		entity.func_181013_g(entity.field_70177_z);

		// field_70126_B is overwritten with the same value again, so it never holds a different
		// value from field_70177_z between steps.
		entity.field_70126_B = entity.field_70177_z;

		if (entity instanceof LivingEntity) {

			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;

			((LivingEntity) entity).field_70759_as = entity.field_70177_z;

			((LivingEntity) entity).field_70758_at = entity.field_70177_z;

		}

		// Zeroed again even though the previous step already set it to 0. Each step restates its
		// full state before spawning.
		entity.field_70125_A = 0;

		{

			Entity _shootFrom = entity;

			World projectileLevel = _shootFrom.field_70170_p;

			if (!projectileLevel.func_201670_d()) {

				ProjectileEntity _entityToSpawn = new Object() {

					public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {

						AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow, level);

						entityToSpawn.func_212361_a(shooter);

						((AbstractArrowEntity) entityToSpawn).func_70239_b(damage);

						((AbstractArrowEntity) entityToSpawn).func_70240_a(knockback);

						return entityToSpawn;

					}

				}.getArrow(projectileLevel, entity, (float) 5, (int) 0);

				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,

						_shootFrom.func_226281_cx_());

				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,

						_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, 0);

				projectileLevel.func_217376_c(_entityToSpawn);

			}

		}

		// Third step: 135.
		entity.field_70177_z = 135;

		entity.func_181013_g(entity.field_70177_z);

		entity.field_70126_B = entity.field_70177_z;

		if (entity instanceof LivingEntity) {

			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;

			((LivingEntity) entity).field_70759_as = entity.field_70177_z;

			((LivingEntity) entity).field_70758_at = entity.field_70177_z;

		}

		entity.field_70125_A = 0;

		{

			Entity _shootFrom = entity;

			World projectileLevel = _shootFrom.field_70170_p;

			// The check is repeated per block against the same World, so in practice all eight
			// spawns happen or none do.
			if (!projectileLevel.func_201670_d()) {

				ProjectileEntity _entityToSpawn = new Object() {

					public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {

						AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow, level);

						entityToSpawn.func_212361_a(shooter);

						((AbstractArrowEntity) entityToSpawn).func_70239_b(damage);

						((AbstractArrowEntity) entityToSpawn).func_70240_a(knockback);

						return entityToSpawn;

					}

				}.getArrow(projectileLevel, entity, (float) 5, (int) 0);

				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,

						_shootFrom.func_226281_cx_());

				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,

						_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, 0);

				projectileLevel.func_217376_c(_entityToSpawn);

			}

		}

		// Fourth step: 180, halfway through the eight values.
		entity.field_70177_z = 180;

		entity.func_181013_g(entity.field_70177_z);

		entity.field_70126_B = entity.field_70177_z;

		if (entity instanceof LivingEntity) {

			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;

			((LivingEntity) entity).field_70759_as = entity.field_70177_z;

			((LivingEntity) entity).field_70758_at = entity.field_70177_z;

		}

		entity.field_70125_A = 0;

		{

			Entity _shootFrom = entity;

			World projectileLevel = _shootFrom.field_70170_p;

			if (!projectileLevel.func_201670_d()) {

				ProjectileEntity _entityToSpawn = new Object() {

					public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {

						AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow, level);

						entityToSpawn.func_212361_a(shooter);

						((AbstractArrowEntity) entityToSpawn).func_70239_b(damage);

						((AbstractArrowEntity) entityToSpawn).func_70240_a(knockback);

						return entityToSpawn;

					}

				}.getArrow(projectileLevel, entity, (float) 5, (int) 0);

				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,

						_shootFrom.func_226281_cx_());

				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,

						_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, 0);

				projectileLevel.func_217376_c(_entityToSpawn);

			}

		}

		// Fifth step: 225.
		entity.field_70177_z = 225;

		entity.func_181013_g(entity.field_70177_z);

		entity.field_70126_B = entity.field_70177_z;

		if (entity instanceof LivingEntity) {

			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;

			((LivingEntity) entity).field_70759_as = entity.field_70177_z;

			((LivingEntity) entity).field_70758_at = entity.field_70177_z;

		}

		entity.field_70125_A = 0;

		{

			Entity _shootFrom = entity;

			World projectileLevel = _shootFrom.field_70170_p;

			if (!projectileLevel.func_201670_d()) {

				ProjectileEntity _entityToSpawn = new Object() {

					public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {

						AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow, level);

						entityToSpawn.func_212361_a(shooter);

						((AbstractArrowEntity) entityToSpawn).func_70239_b(damage);

						((AbstractArrowEntity) entityToSpawn).func_70240_a(knockback);

						return entityToSpawn;

					}

				}.getArrow(projectileLevel, entity, (float) 5, (int) 0);

				// Start point and direction arguments are computed exactly as in the earlier
				// blocks; only the field_70177_z value differs.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,

						_shootFrom.func_226281_cx_());

				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,

						_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, 0);

				projectileLevel.func_217376_c(_entityToSpawn);

			}

		}

		// Sixth step: 270.
		entity.field_70177_z = 270;

		entity.func_181013_g(entity.field_70177_z);

		entity.field_70126_B = entity.field_70177_z;

		if (entity instanceof LivingEntity) {

			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;

			((LivingEntity) entity).field_70759_as = entity.field_70177_z;

			((LivingEntity) entity).field_70758_at = entity.field_70177_z;

		}

		entity.field_70125_A = 0;

		{

			Entity _shootFrom = entity;

			World projectileLevel = _shootFrom.field_70170_p;

			if (!projectileLevel.func_201670_d()) {

				ProjectileEntity _entityToSpawn = new Object() {

					public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {

						AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow, level);

						entityToSpawn.func_212361_a(shooter);

						((AbstractArrowEntity) entityToSpawn).func_70239_b(damage);

						((AbstractArrowEntity) entityToSpawn).func_70240_a(knockback);

						return entityToSpawn;

					}

				}.getArrow(projectileLevel, entity, (float) 5, (int) 0);

				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,

						_shootFrom.func_226281_cx_());

				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,

						_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, 0);

				projectileLevel.func_217376_c(_entityToSpawn);

			}

		}

		// Seventh step: 315.
		entity.field_70177_z = 315;

		entity.func_181013_g(entity.field_70177_z);

		entity.field_70126_B = entity.field_70177_z;

		if (entity instanceof LivingEntity) {

			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;

			((LivingEntity) entity).field_70759_as = entity.field_70177_z;

			((LivingEntity) entity).field_70758_at = entity.field_70177_z;

		}

		entity.field_70125_A = 0;

		{

			Entity _shootFrom = entity;

			World projectileLevel = _shootFrom.field_70170_p;

			if (!projectileLevel.func_201670_d()) {

				ProjectileEntity _entityToSpawn = new Object() {

					public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {

						AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow, level);

						entityToSpawn.func_212361_a(shooter);

						((AbstractArrowEntity) entityToSpawn).func_70239_b(damage);

						((AbstractArrowEntity) entityToSpawn).func_70240_a(knockback);

						return entityToSpawn;

					}

				}.getArrow(projectileLevel, entity, (float) 5, (int) 0);

				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,

						_shootFrom.func_226281_cx_());

				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,

						_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, 0);

				projectileLevel.func_217376_c(_entityToSpawn);

			}

		}

		// Last step: 360 is written as is, not wrapped to 0. It is the value field_70177_z keeps
		// after the method returns, together with the copies made just below.
		entity.field_70177_z = 360;

		entity.func_181013_g(entity.field_70177_z);

		entity.field_70126_B = entity.field_70177_z;

		if (entity instanceof LivingEntity) {

			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;

			((LivingEntity) entity).field_70759_as = entity.field_70177_z;

			((LivingEntity) entity).field_70758_at = entity.field_70177_z;

		}

		entity.field_70125_A = 0;

		{

			Entity _shootFrom = entity;

			World projectileLevel = _shootFrom.field_70170_p;

			if (!projectileLevel.func_201670_d()) {

				ProjectileEntity _entityToSpawn = new Object() {

					public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {

						AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow, level);

						entityToSpawn.func_212361_a(shooter);

						((AbstractArrowEntity) entityToSpawn).func_70239_b(damage);

						((AbstractArrowEntity) entityToSpawn).func_70240_a(knockback);

						return entityToSpawn;

					}

				}.getArrow(projectileLevel, entity, (float) 5, (int) 0);

				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,

						_shootFrom.func_226281_cx_());

				// With this eighth spawn the set is complete: eight projectiles, one per value
				// from 45 to 360 in steps of 45.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,

						_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, 0);

				// Each func_217376_c call adds a separate projectile; nothing in this method
				// refers to the eight again after they are added.
				projectileLevel.func_217376_c(_entityToSpawn);

			}

		}

	}

}
