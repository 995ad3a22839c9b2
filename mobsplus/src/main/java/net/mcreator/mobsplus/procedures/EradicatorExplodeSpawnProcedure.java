/*
 * Fires a ring of eight EradicatorCopyItem arrows from one entity, each with damage 40 and
 * knockback 0. After the dependency check, it calls func_70106_y on the entity when the entity's
 * world reports func_201670_d() as false. It then repeats one fixed pattern eight times. Each
 * round sets field_70177_z to the next multiple of 45 (45 through 360), copies it into the related
 * fields and zeroes field_70125_A, then builds, places, aims and adds one arrow. Every round reads
 * the same entity, so the field writes must come before each shot, and the entity keeps the last
 * values afterwards.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.EradicatorCopyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

/**
 * Holds only the static entry point, with no instance state, so separate calls share nothing but
 * the entity they are given.
 */
public class EradicatorExplodeSpawnProcedure {

	/**
	 * Expects the map to hold an Entity under the key "entity". No other key is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but mapped to null
		// returns silently, because the warning only checks containsKey.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure EradicatorExplodeSpawn!");
			return;
		}
		// A non-null value that is not an Entity fails this cast with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// func_70106_y runs before any shot. Execution still goes on to all eight rounds
		// afterwards, and each reads this entity's fields and position.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
		// First round uses 45. The value rises by 45 each round: 45, 90, 135, 180, 225, 270, 315
		// and 360, which gives eight rounds.
		entity.field_70177_z = (float) 45;
		// func_181013_g gets the same value just stored in field_70177_z. Keep the two in step if
		// a round's value is changed.
		entity.func_181013_g((float) entity.field_70177_z);
		// field_70126_B is set to the same value as well, so all of these fields agree for the
		// round.
		entity.field_70126_B = entity.field_70177_z;
		// Only a LivingEntity has the three extra fields. For any other entity these copies are
		// skipped and the round runs otherwise unchanged.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// field_70125_A is reset to 0 in every round, so no earlier value carries into the shot.
		entity.field_70125_A = (float) 0;
		{
			// _shootFrom is the same object as entity, and the block uses both names for it.
			Entity _shootFrom = entity;
			// The world is fetched from the entity again in each block rather than once at the
			// top.
			World projectileLevel = _shootFrom.field_70170_p;
			// Arrows are made only when func_201670_d() is false, the same test that gates
			// func_70106_y. When it is true, only the field writes happen.
			if (!projectileLevel.func_201670_d()) {
				// The anonymous class exists only so getArrow can be called inline. Its method is
				// reachable because the call is made directly on the creation expression.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						// Each shot creates a new EradicatorCopyItem.ArrowCustomEntity from
						// EradicatorCopyItem.arrow in this world.
						AbstractArrowEntity entityToSpawn = new EradicatorCopyItem.ArrowCustomEntity(EradicatorCopyItem.arrow, world);
						// The shooter passed to func_212361_a is the entity itself.
						entityToSpawn.func_212361_a(shooter);
						// The float damage of 40f is widened to double, giving 40.0.
						entityToSpawn.func_70239_b((double) damage);
						// Knockback is 0 for all eight shots.
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 40f, 0);
				// The arrow starts at the entity's func_226277_ct_ and func_226281_cx_
				// coordinates, with the func_226280_cw_ value lowered by 0.1.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// func_70040_Z() is called once per component, all after this round's field
				// writes. The last two arguments are 1 and 0.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
				// Each block adds its own new arrow, so a call where the gate passes adds eight
				// separate entities.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Second round, 90. The sequence is identical to the first, with only the value changed.
		entity.field_70177_z = (float) 90;
		entity.func_181013_g((float) entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// field_70125_A goes back to 0 again even though nothing between rounds changes it.
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			// The same func_201670_d() test is repeated per block. Because the world is re-read
			// each time, each block decides on its own.
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new EradicatorCopyItem.ArrowCustomEntity(EradicatorCopyItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b((double) damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 40f, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Third round, 135.
		entity.field_70177_z = (float) 135;
		entity.func_181013_g((float) entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new EradicatorCopyItem.ArrowCustomEntity(EradicatorCopyItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b((double) damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 40f, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
				// Third arrow added, aimed from the fields as they stand after the 135 writes.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Fourth round, 180.
		entity.field_70177_z = (float) 180;
		entity.func_181013_g((float) entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new EradicatorCopyItem.ArrowCustomEntity(EradicatorCopyItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b((double) damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 40f, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Fifth round, 225.
		entity.field_70177_z = (float) 225;
		entity.func_181013_g((float) entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new EradicatorCopyItem.ArrowCustomEntity(EradicatorCopyItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b((double) damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 40f, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Sixth round, 270.
		entity.field_70177_z = (float) 270;
		entity.func_181013_g((float) entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new EradicatorCopyItem.ArrowCustomEntity(EradicatorCopyItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b((double) damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 40f, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Seventh round, 315.
		entity.field_70177_z = (float) 315;
		entity.func_181013_g((float) entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new EradicatorCopyItem.ArrowCustomEntity(EradicatorCopyItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b((double) damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 40f, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// The last round uses 360, not 0. The value is not wrapped here, and it stays on the
		// entity after the method returns.
		entity.field_70177_z = (float) 360;
		entity.func_181013_g((float) entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// This is the final field_70125_A write, so the entity is left with 0 there.
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new EradicatorCopyItem.ArrowCustomEntity(EradicatorCopyItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b((double) damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 40f, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
				// Eighth and last arrow. None of the fields changed above is restored afterwards.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
