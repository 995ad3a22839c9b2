/*
 * On a small share of calls, fires a ring of eight LaserItem.ArrowCustomEntity projectiles from
 * the entity. For each shot it sets field_70177_z to the next multiple of 45 from 45 to 360,
 * copies that value into field_70126_B (and, for a LivingEntity, three more fields), and zeroes
 * field_70125_A. It then builds the projectile at the entity and launches it along func_70040_Z().
 * Only the "entity" key of the dependencies map is read. After a firing call the angle fields keep
 * the last value written, 360.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.LaserItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class VoidretTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but holds null returns
		// silently, because containsKey is true in that case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure VoidretTick!");
			return;
		}
		// Any non-null value is cast to Entity, so a value of another type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns values in [0, 1), so about 4 in 100 calls fire the volley. Every
		// other call changes nothing.
		if (Math.random() <= 0.04) {
			// The angle is written and mirrored before the spawn block, so the func_70040_Z()
			// reads for this shot happen after these writes.
			entity.field_70177_z = (float) 45;
			entity.func_181013_g((float) (entity.field_70177_z));
			entity.field_70126_B = entity.field_70177_z;
			// Only a LivingEntity gets the three extra fields. Any other Entity keeps the angle in
			// field_70177_z and field_70126_B alone.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// field_70125_A is zeroed before every shot, not just once before the first.
			entity.field_70125_A = (float) 0;
			{
				// _ent is the same object as entity. Each block reads field_70170_p again, so each
				// shot uses the entity's current level.
				Entity _ent = entity;
				World projectileLevel = _ent.field_70170_p;
				// No projectile is created while func_201670_d() returns true, but the angle
				// fields above are still written in that case.
				if (!projectileLevel.func_201670_d()) {
					// The anonymous class exposes getArrow so the arrow can be built and
					// configured in a single expression. Calling it directly on the new Object()
					// expression compiles because that expression has the anonymous type.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							// Every shot in this procedure is a LaserItem.ArrowCustomEntity of
							// LaserItem.arrow. Only the angle set before it differs.
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							// The entity is passed in as shooter. The damage argument, 50, goes to
							// func_70239_b and the knockback argument, 0, goes to func_70240_a.
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
					// The spawn point is func_226277_ct_ and func_226281_cx_ of the entity, with
					// func_226280_cw_ lowered by 0.1.
					_entityToSpawn.func_70107_b(_ent.func_226277_ct_(), _ent.func_226280_cw_() - 0.1, _ent.func_226281_cx_());
					// func_70040_Z() is called once per vector component. The float 1 and the
					// final 0 are the same for all eight shots.
					_entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, (float) 1, 0);
					// The projectile joins the level only through func_217376_c. If this call is
					// skipped, the configured arrow is simply dropped.
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Second shot. Each block adds 45 to the previous angle, giving 45, 90, 135, 180, 225,
			// 270, 315 and 360 across the eight shots.
			entity.field_70177_z = (float) 90;
			entity.func_181013_g((float) (entity.field_70177_z));
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) 0;
			{
				Entity _ent = entity;
				World projectileLevel = _ent.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
					_entityToSpawn.func_70107_b(_ent.func_226277_ct_(), _ent.func_226280_cw_() - 0.1, _ent.func_226281_cx_());
					_entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, (float) 1, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Third shot at 135. The copying, the zeroed field_70125_A and the spawn settings are
			// identical in all eight blocks, so a change to one shot must be repeated in every
			// block.
			entity.field_70177_z = (float) 135;
			entity.func_181013_g((float) (entity.field_70177_z));
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) 0;
			{
				Entity _ent = entity;
				World projectileLevel = _ent.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
					_entityToSpawn.func_70107_b(_ent.func_226277_ct_(), _ent.func_226280_cw_() - 0.1, _ent.func_226281_cx_());
					_entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, (float) 1, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Fourth shot at 180, halfway through the sequence of eight angles.
			entity.field_70177_z = (float) 180;
			entity.func_181013_g((float) (entity.field_70177_z));
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) 0;
			{
				Entity _ent = entity;
				World projectileLevel = _ent.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
					_entityToSpawn.func_70107_b(_ent.func_226277_ct_(), _ent.func_226280_cw_() - 0.1, _ent.func_226281_cx_());
					_entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, (float) 1, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Fifth shot at 225. Each earlier shot has already been spawned with its own angle
			// before this write.
			entity.field_70177_z = (float) 225;
			entity.func_181013_g((float) (entity.field_70177_z));
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) 0;
			{
				Entity _ent = entity;
				World projectileLevel = _ent.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
					_entityToSpawn.func_70107_b(_ent.func_226277_ct_(), _ent.func_226280_cw_() - 0.1, _ent.func_226281_cx_());
					_entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, (float) 1, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Sixth shot at 270.
			entity.field_70177_z = (float) 270;
			entity.func_181013_g((float) (entity.field_70177_z));
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) 0;
			{
				Entity _ent = entity;
				World projectileLevel = _ent.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
					_entityToSpawn.func_70107_b(_ent.func_226277_ct_(), _ent.func_226280_cw_() - 0.1, _ent.func_226281_cx_());
					_entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, (float) 1, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Seventh shot at 315.
			entity.field_70177_z = (float) 315;
			entity.func_181013_g((float) (entity.field_70177_z));
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) 0;
			{
				Entity _ent = entity;
				World projectileLevel = _ent.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
					_entityToSpawn.func_70107_b(_ent.func_226277_ct_(), _ent.func_226280_cw_() - 0.1, _ent.func_226281_cx_());
					_entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, (float) 1, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// The eighth shot uses 360, one more 45-degree step past 315. This is the value
			// field_70177_z and the copied fields hold after the method returns.
			entity.field_70177_z = (float) 360;
			entity.func_181013_g((float) (entity.field_70177_z));
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) 0;
			{
				Entity _ent = entity;
				World projectileLevel = _ent.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
					_entityToSpawn.func_70107_b(_ent.func_226277_ct_(), _ent.func_226280_cw_() - 0.1, _ent.func_226281_cx_());
					_entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, (float) 1, 0);
					// Last spawn of the volley. No later step restores the angle fields to what
					// they held before the call.
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
	}
}
