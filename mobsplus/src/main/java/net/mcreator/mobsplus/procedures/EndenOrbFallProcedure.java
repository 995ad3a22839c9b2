/*
 * Fires a ring of eight projectiles from the entity held under the "entity" key of a dependency
 * map. It first checks that key, then tests the entity's world with func_201670_d and, when that
 * test is false, calls func_70106_y on the entity. It then turns the entity to eight yaw values,
 * 45 to 360 in steps of 45, and after each turn spawns one LaserNeedleItem.ArrowCustomEntity along
 * the entity's look vector. The order matters: the entity is the shared state, and each shot reads
 * the direction that the angle writes just before it left behind.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.LaserNeedleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

/**
 * Holds no state; all work happens in the static method, so the empty constructor gives an
 * instance with nothing in it.
 */
public class EndenOrbFallProcedure {
	public EndenOrbFallProcedure() {
	}

	/**
	 * Reads only the "entity" key and ignores the rest of the map; the map itself must not be
	 * null, or the first get throws a NullPointerException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only a missing key logs
			// the warning before returning.
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure EndenOrbFall!");
			return;
		}
		// A value that is not an Entity makes this cast throw a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The same func_201670_d test guards every spawn below, so when it is true nothing is
		// removed or spawned, yet the angle writes still run.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
		// turn the orb in 45 degree steps and fire a laser needle in each of the eight directions
		entity.field_70177_z = (float) 45;
		// func_181013_g gets the same value as the fields, so every rotation value the entity
		// keeps agrees before the shot reads its look vector.
		entity.func_181013_g((float) 45);
		entity.field_70126_B = (float) 45;
		// Only a LivingEntity has these three extra fields; any other Entity gets just the shared
		// fields written.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = (float) 45;
			((LivingEntity) entity).field_70759_as = (float) 45;
			((LivingEntity) entity).field_70758_at = (float) 45;
		}
		// field_70125_A is reset to 0 before every shot, so each needle leaves with the same value
		// for it, whatever it held before the procedure ran.
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			// Spawning is skipped when func_201670_d is true, matching the test before the
			// func_70106_y call.
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity entityToSpawn = new Object() {
					// Builds and sets up one needle per call; each shooting block declares its own
					// copy of this helper.
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						// The needle type comes from LaserNeedleItem.arrow and is created in the
						// shooter's world.
						AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
						// Links the needle to the entity passed as shooter, which here is the
						// turning entity itself.
						entityToSpawn.func_212361_a(shooter);
						// The call below passes 60 as damage and 0 as knockback, and every block
						// uses those same values.
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 60, 0);
				// Spawns at the entity's coordinates with the middle one lowered by 0.1.
				entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// Direction comes from the three components of func_70040_Z, read after the angle
				// writes above; moving this call before them would aim the needle along the
				// previous heading. The 1 and 0 are the same for all eight needles.
				entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
				// Without func_217376_c the needle is built but never enters the world.
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		// Second step: yaw goes from 45 to 90, and the shot below follows the new heading.
		entity.field_70177_z = (float) 90;
		entity.func_181013_g((float) 90);
		entity.field_70126_B = (float) 90;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = (float) 90;
			((LivingEntity) entity).field_70759_as = (float) 90;
			((LivingEntity) entity).field_70758_at = (float) 90;
		}
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 60, 0);
				entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
				// Adds the second needle, aimed 45 degrees on from the first.
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		// Third step at 135; each block adds exactly 45 to the one before.
		entity.field_70177_z = (float) 135;
		entity.func_181013_g((float) 135);
		entity.field_70126_B = (float) 135;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = (float) 135;
			((LivingEntity) entity).field_70759_as = (float) 135;
			((LivingEntity) entity).field_70758_at = (float) 135;
		}
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 60, 0);
				entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		// Fourth step at 180, half a turn from 0.
		entity.field_70177_z = (float) 180;
		entity.func_181013_g((float) 180);
		entity.field_70126_B = (float) 180;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = (float) 180;
			((LivingEntity) entity).field_70759_as = (float) 180;
			((LivingEntity) entity).field_70758_at = (float) 180;
		}
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 60, 0);
				entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		// Fifth step at 225.
		entity.field_70177_z = (float) 225;
		entity.func_181013_g((float) 225);
		entity.field_70126_B = (float) 225;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = (float) 225;
			((LivingEntity) entity).field_70759_as = (float) 225;
			((LivingEntity) entity).field_70758_at = (float) 225;
		}
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 60, 0);
				entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		// Sixth step at 270.
		entity.field_70177_z = (float) 270;
		entity.func_181013_g((float) 270);
		entity.field_70126_B = (float) 270;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = (float) 270;
			((LivingEntity) entity).field_70759_as = (float) 270;
			((LivingEntity) entity).field_70758_at = (float) 270;
		}
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 60, 0);
				entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		// Seventh step at 315.
		entity.field_70177_z = (float) 315;
		entity.func_181013_g((float) 315);
		entity.field_70126_B = (float) 315;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = (float) 315;
			((LivingEntity) entity).field_70759_as = (float) 315;
			((LivingEntity) entity).field_70758_at = (float) 315;
		}
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 60, 0);
				entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		// Last step at 360, which points the same way as 0; the eight values 45, 90, ..., 360 thus
		// sit 45 degrees apart around the full circle with none repeated. After the method
		// returns, the entity keeps 360 in every angle field and 0 in field_70125_A.
		entity.field_70177_z = (float) 360;
		entity.func_181013_g((float) 360);
		entity.field_70126_B = (float) 360;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = (float) 360;
			((LivingEntity) entity).field_70759_as = (float) 360;
			((LivingEntity) entity).field_70758_at = (float) 360;
		}
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			// The last shot passes the same world test as the seven before it, so on the side
			// where it is true none of the eight needles appears.
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 60, 0);
				entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
				// Adds the eighth and final needle; nothing is returned, and the needles are left
				// in the world to fly on their own.
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
	}
}
