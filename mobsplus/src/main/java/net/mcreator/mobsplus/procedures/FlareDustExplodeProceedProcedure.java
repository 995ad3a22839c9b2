/*
 * Fires a ring of eight RayrarianItem.ArrowCustomEntity projectiles from one entity taken from the
 * dependency map. It returns early when the "entity" entry is null. Otherwise it calls
 * func_70106_y on the entity, but only when func_201670_d on its world is false. It then runs
 * eight identical pairs of steps: write a new value into field_70177_z and the fields that mirror
 * it, zero field_70125_A, then build, place, aim and add one projectile. The eight values run 45,
 * 90, … 360, and the entity itself carries the state from one step to the next.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.RayrarianItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class FlareDustExplodeProceedProcedure {
	/**
	 * Takes its only input from the "entity" key. The map is read but never written and nothing is
	 * returned, so every effect lands on the entity and its world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, but only a missing key
		// logs the warning; a key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure FlareDustExplodeProceed!");
			return;
		}
		// Unchecked cast: a non-Entity value stored under "entity" throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// This runs before any projectile is built. The same entity is still read below as the
		// source of every position and direction and as the shooter, so all those reads happen
		// after this call.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
		// First of the eight settings: 45 is written to field_70177_z, passed to func_181013_g and
		// copied to field_70126_B, so these fields agree before the spawn block reads the entity.
		entity.field_70177_z = (float) 45;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		// Only a LivingEntity gets these three extra fields set; any other Entity has just the
		// base fields written above.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// field_70125_A is reset to 0 before each shot, so every projectile is aimed with the same
		// value there, whatever it held on entry.
		entity.field_70125_A = (float) 0;
		{
			// The braces scope _shootFrom and projectileLevel, which lets each of the eight blocks
			// redeclare them under the same names.
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			// This is the same check that guards func_70106_y. When func_201670_d is true nothing
			// is spawned, although the field writes above still happen.
			if (!projectileLevel.func_201670_d()) {
				// The anonymous class exists only to call getArrow once, so the whole projectile
				// setup fits in one expression whose result is stored in _entityToSpawn.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						// Creates the projectile from RayrarianItem.arrow in the given world, then
						// passes the shooter, the damage value (40 here) and the knockback value
						// (0 here) to three setters in turn.
						AbstractArrowEntity entityToSpawn = new RayrarianItem.ArrowCustomEntity(RayrarianItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 40, 0);
				// The projectile is placed at the entity's func_226277_ct_ and func_226281_cx_
				// values, with its height 0.1 below func_226280_cw_; for example, 65.6 becomes
				// 65.5.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// The direction comes from the three components of func_70040_Z, followed by 1 and
				// 0. func_70040_Z is read after this block's field writes.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
				// The projectile only joins the world through this call; without it, the object
				// would be built and then dropped.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Second value, 90, which is 45 more than the first. Each later block adds another 45,
		// giving 45, 90, 135, 180, 225, 270, 315 and 360 across the eight shots.
		entity.field_70177_z = (float) 90;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			// Each block builds a new projectile rather than reusing one, so the eight shots are
			// separate entities, each with damage 40 and knockback 0.
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new RayrarianItem.ArrowCustomEntity(RayrarianItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 40, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Third value, 135.
		entity.field_70177_z = (float) 135;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new RayrarianItem.ArrowCustomEntity(RayrarianItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 40, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Fourth value, 180, halfway through the eight shots.
		entity.field_70177_z = (float) 180;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new RayrarianItem.ArrowCustomEntity(RayrarianItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 40, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Fifth value, 225.
		entity.field_70177_z = (float) 225;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new RayrarianItem.ArrowCustomEntity(RayrarianItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 40, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Sixth value, 270.
		entity.field_70177_z = (float) 270;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new RayrarianItem.ArrowCustomEntity(RayrarianItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 40, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Seventh value, 315.
		entity.field_70177_z = (float) 315;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new RayrarianItem.ArrowCustomEntity(RayrarianItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 40, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Last value, 360, which is eight steps of 45 from zero. field_70177_z keeps 360 after the
		// method returns, since nothing restores the value it held on entry.
		entity.field_70177_z = (float) 360;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// field_70125_A is likewise left at 0 when the method ends.
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new RayrarianItem.ArrowCustomEntity(RayrarianItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 40, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
				// Eighth and last projectile; no code follows, so the entity's fields stay as this
				// block left them.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
