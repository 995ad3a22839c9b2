/*
 * On a roughly 7% chance each time it runs, this turns the given entity through eight flat
 * headings 45 degrees apart and fires one custom projectile along each one, making a ring of eight
 * shots. The single static method reads the entity from the dependencies map. It then alternates
 * two kinds of block: one writes a yaw angle and a level pitch into the entity's rotation fields,
 * and the next spawns a projectile along the look direction those fields now give. The order
 * matters because each shot reads the rotation set just before it.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.BlusterShootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

/**
 * Holds no state of its own; everything it changes lives on the entity passed in and on that
 * entity's world.
 */
public class ShroomboomEntityIsHurtProcedure {
	/**
	 * Reads only the key "entity" from the map and returns nothing; all of its work is done
	 * through side effects on that entity and its world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key is logged as a warning, while a key that is present with a null value
			// returns silently; both cases stop before the cast below.
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure ShroomboomEntityIsHurt!");
			return;
		}
		// The cast throws ClassCastException if the value stored under "entity" is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so the burst fires with a probability of about
		// 0.07 per call, for example about 7 times in 100 hits; otherwise the method does nothing.
		if (Math.random() <= 0.07) {
			{
				// First heading, 45 degrees. Each rotation block writes the angle both to the
				// current yaw and to its previous-tick copy, so the turn is not blended from the
				// old facing.
				Entity _ent = entity;
				_ent.field_70177_z = (float) (45);
				// The same angle also goes to the body yaw and, for a LivingEntity only, to the
				// extra body and head yaw fields and their previous values, so that head, body and
				// facing all agree.
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
				// Pitch is set to 0 so that the look vector used for the next shot lies flat;
				// without this the shot would take on the entity's current up or down tilt.
				_ent.field_70125_A = (float) 0;
			}
			{
				Entity _shootFrom = entity;
				// The projectile is created in the shooter's own world.
				World projectileLevel = _shootFrom.field_70170_p;
				// Spawning happens only on the server-side world. A client-side call skips the
				// shot but still applies the rotation above.
				if (!projectileLevel.func_201670_d()) {
					// The anonymous object only wraps construction in a helper method; it is
					// built, used once and discarded.
					ProjectileEntity _entityToSpawn = new Object() {
						// Builds a BlusterShootItem.ArrowCustomEntity of type
						// BlusterShootItem.arrow, records the shooter, and applies the damage and
						// knockback passed in, which are 5 and 0 here.
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new BlusterShootItem.ArrowCustomEntity(BlusterShootItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, (int) 0);
					// Starts the projectile at the shooter's x and z, 0.1 below eye height, so it
					// leaves from just under the eyes rather than from the feet.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					// The launch direction is the look vector, computed from the rotation just
					// written. A speed of 1 and an inaccuracy of 0 send the shot straight along
					// its heading with no random spread.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
					// Adding the projectile to the world is what makes the shot exist; before this
					// call it is only a local object.
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// Second heading, 90 degrees. The block is the same as the first except for the
				// angle, and the shot after it reads this new facing.
				_ent.field_70177_z = (float) (90);
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
				_ent.field_70125_A = (float) 0;
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new BlusterShootItem.ArrowCustomEntity(BlusterShootItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// The angle rises by 45 at each step (45, 90, 135 and so on up to 360), giving
				// eight headings in all with one shot per heading.
				_ent.field_70177_z = (float) (135);
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
				_ent.field_70125_A = (float) 0;
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new BlusterShootItem.ArrowCustomEntity(BlusterShootItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// 180 degrees is the fifth heading and points directly opposite the final 360
				// heading.
				_ent.field_70177_z = (float) (180);
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
				_ent.field_70125_A = (float) 0;
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new BlusterShootItem.ArrowCustomEntity(BlusterShootItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// 225 degrees, the sixth heading; the pitch is levelled again even though the
				// earlier blocks already set it to 0.
				_ent.field_70177_z = (float) (225);
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
				_ent.field_70125_A = (float) 0;
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new BlusterShootItem.ArrowCustomEntity(BlusterShootItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// 270 degrees, the seventh heading.
				_ent.field_70177_z = (float) (270);
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
				_ent.field_70125_A = (float) 0;
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new BlusterShootItem.ArrowCustomEntity(BlusterShootItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// 315 degrees, the last heading before the ring closes.
				_ent.field_70177_z = (float) (315);
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
				_ent.field_70125_A = (float) 0;
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new BlusterShootItem.ArrowCustomEntity(BlusterShootItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// 360 degrees is the same direction as 0, so this eighth shot closes the ring. The
				// entity is left facing this way after the burst, because nothing restores its
				// earlier rotation.
				_ent.field_70177_z = (float) (360);
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
				_ent.field_70125_A = (float) 0;
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new BlusterShootItem.ArrowCustomEntity(BlusterShootItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					// The last of the eight shots, each with 5 damage and 0 knockback, that a
					// triggered call adds on the server.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
	}
}
