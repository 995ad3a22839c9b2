/*
 * Fires a fixed burst of LaserNeedleItem.ArrowCustomEntity projectiles from one entity read out of
 * a dependency map. After the "entity" key is checked, func_70106_y is called on the entity when
 * its world's func_201670_d is false. Then eight pairs of blocks run in strict alternation: the
 * first block of each pair writes a new field_70177_z value, from 45 up to 360, and sets
 * field_70125_A to 300. The second block spawns one projectile, placed and aimed from that
 * entity's current state. Every projectile is built with damage argument 60 and knockback 0
 * through a throwaway anonymous helper.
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
 * Holds no state, so each call works only on the map it is given and on the entity found in it.
 */
public class LeydronExplodeProceedProcedure {
	/**
	 * Expects an Entity under "entity"; a value of any other type fails the cast below with
	 * ClassCastException. Nothing is returned, so every effect lands on the entity and its world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure here, but only a missing
		// key is logged; a present null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure LeydronExplodeProceed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70106_y runs before any projectile is spawned. The later blocks still hold the same
		// entity object and read its position, fields and world, so the burst starts from where
		// the entity was.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
		{
			// First of eight rotation blocks, all identical except the value written to
			// field_70177_z, which climbs by 45 from 45 to 360. The same value is passed to
			// func_181013_g and copied to field_70126_B, so all of these fields end up equal.
			Entity _ent = entity;
			_ent.field_70177_z = (float) 45;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			// The three extra fields exist only on LivingEntity; any other Entity type gets just
			// the base fields above and field_70125_A below.
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
			// field_70125_A is 300 in every block; only field_70177_z changes between blocks.
			_ent.field_70125_A = (float) 300;
		}
		{
			Entity _shootFrom = entity;
			// The world is taken from the entity itself, so the projectile joins whichever world
			// the entity is in.
			World projectileLevel = _shootFrom.field_70170_p;
			// This is the same test that guards func_70106_y; when func_201670_d is true, no
			// projectile is created and only the entity's fields change.
			if (!projectileLevel.func_201670_d()) {
				// An anonymous object serves only to build and configure the projectile in one
				// expression, typed as ProjectileEntity; it is dropped once getArrow returns.
				ProjectileEntity _entityToSpawn = new Object() {
					// shooter, damage and knockback go to func_212361_a, func_70239_b and
					// func_70240_a in that order. Every call site here passes the same entity, 60
					// and 0.
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						// Each call makes a fresh entity from LaserNeedleItem.arrow, so a full run
						// adds eight separate projectiles, not one reused instance.
						AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 60, (int) 0);
				// Placed at the entity's x and z. The middle coordinate is func_226280_cw_ minus
				// 0.1, so a reading of 65.62 puts it at 65.52.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// The three components of func_70040_Z are read right after the preceding rotation
				// block, which ties this shot to the field_70177_z value written just before it.
				// func_70040_Z is called once per component rather than stored.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.0F, (float) 0);
				// Adding the projectile to the world is the last step, after shooter, damage,
				// knockback, position and motion are all set.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			Entity _ent = entity;
			// Second value. From here on, each rotation block writes 45 more than the one before
			// it.
			_ent.field_70177_z = (float) 90;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
			_ent.field_70125_A = (float) 300;
		}
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			// As with the first spawn, this one is skipped entirely when func_201670_d is true.
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 60, (int) 0);
				// Same position rule as every other shot, so all eight start from one point and
				// differ only in how they are aimed.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.0F, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			Entity _ent = entity;
			// Third value, 135.
			_ent.field_70177_z = (float) 135;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
			_ent.field_70125_A = (float) 300;
		}
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 60, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// Aim is read after field_70177_z became 135, so the blocks must stay in pairs and
				// in this order to keep each shot matched to its value.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.0F, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			Entity _ent = entity;
			// Fourth value, 180, halfway through the eight steps.
			_ent.field_70177_z = (float) 180;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
			_ent.field_70125_A = (float) 300;
		}
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 60, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.0F, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			Entity _ent = entity;
			// Fifth value, 225.
			_ent.field_70177_z = (float) 225;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
			_ent.field_70125_A = (float) 300;
		}
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 60, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.0F, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			Entity _ent = entity;
			// Sixth value, 270.
			_ent.field_70177_z = (float) 270;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
			_ent.field_70125_A = (float) 300;
		}
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 60, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.0F, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			Entity _ent = entity;
			// Seventh value, 315.
			_ent.field_70177_z = (float) 315;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
			_ent.field_70125_A = (float) 300;
		}
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 60, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.0F, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			Entity _ent = entity;
			// Last value, 360, which is eight steps of 45 on from zero.
			_ent.field_70177_z = (float) 360;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
			_ent.field_70125_A = (float) 300;
		}
		{
			// Final spawn. Nothing restores the earlier values afterwards, so the entity keeps
			// field_70177_z at 360 and field_70125_A at 300.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 60, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.0F, (float) 0);
				// Once this is added, the world holds eight projectiles whose func_212361_a was
				// given the same entity, all with damage argument 60.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
