/*
 * Fires a burst of arrow entities from an entity on a small random chance, with the work pushed to
 * the end of the next server tick. executeProcedure reads the world and the entity from a
 * dependencies map, rolls the chance and tests the world, and then registers eight anonymous
 * listeners on the Forge event bus. Each listener waits for an END phase of a server tick, writes
 * its own fixed angle into the entity's angle fields, spawns four projectiles at the entity aimed
 * along the entity's func_70040_Z vector, and unregisters itself. The only state the eight
 * listeners share is the captured entity. Each run writes its angle before it aims, so every group
 * of four leaves on that run's own setting.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.ApogedonShootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Each time executeProcedure passes its chance check, this class fires a volley of 32 projectiles:
 * eight one-shot listeners, each setting an angle on the entity and then spawning four
 * projectiles.
 */
public class ApogedonOnEntityTickUpdateProcedure {
	/**
	 * Takes its inputs from the dependencies map under the keys "world" and "entity". Both must be
	 * present and non-null or nothing happens. The whole volley is scheduled from this single
	 * call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent. A key that is present but mapped to
		// null returns silently, so a null value leaves no trace in the log.
		if (dependencies.get("world") == null) {
			// containsKey is what tells a missing key apart from one mapped to null. get returns
			// null in both cases, so the outer test alone cannot separate them, and only the
			// missing case reaches the warning.
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure ApogedonOnEntityTickUpdate!");
			// Returning here means the entity key is never looked at when the world fails. One
			// call therefore logs at most one warning, for whichever check fails first.
			return;
		}
		// Reached only after the world has passed. It uses the same absent-or-null split as the
		// world check.
		if (dependencies.get("entity") == null) {
			// For example, a map that holds only a world logs the entity warning. A map whose
			// "entity" key is mapped to null logs nothing and still returns.
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure ApogedonOnEntityTickUpdate!");
			// Leaving here means nothing has been cast or scheduled. A map with a world but no
			// entity has no effect at all.
			return;
		}
		// These casts assume the map holds an IWorld and an Entity under these keys. Any other
		// type throws ClassCastException here, before anything is scheduled.
		IWorld world = (IWorld) dependencies.get("world");
		// entity is a local that is never reassigned, so all eight anonymous listeners below
		// capture this same object. Each one reads and writes the live entity when it fires, which
		// is one server tick end later and not now. The entity's position and world at that later
		// moment decide where the projectiles start.
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so this passes on about 5 calls in 100, roughly
		// one in 20. When it fails, or the world is a client's, no listener is registered and the
		// call has no effect.
		if (Math.random() <= 0.05 && !world.func_201670_d()) {
			{
				// One-shot scheduler. It registers itself on the Forge event bus, counts server
				// tick ends, runs once, and then unregisters. The seven blocks below repeat this
				// shape and differ only in the angle written at the start of run().
				new Object() {
					// Each listener instance has its own counter starting at 0. The eight counters
					// are separate, so one listener firing never advances another, and they all
					// reach 1 together only because all were registered in the same call.
					private int ticks = 0;
					// The int delay passed to start is widened to float when it is stored here.
					// For small delays such as the 0 used in every call, the widening is exact.
					private float waitTicks;
					// Filled by start with the same IWorld that passed the chance check in
					// executeProcedure.
					private IWorld world;
					// waitTicks is stored before the object is registered, so the tick handler
					// never compares against an unset value. Every caller in this method passes 0.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// From here on, the bus holds a reference to this object. The only place
						// it is released is the unregister call at the end of run().
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Receives every server tick event while registered, in both its START and END
					// phases.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only END is counted, so each server tick adds exactly one to ticks
						// rather than two.
						if (event.phase == TickEvent.Phase.END) {
							// The counter is never reset. Once it reaches waitTicks, every later
							// END phase passes the test as well, which is why run() has to
							// unregister the listener for it to fire just once.
							this.ticks += 1;
							// ticks is an int and waitTicks a float. With waitTicks of 0, the
							// first END phase makes ticks 1, and 1 >= 0 fires run() on the first
							// server tick end after registration.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Fires once. It writes the angle fields, spawns four projectiles at the
					// entity, and unregisters. All eight listeners were registered in the same
					// call, so they all fire on the same tick end. Whichever of them the bus calls
					// last decides the angle the entity is left with.
					private void run() {
						// First of eight angles stepping by 45: 45, 90, 135, 180, 225, 270, 315,
						// 360. Eight steps of 45 cover a span of 360.
						entity.field_70177_z = (float) (45);
						// The same value is copied into each related angle field so none of them
						// keeps a value from before this run.
						entity.func_181013_g(entity.field_70177_z);
						// field_70126_B is given field_70177_z as read after func_181013_g
						// returns, so the two fields hold the same number once this line has run.
						entity.field_70126_B = entity.field_70177_z;
						// These three fields exist only on LivingEntity, so they are written only
						// when the entity is one.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						// Set to 0 in every run, so the second angle field is level for all 32
						// projectiles.
						entity.field_70125_A = (float) (0);
						// The world is read from the entity when run() fires, not taken from the
						// map. Each of the four spawns below reads it again.
						World projectileLevel = entity.field_70170_p;
						// Spawning happens only when func_201670_d() returns false. When it
						// returns true, the four projectiles are skipped, but the angle fields
						// above have still been written.
						if (!projectileLevel.func_201670_d()) {
							// Builds one projectile, sets its shooter, damage and knockback, and
							// returns it unspawned. Position and motion must be set before it is
							// added to the world.
							ProjectileEntity _entityToSpawn = new Object() {
								// An anonymous class whose single method is called in the same
								// expression that creates it. It builds one projectile from four
								// arguments, and the helper instance is dropped as soon as
								// getArrow returns.
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// Every projectile in this class is an
									// ApogedonShootItem.ArrowCustomEntity of type
									// ApogedonShootItem.arrow.
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									// The entity firing the volley is recorded as the shooter.
									entityToSpawn.func_212361_a(shooter);
									// The damage comes in as a float: every call in this class
									// passes 40.
									entityToSpawn.func_70239_b(damage);
									// The knockback comes in as an int: every call passes 1.
									entityToSpawn.func_70240_a(knockback);
									// The object is built as an AbstractArrowEntity but returned
									// under the wider ProjectileEntity type. The caller stores it
									// under that type and needs nothing more specific for
									// positioning, aiming and adding it.
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 40, (int) 1);
							// Starts at the entity's coordinates, 0.1 below the second one. All 32
							// projectiles use this same start point.
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							// The direction is read from func_70040_Z only after the angle fields
							// were written in this run. The fourth argument is the only value that
							// differs between the four spawns: 1.3 here, then 1, 0.7 and 0.5. The
							// fifth is 0 in every call.
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 1.3f, 0);
							// Nothing appears in the world until this call. A projectile built but
							// not passed here has no effect.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
						// Second projectile. The start point, direction, damage and knockback
						// match the first, so only the value 1 passed below sets it apart.
						World projectileLevel1 = entity.field_70170_p;
						// Each of the four spawns reads field_70170_p again and repeats the
						// func_201670_d test on its own. The four tests are independent, not one
						// guard over the whole group.
						if (!projectileLevel1.func_201670_d()) {
							// Each spawn gets a new helper and a new projectile, so one run makes
							// four and a full volley 32, with none shared or reused between
							// spawns.
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, (float) 40, (int) 1);
							// The start coordinates are read from the entity again here rather
							// than carried over from the first spawn's locals.
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							// Passing 1 where the first spawn passed 1.3 is the only difference
							// between them.
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 1, 0);
							// Each projectile is added before the next one is built, so the four
							// enter the world one at a time. The order is always 1.3 first, then
							// 1, 0.7 and 0.5.
							projectileLevel1.func_217376_c(_entityToSpawn);
						}
						// projectileLevel1 to projectileLevel3 all read the same entity field. The
						// numbered names only keep the locals distinct inside one method body.
						World projectileLevel2 = entity.field_70170_p;
						// Third projectile, built the same way as the first two.
						if (!projectileLevel2.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							// Passing 0.7 here separates this projectile from the two before it.
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 0.7f, 0);
							// After this add, three of this run's four projectiles are in the
							// world, all aimed from angle 45.
							projectileLevel2.func_217376_c(_entityToSpawn);
						}
						// Last read of the entity's world field in this run. It gates only the
						// fourth spawn.
						World projectileLevel3 = entity.field_70170_p;
						// Fourth and last projectile of this run.
						if (!projectileLevel3.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							// 0.5 is the smallest of the four values: 1.3, 1, 0.7, 0.5.
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 0.5f, 0);
							// With this add, the run has placed every projectile it makes. The
							// only step left is unregistering.
							projectileLevel3.func_217376_c(_entityToSpawn);
						}
						// This comes last in run(). If anything above throws, this line is never
						// reached, the listener stays registered, and because ticks stays at or
						// above waitTicks, run() fires again on every following tick end.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Second listener. It repeats the first except for the angle it writes.
				new Object() {
					// These three fields belong to the second instance alone. Its counter climbs
					// from 0 to 1 on the same END phase as the first listener's.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;
					// Called once, right after construction, with the same world and the same
					// delay of 0 as the first listener.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Once this runs, the bus holds two subscribers from this executeProcedure
						// call. Each is dropped only by its own unregister, never by another
						// listener's.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// The bus finds tick as a handler through this annotation when the object is
					// registered. It then delivers every ServerTickEvent to it until unregister.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// All of run() happens synchronously inside one tick call. The angle is
					// written, and all four projectiles aim from it, before control goes back to
					// the bus, so none of the other seven listeners can change the angle partway
					// through this run.
					private void run() {
						// Second angle, 90: two steps of 45.
						entity.field_70177_z = (float) (90);
						// func_181013_g is passed the value just written, 90 in this run, rather
						// than its own constant. Changing this run's angle therefore means editing
						// only the line above.
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						// An entity that is not a LivingEntity skips these three fields and keeps
						// only the angle fields written above.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						// Written after the angle fields and before any direction is read, so all
						// four projectiles of this run aim with field_70177_z at 90 and
						// field_70125_A at 0.
						entity.field_70125_A = (float) (0);
						World projectileLevel = entity.field_70170_p;
						// This world is read when the listener fires, not when executeProcedure
						// ran. If the entity's world field has changed by then, this test uses the
						// newer world and not the one checked earlier.
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 40, (int) 1);
							// Start point for angle 90 is the entity's three coordinates with 0.1
							// taken off the middle one, the same offset every listener uses.
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							// func_70040_Z is called three times in this argument list. Nothing
							// between those calls writes the angle fields, so all three calls see
							// the same setting of 90.
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 1.3f, 0);
							// Until this add, the projectile built above exists only as a local
							// and takes no part in the world.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
						World projectileLevel1 = entity.field_70170_p;
						if (!projectileLevel1.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							// Second spawn at angle 90, with 1 in the fourth slot. The other
							// arguments are the same as the spawn above.
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 1, 0);
							// The second of four adds in this run. Its position and aim were set
							// before it entered the world, like every other spawn here.
							projectileLevel1.func_217376_c(_entityToSpawn);
						}
						World projectileLevel2 = entity.field_70170_p;
						if (!projectileLevel2.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 0.7f, 0);
							// Third add at angle 90, the one with 0.7. The fourth, with 0.5,
							// follows below.
							projectileLevel2.func_217376_c(_entityToSpawn);
						}
						World projectileLevel3 = entity.field_70170_p;
						if (!projectileLevel3.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 0.5f, 0);
							// Fourth and last add at angle 90. A full run makes 4 spawns, each
							// carrying damage 40 and knockback 1.
							projectileLevel3.func_217376_c(_entityToSpawn);
						}
						// Only this listener is taken off the bus. Any of the other seven that
						// have not yet fired stay registered and still fire on this END phase.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Third listener, registered in the same call and firing on the same tick end as
				// the others.
				new Object() {
					// State for the third listener. The only thing it shares with the other seven
					// is the captured entity.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registered right away. Its first chance to fire is the next END phase of
						// a server tick, not this call.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Third angle, 135: three steps of 45.
						entity.field_70177_z = (float) (135);
						// Given 135. The value written by whichever listener the bus calls last is
						// what the entity keeps after the volley, so this run's 135 lasts only
						// until a later listener writes its own angle.
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						// field_70125_A is set to 0 in every run, so whatever value it held before
						// executeProcedure has no part in this run's aim.
						entity.field_70125_A = (float) (0);
						World projectileLevel = entity.field_70170_p;
						// If this test fails, all four spawns of this run are skipped, but the
						// entity is still left with its angle fields at 135.
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 40, (int) 1);
							// All four projectiles of every run share this start point. The eight
							// groups of four differ only in the angle written at the start of each
							// run.
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 1.3f, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
						World projectileLevel1 = entity.field_70170_p;
						if (!projectileLevel1.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							// The literal 1 is an int, so Java widens it to the parameter's type
							// here. The 1.3f, 0.7f and 0.5f in the other spawns are already
							// floats.
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 1, 0);
							projectileLevel1.func_217376_c(_entityToSpawn);
						}
						World projectileLevel2 = entity.field_70170_p;
						if (!projectileLevel2.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 0.7f, 0);
							// Third add at angle 135, after 1.3 and 1 and before 0.5.
							projectileLevel2.func_217376_c(_entityToSpawn);
						}
						World projectileLevel3 = entity.field_70170_p;
						if (!projectileLevel3.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 0.5f, 0);
							// Last of the four adds at angle 135. Only unregistering follows.
							projectileLevel3.func_217376_c(_entityToSpawn);
						}
						// Drops the third listener. From then on it receives no more server tick
						// events.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Fourth listener, with the same delay of 0 as the rest.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;
					// Every call in this method passes 0. If the start call below passed a larger
					// delay, this group would wait that many END phases while the other groups
					// fired on the first.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// For example, with waitTicks 3 instead of 0, ticks would go 1, 2, 3
							// and run() would fire on the third END phase. With 0 it fires on the
							// first, since 1 >= 0.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Fourth angle, 180: half of the 360 span.
						entity.field_70177_z = (float) (180);
						// The 180 written above reaches func_181013_g through field_70177_z, as in
						// every run, so one edit changes the whole angle set.
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						// Zeroed again even though the previous run already set it to 0. Each run
						// therefore stands alone and does not depend on the order in which the bus
						// calls the listeners.
						entity.field_70125_A = (float) (0);
						World projectileLevel = entity.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 40, (int) 1);
							// Position comes from three separate getters on the entity, each read
							// at spawn time.
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 1.3f, 0);
							// Once this add is done, the world holds the projectile. The local
							// _entityToSpawn goes out of scope at the closing brace.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
						World projectileLevel1 = entity.field_70170_p;
						if (!projectileLevel1.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 1, 0);
							projectileLevel1.func_217376_c(_entityToSpawn);
						}
						World projectileLevel2 = entity.field_70170_p;
						if (!projectileLevel2.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 0.7f, 0);
							projectileLevel2.func_217376_c(_entityToSpawn);
						}
						World projectileLevel3 = entity.field_70170_p;
						if (!projectileLevel3.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							// 0.5 is the last of the four aim values. It goes out last in this
							// run, as in every other.
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 0.5f, 0);
							projectileLevel3.func_217376_c(_entityToSpawn);
						}
						// After this, the fourth listener takes no further part in the volley.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Fifth listener.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Once this runs, five listeners from one executeProcedure call are on the
						// bus, all waiting for the same END phase.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Fifth angle, 225: five steps of 45.
						entity.field_70177_z = (float) (225);
						// 225 reaches func_181013_g and field_70126_B through field_70177_z, so
						// all of them carry the same number after these lines.
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						// Each run writes the same 0 here. Only field_70177_z changes from run to
						// run, by 45 each time.
						entity.field_70125_A = (float) (0);
						World projectileLevel = entity.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							// Four projectiles aimed from 225. With damage 40 each, one run passes
							// 4 × 40 = 160 in damage values to its projectiles.
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 1.3f, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
						World projectileLevel1 = entity.field_70170_p;
						if (!projectileLevel1.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 1, 0);
							projectileLevel1.func_217376_c(_entityToSpawn);
						}
						World projectileLevel2 = entity.field_70170_p;
						if (!projectileLevel2.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 0.7f, 0);
							projectileLevel2.func_217376_c(_entityToSpawn);
						}
						World projectileLevel3 = entity.field_70170_p;
						if (!projectileLevel3.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 0.5f, 0);
							// Fourth add at angle 225. Repeated calls to executeProcedure each
							// schedule their own eight listeners, so volleys from separate calls
							// do not merge.
							projectileLevel3.func_217376_c(_entityToSpawn);
						}
						// Removes only the fifth listener. Registrations made by any other
						// executeProcedure call are left as they are.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Sixth listener.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registered in the same call as the other seven, so it fires on the same
						// END phase as the rest of this volley.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Sixth angle, 270: six steps of 45.
						entity.field_70177_z = (float) (270);
						// 270 is six steps of 45. field_70125_A stays at 0 in every run, while
						// this value changes from one listener to the next.
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) (0);
						World projectileLevel = entity.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 40, (int) 1);
							// The start point is read at the moment this run fires, so it follows
							// wherever the entity is at that tick end.
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 1.3f, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
						World projectileLevel1 = entity.field_70170_p;
						if (!projectileLevel1.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							// Second spawn at angle 270, with 1 in the fourth slot, between the
							// 1.3 above and the 0.7 below.
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 1, 0);
							projectileLevel1.func_217376_c(_entityToSpawn);
						}
						World projectileLevel2 = entity.field_70170_p;
						if (!projectileLevel2.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 0.7f, 0);
							projectileLevel2.func_217376_c(_entityToSpawn);
						}
						World projectileLevel3 = entity.field_70170_p;
						if (!projectileLevel3.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 0.5f, 0);
							projectileLevel3.func_217376_c(_entityToSpawn);
						}
						// After this, the sixth listener receives no more tick events.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Seventh listener.
				new Object() {
					// State for the seventh listener. Its ticks, waitTicks and world are its own,
					// and only entity is shared.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With waitTicks at 0.0f, the first END phase gives ticks 1, and the
							// test passes at once.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Seventh angle, 315: seven steps of 45.
						entity.field_70177_z = (float) (315);
						// 315 is passed through field_70177_z, like every other run's angle.
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) (0);
						World projectileLevel = entity.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							// All three vector components come from func_70040_Z after the angle
							// was set to 315, so this group's aim follows this run's angle and not
							// an earlier one.
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 1.3f, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
						World projectileLevel1 = entity.field_70170_p;
						if (!projectileLevel1.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 1, 0);
							projectileLevel1.func_217376_c(_entityToSpawn);
						}
						World projectileLevel2 = entity.field_70170_p;
						if (!projectileLevel2.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 0.7f, 0);
							projectileLevel2.func_217376_c(_entityToSpawn);
						}
						World projectileLevel3 = entity.field_70170_p;
						if (!projectileLevel3.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 0.5f, 0);
							// Last add at angle 315, leaving one listener, the one at 360.
							projectileLevel3.func_217376_c(_entityToSpawn);
						}
						// Removes the seventh listener once its four spawns are done.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Eighth and last listener, bringing the volley to 8 runs of 4 projectiles, 32 in
				// all.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// The last of the eight registrations made by one passing call.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Eighth angle, 360: eight steps of 45, the end of the span.
						entity.field_70177_z = (float) (360);
						// 360 is written as it stands, and nothing here reduces it to 0. It is
						// eight steps of 45.
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						// field_70125_A is 0 here as well, so across all eight runs only
						// field_70177_z differs.
						entity.field_70125_A = (float) (0);
						World projectileLevel = entity.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									// Every projectile gets damage 40, so a full volley of 32
									// passes 32 × 40 = 1280 in damage values.
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 40, (int) 1);
							// The last group's start point is the same one all 32 projectiles
							// share in a volley where every test passes.
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 1.3f, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
						World projectileLevel1 = entity.field_70170_p;
						if (!projectileLevel1.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 1, 0);
							projectileLevel1.func_217376_c(_entityToSpawn);
						}
						World projectileLevel2 = entity.field_70170_p;
						if (!projectileLevel2.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 0.7f, 0);
							projectileLevel2.func_217376_c(_entityToSpawn);
						}
						World projectileLevel3 = entity.field_70170_p;
						if (!projectileLevel3.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ApogedonShootItem.ArrowCustomEntity(ApogedonShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, entity, (float) 40, (int) 1);
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 0.5f, 0);
							// The 32nd add of a full volley, reached only when every func_201670_d
							// test along the way has passed.
							projectileLevel3.func_217376_c(_entityToSpawn);
						}
						// Once this runs and the other seven have reached their own unregister,
						// none of the listeners created by that executeProcedure call is still
						// registered.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
		}
	}
}
