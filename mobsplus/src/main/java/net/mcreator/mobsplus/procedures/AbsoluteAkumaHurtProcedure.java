/*
 * Reacts to Forge's LivingAttackEvent: the nested GlobalTrigger subscriber packs the attacked
 * entity, its coordinates, the attack amount, the world, both source entities and the event itself
 * into a string-keyed map, then hands it to executeProcedure. executeProcedure reads only the
 * entity from that map. When the entity is an AbsoluteOniakumodokuroEntity.CustomEntity and a
 * random roll passes, it runs eight steps in turn. Each step writes one of 45, 90, …, 360 into
 * field_70177_z and its companion fields, zeroes field_70125_A, then spawns four
 * LaserItem.ArrowCustomEntity projectiles. Each step's spawns read the entity state that step just
 * wrote. Nothing is stored between calls except what is written onto the entity.
 */
package net.mcreator.mobsplus.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.entity.AbsoluteOniakumodokuroEntity;
import net.mcreator.mobsplus.item.LaserItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no state of its own; GlobalTrigger.onEntityAttacked is the caller shown, and everything
 * executeProcedure needs arrives through the map it builds.
 */
public class AbsoluteAkumaHurtProcedure {

	/**
	 * The dependencies map itself must be non-null, since get is called on it unchecked. When the
	 * roll passes, up to 32 projectiles are spawned: 8 steps × 4 shots. The values written step by
	 * step run from 45 to 360 in steps of 45. Within each step the fourth func_70186_c argument
	 * runs 1, 0.8, 0.5, 0.3, while damage 60 and knockback 0 never change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here. GlobalTrigger puts
		// "entity" only after checking event.getEntity() is non-null, so its calls never take this
		// branch.
		if (dependencies.get("entity") == null) {
			// containsKey separates the two cases: only a truly absent key is logged, while a key
			// present with a null value returns silently.
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER
						.warn("Failed to load dependency entity for procedure AbsoluteAkumaHurt!");
			return;
		}
		// The cast accepts any Entity subclass; a map value of some other type would throw
		// ClassCastException here rather than being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// On a 20% chance, fire four lasers of decreasing speed in each of eight directions
		if (((entity) instanceof AbsoluteOniakumodokuroEntity.CustomEntity) && (Math.random() <= 0.2)) {
			// Step one of eight, value 45. The value is copied through func_181013_g and into
			// field_70126_B so all of them agree before any spawn reads the entity. Nothing
			// restores the earlier value: once step eight runs, the entity is left holding 360.
			entity.field_70177_z = (float) 45;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			// These three fields exist only on LivingEntity, so they are written only when the
			// cast is valid; any other entity would still get field_70177_z and field_70126_B.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Zeroed at every step, so all 32 spawns read the entity with field_70125_A at 0,
			// whatever it held when the attack arrived.
			entity.field_70125_A = (float) 0;
			{
				// Every block rereads the world from entity.field_70170_p instead of sharing one
				// variable. Each block is self-contained, which is why all 32 look alike apart
				// from one literal.
				World _world = entity.field_70170_p;
				// _shootFrom is the same object as entity; the position and func_70040_Z() reads
				// further down come from it after this step's writes.
				Entity _shootFrom = entity;
				// The projectile is built and added only when func_201670_d() is false. When it is
				// true the block does nothing, though the entity's fields were already written
				// above.
				if (!_world.func_201670_d()) {
					// The anonymous class only wraps construction in a method taking world,
					// shooter, damage and knockback; it is created and discarded within this
					// single expression.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							// A new LaserItem.ArrowCustomEntity of type LaserItem.arrow is created
							// in the given world on every call, so no projectile is reused across
							// blocks.
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							// Receives 60f through the parameter named damage. All 32 blocks pass
							// 60 and knockback 0, so these three setter calls give every
							// projectile the same values.
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					// Position is the shooter's func_226277_ct_ and func_226281_cx_, with
					// func_226280_cw_ lowered by 0.1. For example, a reading of 70.0 places the
					// projectile at 69.9.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					// func_70040_Z() is called once per component. All three calls happen after
					// step one's writes, so they read the same entity state. The fourth argument
					// is 1 for the first shot of every step, and the fifth is 0 in all 32 blocks.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1,
							(float) 0);
					// Until this call the projectile exists only in the local variable; adding it
					// to the world is the final act of each block.
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 2 of 32, still in the 45 step. It is identical to the previous block
					// except for the literal passed to func_70186_c.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					// 0.8 here versus 1 one block up; everything else, including the 0.1 lowering
					// and damage 60, matches.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.8,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 3 of 32, third of four at 45.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					// The fourth argument drops to 0.5, the third value of the 1, 0.8, 0.5, 0.3
					// sequence repeated in every step.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.5,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 4 of 32, which closes the 45 step. The next write to field_70177_z
					// comes straight after this block.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					// 0.3 is the smallest value in the sequence. Each step ends on it before the
					// next value is written.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.3,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			// Step two, value 90, which is 2 × 45. It drives spawns 5 to 8. The same three-way
			// copy follows, so the blocks below read 90 and not the 45 left by step one.
			entity.field_70177_z = (float) 90;
			// As in step one, func_181013_g receives the value just written, so it and
			// field_70126_B match field_70177_z before any spawn.
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Reset again even though step one already left it at 0, so each step stands alone
			// regardless of what runs before it.
			entity.field_70125_A = (float) 0;
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 5 of 32, first of the 90 step, built exactly as spawn 1.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					// Fourth argument 1 again; the 1, 0.8, 0.5, 0.3 pattern restarts with each new
					// value of field_70177_z.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 6 of 32, 90 step, second shot.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.8,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 7 of 32, 90 step, third shot with 0.5.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.5,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 8 of 32. After it, four steps' worth of blocks remain per half: 8
					// done, 24 to go.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.3,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			// Step three, value 135, which is 3 × 45. It covers spawns 9 to 12.
			entity.field_70177_z = (float) 135;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// field_70125_A stays at 0 for this step too, so only field_70177_z differs from the
			// state seen by steps one and two.
			entity.field_70125_A = (float) 0;
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 9 of 32, first of the 135 step.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					// Fourth argument 1: the first shot of the third step, the ninth overall.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 10 of 32, 135 step, 0.8.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.8,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 11 of 32, 135 step, 0.5.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.5,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 12 of 32, which ends the 135 step.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.3,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			// Step four, value 180, which is 4 × 45. It covers spawns 13 to 16 and marks the
			// halfway point of the eight steps.
			entity.field_70177_z = (float) 180;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			// Same guarded copy into the LivingEntity fields as every other step.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) 0;
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 13 of 32, first of the 180 step.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 14 of 32, 180 step, 0.8.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.8,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 15 of 32, 180 step, 0.5.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.5,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 16 of 32. Half of the projectiles have now been attempted; the
					// remaining 16 come from steps five to eight.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.3,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			// Step five, value 225, which is 5 × 45. It covers spawns 17 to 20.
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
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 17 of 32, first of the 225 step, fourth argument 1.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 18 of 32, 225 step, 0.8.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.8,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 19 of 32, 225 step, 0.5.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.5,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 20 of 32, which ends the 225 step.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.3,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			// Step six, value 270, which is 6 × 45. It covers spawns 21 to 24.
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
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 21 of 32, first of the 270 step.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 22 of 32, 270 step, 0.8.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.8,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 23 of 32, 270 step, 0.5.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.5,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 24 of 32, which ends the 270 step.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.3,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			// Step seven, value 315, which is 7 × 45. It covers spawns 25 to 28.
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
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 25 of 32, first of the 315 step.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 26 of 32, 315 step, 0.8.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.8,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 27 of 32, 315 step, 0.5.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.5,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 28 of 32, which ends the 315 step.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.3,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			// Step eight, value 360, which is 8 × 45; no step writes 0. This is also the value the
			// entity keeps in field_70177_z and its copies once the procedure returns.
			entity.field_70177_z = (float) 360;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) 0;
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 29 of 32, first of the final step.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 30 of 32, 360 step, 0.8.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.8,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 31 of 32, 360 step, 0.5.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.5,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
			{
				World _world = entity.field_70170_p;
				Entity _shootFrom = entity;
				if (!_world.func_201670_d()) {
					// Spawn 32 of 32, the last block. Once it finishes, executeProcedure returns
					// with no further writes to the entity.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LaserItem.ArrowCustomEntity(LaserItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(_world, entity, (float) (60), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) .1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.3,
							(float) 0);
					_world.func_217376_c(_entityToSpawn);
				}
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for each LivingAttackEvent on any living entity, not only the custom one. Filtering
		 * by type and by the 0.2 roll happens inside executeProcedure.
		 */
		@SubscribeEvent
		public static void onEntityAttacked(LivingAttackEvent event) {
			// Only the event and its entity are null-checked; event.getSource() is dereferenced
			// below without a check.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// Either source lookup may return null. HashMap accepts null values, so the puts
				// below still succeed and executeProcedure never reads these keys.
				Entity sourceentity = event.getSource().func_76346_g();
				Entity immediatesourceentity = event.getSource().func_76364_f();
				// The coordinates come from func_226277_ct_, func_226278_cu_ and func_226281_cx_.
				// The spawn position in executeProcedure uses func_226280_cw_ for its vertical
				// value instead.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// event.getAmount() returns a float; assigning it to double widens it, so the map
				// stores a Double.
				double amount = event.getAmount();
				World world = entity.field_70170_p;
				{
					// A fresh map is built for every event, so nothing carries over between
					// attacks.
					Map<String, Object> $_dependencies = new HashMap<>();
					// The primitive doubles are autoboxed to Double when stored.
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("amount", amount);
					$_dependencies.put("world", world);
					// "entity" is the one key executeProcedure reads; it is always non-null here
					// because of the check at the top of this method.
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("immediatesourceentity", immediatesourceentity);
					$_dependencies.put("event", event);
					// The call is synchronous: every field write and all attempted spawns finish
					// before the event handler returns.
					AbsoluteAkumaHurtProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
