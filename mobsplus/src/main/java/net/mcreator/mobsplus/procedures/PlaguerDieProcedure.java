/*
 * When given an "entity" dependency, the procedure sets that entity's _ryaw to 45, 90, 135, 180,
 * 225, 270, 315 and 360 in turn, with _rpitch at 0 each time. After every turn it spawns one
 * PlagueStingerItem arrow from the entity. Each turn block writes the same value into every
 * rotation field it touches. The shooting block after it reads func_70040_Z() from the same
 * entity, so each turn must run before its shot. Arrows are not spawned on a world whose
 * func_201670_d() is true, but the turns still happen there.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.PlagueStingerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

/**
 * Holds only a static entry point and no fields, so separate calls share no state.
 */
public class PlaguerDieProcedure {
	/**
	 * Only the "entity" key is read, and its value must be an Entity or the cast below throws
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// If the key is present but maps to null, the procedure returns without logging; only
			// an absent key logs the warning. Both cases end before any turn or shot.
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure PlaguerDie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Turn in 45 degree steps and fire a stinger in each direction
		{
			// This is the first of eight turns, with values rising by 45 from 45 to 360. That
			// gives eight headings, because 360 points the same way as 0, and 0 itself is never
			// used.
			float _ryaw = (float) 45;
			((entity)).field_70177_z = _ryaw;
			((entity)).func_181013_g(_ryaw);
			((entity)).field_70126_B = ((entity)).field_70177_z;
			// Only a LivingEntity gets the three extra fields set; any other entity changes just
			// the fields above.
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) (entity)).field_70760_ar = ((entity)).field_70177_z;
				((LivingEntity) (entity)).field_70759_as = ((entity)).field_70177_z;
				((LivingEntity) (entity)).field_70758_at = ((entity)).field_70177_z;
			}
			// Pitch is forced to 0 before every shot, so each stinger's direction comes from the
			// turn alone and not from whatever pitch the entity had.
			float _rpitch = (float) 0;
			((entity)).field_70125_A = _rpitch;
		}
		{
			// _shootFrom is only another name for entity, and both the origin and the direction of
			// the shot are read from it after the turn above.
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			// When func_201670_d() is true, nothing is spawned for this heading, but the next turn
			// block still runs.
			if (!projectileLevel.func_201670_d()) {
				// The anonymous Object subclass only holds getArrow inline. Calling it at once
				// builds a new arrow for this one shot, so no projectile object is shared between
				// headings.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						// PlagueStingerItem.arrow and the entity's own world are passed to the
						// custom arrow constructor, so the arrow belongs to the same world it is
						// added to below.
						AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
						// The shooter is set before damage and knockback, which here are 50 and 0
						// from the call below.
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (entity), (float) 50, 0);
				// The origin is the entity's x and z, with func_226280_cw_() minus 0.1 as y. For
				// example, a value of 64.5 puts the arrow at 64.4.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// func_70040_Z() is fetched again for each of its three parts, after the turn, so
				// the arrow follows the new heading; 1.5f and 0 are the last two arguments for
				// every stinger.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
				// The arrow is added to the world only after it has been positioned and aimed, so
				// it enters already moving along this heading.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// The second turn, to 90, is 45 past the first; the block is the same as before apart
			// from the value.
			float _ryaw = (float) 90;
			((entity)).field_70177_z = _ryaw;
			((entity)).func_181013_g(_ryaw);
			((entity)).field_70126_B = ((entity)).field_70177_z;
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) (entity)).field_70760_ar = ((entity)).field_70177_z;
				((LivingEntity) (entity)).field_70759_as = ((entity)).field_70177_z;
				((LivingEntity) (entity)).field_70758_at = ((entity)).field_70177_z;
			}
			float _rpitch = (float) 0;
			((entity)).field_70125_A = _rpitch;
		}
		{
			// This shot is the same as the first, but func_70040_Z() now reflects the 90 heading.
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (entity), (float) 50, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// The third turn is to 135.
			float _ryaw = (float) 135;
			((entity)).field_70177_z = _ryaw;
			((entity)).func_181013_g(_ryaw);
			((entity)).field_70126_B = ((entity)).field_70177_z;
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) (entity)).field_70760_ar = ((entity)).field_70177_z;
				((LivingEntity) (entity)).field_70759_as = ((entity)).field_70177_z;
				((LivingEntity) (entity)).field_70758_at = ((entity)).field_70177_z;
			}
			float _rpitch = (float) 0;
			((entity)).field_70125_A = _rpitch;
		}
		{
			// This third stinger follows the 135 heading, with the same damage 50 and knockback 0.
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (entity), (float) 50, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// The fourth turn is to 180, the heading opposite 0 and 360.
			float _ryaw = (float) 180;
			((entity)).field_70177_z = _ryaw;
			((entity)).func_181013_g(_ryaw);
			((entity)).field_70126_B = ((entity)).field_70177_z;
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) (entity)).field_70760_ar = ((entity)).field_70177_z;
				((LivingEntity) (entity)).field_70759_as = ((entity)).field_70177_z;
				((LivingEntity) (entity)).field_70758_at = ((entity)).field_70177_z;
			}
			float _rpitch = (float) 0;
			((entity)).field_70125_A = _rpitch;
		}
		{
			// This fourth stinger marks the halfway point: four arrows so far, each 45 apart.
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (entity), (float) 50, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// The fifth turn is to 225, which continues the sweep past the opposite heading.
			float _ryaw = (float) 225;
			((entity)).field_70177_z = _ryaw;
			((entity)).func_181013_g(_ryaw);
			((entity)).field_70126_B = ((entity)).field_70177_z;
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) (entity)).field_70760_ar = ((entity)).field_70177_z;
				((LivingEntity) (entity)).field_70759_as = ((entity)).field_70177_z;
				((LivingEntity) (entity)).field_70758_at = ((entity)).field_70177_z;
			}
			float _rpitch = (float) 0;
			((entity)).field_70125_A = _rpitch;
		}
		{
			// The fifth stinger is fired along 225.
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (entity), (float) 50, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// The sixth turn is to 270.
			float _ryaw = (float) 270;
			((entity)).field_70177_z = _ryaw;
			((entity)).func_181013_g(_ryaw);
			((entity)).field_70126_B = ((entity)).field_70177_z;
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) (entity)).field_70760_ar = ((entity)).field_70177_z;
				((LivingEntity) (entity)).field_70759_as = ((entity)).field_70177_z;
				((LivingEntity) (entity)).field_70758_at = ((entity)).field_70177_z;
			}
			float _rpitch = (float) 0;
			((entity)).field_70125_A = _rpitch;
		}
		{
			// The sixth stinger is fired along 270.
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (entity), (float) 50, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// The seventh turn is to 315.
			float _ryaw = (float) 315;
			((entity)).field_70177_z = _ryaw;
			((entity)).func_181013_g(_ryaw);
			((entity)).field_70126_B = ((entity)).field_70177_z;
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) (entity)).field_70760_ar = ((entity)).field_70177_z;
				((LivingEntity) (entity)).field_70759_as = ((entity)).field_70177_z;
				((LivingEntity) (entity)).field_70758_at = ((entity)).field_70177_z;
			}
			float _rpitch = (float) 0;
			((entity)).field_70125_A = _rpitch;
		}
		{
			// The seventh stinger is fired along 315.
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (entity), (float) 50, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// The last turn is to 360, which points the same way as 0. The entity keeps this value
			// after the procedure returns; its starting heading is not restored.
			float _ryaw = (float) 360;
			((entity)).field_70177_z = _ryaw;
			((entity)).func_181013_g(_ryaw);
			((entity)).field_70126_B = ((entity)).field_70177_z;
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) (entity)).field_70760_ar = ((entity)).field_70177_z;
				((LivingEntity) (entity)).field_70759_as = ((entity)).field_70177_z;
				((LivingEntity) (entity)).field_70758_at = ((entity)).field_70177_z;
			}
			float _rpitch = (float) 0;
			((entity)).field_70125_A = _rpitch;
		}
		{
			// This is the eighth and last stinger, so one call spawns eight arrows of damage 50,
			// or none if func_201670_d() was true.
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (entity), (float) 50, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
				// Nothing runs after this spawn, so the entity stays at 360 with pitch 0.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
