/*
 * Makes the entity held in the dependency map turn a full circle while firing. On roughly seven in
 * a thousand calls, executeProcedure steps the entity's field_70177_z through 45, 90, 135, 180,
 * 225, 270, 315 and 360, resetting field_70125_A to 0 each time. After each step it spawns one
 * EndlessBlusterItem projectile with damage 70 and knockback 0, aimed with the three fields of
 * func_70040_Z() and given 1.3 as the fourth argument to func_70186_c. That makes eight shots from
 * one spot, and the entity is left at 360. The rotation writes happen on every successful roll;
 * only the spawns depend on func_201670_d().
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.EndlessBlusterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class GoliathTickProcedure {
	/**
	 * Nothing here checks the entity's type, so whatever Entity the map holds under "entity" is
	 * turned and fires. That is the only key read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key that maps to null returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure GoliathTick!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is in [0, 1), so about 7 of every 1000 calls pass; the rest return with
		// the entity untouched.
		if (Math.random() <= 0.007) {
			// turn in 45-degree steps, firing one bolt in each direction
			{
				// Each turn block sets field_70177_z, passes the same angle to func_181013_g, and
				// copies it into field_70126_B, so the current and previous values both hold the
				// new angle.
				float _ent = (float) (45);
				entity.field_70177_z = _ent;
				entity.func_181013_g(_ent);
				entity.field_70126_B = entity.field_70177_z;
				// These three fields are written only for LivingEntity instances; a plain Entity
				// gets just the base-class writes above.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
			}
			// The same zero is written after every turn, so all eight shots share pitch 0 whatever
			// the entity's pitch was before.
			entity.field_70125_A = (float) 0;
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// This check guards only the spawn. The rotation above has already been applied,
				// so the entity still turns through all eight steps when the check fails.
				if (!projectileLevel.func_201670_d()) {
					// getArrow builds an EndlessBlusterItem.ArrowCustomEntity, sets its owner to
					// the entity and passes damage 70 and knockback 0; the same values are used
					// for all eight shots.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new EndlessBlusterItem.ArrowCustomEntity(EndlessBlusterItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 70, 0);
					// The spawn point is the entity's own position, with height func_226280_cw_()
					// minus 0.1, so every shot starts from the same place.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					// The direction is read from func_70040_Z() after the turn, so each turn block
					// must stay before its shot; the 1.3 and 0 arguments are identical across all
					// eight shots.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.3, (float) 0);
					// Once added, the projectile is left to the world; no reference is kept here.
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// Angles are absolute values, not offsets from the entity's starting yaw, so the
				// fan always covers the same compass directions wherever the entity was facing.
				float _ent = (float) (90);
				entity.field_70177_z = _ent;
				entity.func_181013_g(_ent);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
			}
			entity.field_70125_A = (float) 0;
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new EndlessBlusterItem.ArrowCustomEntity(EndlessBlusterItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 70, 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.3, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// Third step, 135, again 45 past the previous angle.
				float _ent = (float) (135);
				entity.field_70177_z = _ent;
				entity.func_181013_g(_ent);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
			}
			entity.field_70125_A = (float) 0;
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new EndlessBlusterItem.ArrowCustomEntity(EndlessBlusterItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 70, 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.3, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// Fourth step, 180, directly opposite the final 360.
				float _ent = (float) (180);
				entity.field_70177_z = _ent;
				entity.func_181013_g(_ent);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
			}
			entity.field_70125_A = (float) 0;
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new EndlessBlusterItem.ArrowCustomEntity(EndlessBlusterItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 70, 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.3, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// Fifth step, 225.
				float _ent = (float) (225);
				entity.field_70177_z = _ent;
				entity.func_181013_g(_ent);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
			}
			entity.field_70125_A = (float) 0;
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new EndlessBlusterItem.ArrowCustomEntity(EndlessBlusterItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 70, 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.3, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// Sixth step, 270.
				float _ent = (float) (270);
				entity.field_70177_z = _ent;
				entity.func_181013_g(_ent);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
			}
			entity.field_70125_A = (float) 0;
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new EndlessBlusterItem.ArrowCustomEntity(EndlessBlusterItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 70, 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.3, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// Seventh step, 315.
				float _ent = (float) (315);
				entity.field_70177_z = _ent;
				entity.func_181013_g(_ent);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
			}
			entity.field_70125_A = (float) 0;
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new EndlessBlusterItem.ArrowCustomEntity(EndlessBlusterItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 70, 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.3, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// Final step, 360, the same heading as 0 once a full turn is counted. This value
				// stays in field_70177_z after the method returns, so the entity ends at 360
				// rather than at its original heading.
				float _ent = (float) (360);
				entity.field_70177_z = _ent;
				entity.func_181013_g(_ent);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
			}
			entity.field_70125_A = (float) 0;
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new EndlessBlusterItem.ArrowCustomEntity(EndlessBlusterItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 70, 0);
					// Eighth and last shot: 360 divided into steps of 45 gives eight turns, each
					// followed by one projectile.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.3, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
	}
}
