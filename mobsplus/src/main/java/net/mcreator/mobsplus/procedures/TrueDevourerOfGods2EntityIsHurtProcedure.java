/*
 * Runs a chance-based volley of arrows from an entity: when the dependency map supplies both a
 * world and an entity and a roll of Math.random() is at most 0.1, eight one-shot listeners are put
 * on the Forge event bus. Each listener waits for the first END phase of a server tick after it is
 * registered, writes its own fixed value (45, 90, and so on up to 360) into the entity's
 * field_70177_z and the fields copied from it, sets field_70125_A to 0, spawns nine
 * ExelsusItem.ArrowCustomEntity arrows from the entity, and unregisters itself. The captured
 * entity is the only state the listeners share.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.ExelsusItem;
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
 * Has no fields of its own, so every call to executeProcedure is independent of the calls before
 * it; the only thing one call leaves behind is the set of listener objects it registered, which
 * stay on the event bus until each of them has run.
 */
public class TrueDevourerOfGods2EntityIsHurtProcedure {
	/**
	 * Reads "world" and "entity" from the dependency map and returns without registering or
	 * spawning anything if either is missing or null. Otherwise it rolls once and, on a hit, still
	 * spawns nothing itself: it only registers eight listeners, and all 72 arrows (eight listeners
	 * times nine shots) are created later, on the first END phase of a server tick that reaches
	 * those listeners. The map is only read, never written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null and a key that is absent both end the procedure here; the nested
		// check only decides whether the case gets logged.
		if (dependencies.get("world") == null) {
			// The warning is written only when the key is absent altogether. For example, a map of
			// {entity=e} logs the world warning and returns, while {world=null, entity=e} returns
			// with nothing logged.
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure TrueDevourerOfGods2EntityIsHurt!");
			return;
		}
		// Same null-versus-absent rule as for world. Because world is checked first and returns
		// first, a map lacking both keys logs only the world warning and never reaches this line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure TrueDevourerOfGods2EntityIsHurt!");
			return;
		}
		// The casts assume the stored values are an IWorld and an Entity; a value of any other
		// type throws ClassCastException here, before the roll and before any listener exists, so
		// nothing is left half registered on the bus.
		IWorld world = (IWorld) dependencies.get("world");
		// entity is never reassigned, which lets every anonymous listener and arrow factory below
		// capture it. All of them therefore act on this one object, and the values one listener
		// writes into its fields are what the listeners that run after it find there.
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so this passes on roughly one call in ten: a
		// roll of 0.04 or exactly 0.1 fires the volley, while 0.1001 or 0.7 ends the call with no
		// effect. Each call rolls on its own, so two calls made before the next tick END can both
		// pass and put sixteen listeners on the bus.
		if ((Math.random() <= 0.1)) {
			{
				// First of eight listener objects built from one pattern: an anonymous class with
				// a counter, a wait length and a world, started at once by start(world, 0).
				// Nothing else keeps a reference to it; after start, it is reached only when the
				// event bus calls tick. This listener uses the value 45.
				new Object() {
					// Counts END phases seen since registration, starting from 0; tick raises it
					// by one per server tick and compares it with waitTicks right after each
					// raise.
					private int ticks = 0;
					// Holds the int passed to start as a float; the >= test in tick promotes ticks
					// to float, which is exact for the small counts these listeners reach.
					private float waitTicks;
					private IWorld world;

					// Stores the wait and subscribes this object to the Forge event bus. start is
					// the only path that sets waitTicks, so tick relies on it having been called
					// first; here it is, in the same expression that creates the object.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// From here on the bus calls tick for both the START and the END phase of
						// every server tick, until run() removes the object again.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Trace with waitTicks 0: a START call is ignored; the first END call raises
					// ticks from 0 to 1, 1 >= 0 holds, and run() executes within that same call.
					// With start(world, 3) it would instead run on the third END phase, when ticks
					// reaches 3, and the two END phases before it would only count.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Filtering on END makes the counter advance once per server tick rather
						// than twice, so waitTicks counts whole ticks.
						if (event.phase == TickEvent.Phase.END) {
							// ticks is an int that grows by one per END phase; with a wait of 0 it
							// only ever reaches 1 before run() removes the listener.
							this.ticks += 1;
							// Any count at or past the wait triggers run(); what keeps it to a
							// single call is the unregister at the end of run(), not this test.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Puts the entity into the 45 state, then fires nine shots from it one after
					// another and finally unregisters this listener. The field writes come before
					// every func_70040_Z() call in this method, so the vector used for all nine
					// shots is read after the entity's fields hold 45 and field_70125_A holds 0.
					private void run() {
						// field_70177_z is set first and the following lines copy its value, so
						// func_181013_g, field_70126_B and, for living entities, three more fields
						// all receive exactly 45, whatever they held before.
						entity.field_70177_z = (float) 45;
						// func_181013_g is given the value just written rather than a second
						// literal, so changing the 45 above changes this call as well.
						entity.func_181013_g(entity.field_70177_z);
						// field_70126_B receives the same value, so right after this line it and
						// field_70177_z are equal; in this run both hold 45.
						entity.field_70126_B = entity.field_70177_z;
						// Only a LivingEntity has these three fields; any other Entity gets just
						// field_70177_z, func_181013_g, field_70126_B and field_70125_A from this
						// run.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						// Cleared to 0 in every run, so each group starts its shots from the same
						// field_70125_A value regardless of what the entity held before the
						// volley.
						entity.field_70125_A = (float) 0;
						// _shootFrom is only another name for entity; it supplies the position and
						// the func_70040_Z() vector, while getArrow receives entity itself, the
						// same object, as shooter.
						Entity _shootFrom = entity;
						// The World is taken from the entity's field_70170_p at run time rather
						// than from the world dependency, so the arrows go into whatever World the
						// entity holds when the listener fires.
						World projectileLevel = _shootFrom.field_70170_p;
						// A shot is spawned only when func_201670_d() returns false. A skipped
						// shot does not end the run: each later block checks again, and the
						// unregister at the end is reached whether or not any arrow was added.
						if (!projectileLevel.func_201670_d()) {
							// A one-method anonymous object serves as a factory; getArrow builds
							// and configures the arrow and returns it as a ProjectileEntity, and
							// the lines after it position, aim and add it.
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								// Receives the entity's World, the entity as shooter, 30 as damage
								// and 0 as knockback; the damage and knockback values are the same
								// 30 and 0 for all 72 shots of a volley.
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// ExelsusItem.arrow and the world go to the ArrowCustomEntity
									// constructor; the result is held as an AbstractArrowEntity,
									// so the calls below are ones that type provides.
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									// The shooter, damage and knockback are passed to
									// func_212361_a, func_70239_b and func_70240_a in that order,
									// all before the arrow is positioned or added to any world.
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									// Returns the arrow without adding it to any world; the caller
									// does that last, after position and aim are set.
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 30, (int) 0);
							// The start point is the entity's func_226277_ct_ and func_226281_cx_
							// values with func_226280_cw_ lowered by 0.1. For example, readings of
							// (10.0, 65.62, -4.0) place the arrow at (10.0, 65.52, -4.0); all nine
							// shots of a run use the same formula.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							// Aims along the three components of func_70040_Z(), read three times,
							// with 1 as the fourth argument and 0 as the fifth. Within a run every
							// shot uses this same vector and start point, so the shots differ only
							// in the fourth argument, which falls by 0.1 per shot.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
							// func_217376_c hands the arrow to projectileLevel; until then the
							// configured arrow is referenced only by this local variable.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
						// Second shot of the 45 group. Every shot re-reads field_70170_p and
						// re-checks func_201670_d() rather than reusing projectileLevel, so no
						// block depends on a variable declared in another.
						Entity _shootFrom1 = entity;
						World projectileLevel1 = _shootFrom1.field_70170_p;
						if (!projectileLevel1.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom1.func_226277_ct_(), (_shootFrom1.func_226280_cw_() - 0.1), _shootFrom1.func_226281_cx_());
							// 0.9 here; the nine fourth arguments run 1, 0.9, 0.8, 0.7, 0.6, 0.5,
							// 0.4, 0.3, 0.2, so the last is one fifth of the first.
							_entityToSpawn.func_70186_c(_shootFrom1.func_70040_Z().field_72450_a, _shootFrom1.func_70040_Z().field_72448_b, _shootFrom1.func_70040_Z().field_72449_c, 0.9F, 0);
							projectileLevel1.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom2 = entity;
						World projectileLevel2 = _shootFrom2.field_70170_p;
						if (!projectileLevel2.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom2.func_226277_ct_(), (_shootFrom2.func_226280_cw_() - 0.1), _shootFrom2.func_226281_cx_());
							// 0.8, the third value. The literals in these later shots are float
							// literals with F, while the first shot passes the int 1, which Java
							// widens to match.
							_entityToSpawn.func_70186_c(_shootFrom2.func_70040_Z().field_72450_a, _shootFrom2.func_70040_Z().field_72448_b, _shootFrom2.func_70040_Z().field_72449_c, 0.8F, 0);
							projectileLevel2.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom3 = entity;
						World projectileLevel3 = _shootFrom3.field_70170_p;
						if (!projectileLevel3.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom3.func_226277_ct_(), (_shootFrom3.func_226280_cw_() - 0.1), _shootFrom3.func_226281_cx_());
							// 0.7, fourth shot; the blocks differ only in the suffix of their
							// local names and in this one literal.
							_entityToSpawn.func_70186_c(_shootFrom3.func_70040_Z().field_72450_a, _shootFrom3.func_70040_Z().field_72448_b, _shootFrom3.func_70040_Z().field_72449_c, 0.7F, 0);
							projectileLevel3.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom4 = entity;
						World projectileLevel4 = _shootFrom4.field_70170_p;
						if (!projectileLevel4.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel4, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom4.func_226277_ct_(), (_shootFrom4.func_226280_cw_() - 0.1), _shootFrom4.func_226281_cx_());
							// 0.6 is the fifth of nine values and the mean of the first and last,
							// (1 + 0.2) / 2, so this shot sits exactly in the middle of the run.
							_entityToSpawn.func_70186_c(_shootFrom4.func_70040_Z().field_72450_a, _shootFrom4.func_70040_Z().field_72448_b, _shootFrom4.func_70040_Z().field_72449_c, 0.6F, 0);
							projectileLevel4.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom5 = entity;
						World projectileLevel5 = _shootFrom5.field_70170_p;
						if (!projectileLevel5.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel5, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom5.func_226277_ct_(), (_shootFrom5.func_226280_cw_() - 0.1), _shootFrom5.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom5.func_70040_Z().field_72450_a, _shootFrom5.func_70040_Z().field_72448_b, _shootFrom5.func_70040_Z().field_72449_c, 0.5F, 0);
							projectileLevel5.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom6 = entity;
						World projectileLevel6 = _shootFrom6.field_70170_p;
						if (!projectileLevel6.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel6, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom6.func_226277_ct_(), (_shootFrom6.func_226280_cw_() - 0.1), _shootFrom6.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom6.func_70040_Z().field_72450_a, _shootFrom6.func_70040_Z().field_72448_b, _shootFrom6.func_70040_Z().field_72449_c, 0.4F, 0);
							projectileLevel6.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom7 = entity;
						World projectileLevel7 = _shootFrom7.field_70170_p;
						if (!projectileLevel7.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel7, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom7.func_226277_ct_(), (_shootFrom7.func_226280_cw_() - 0.1), _shootFrom7.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom7.func_70040_Z().field_72450_a, _shootFrom7.func_70040_Z().field_72448_b, _shootFrom7.func_70040_Z().field_72449_c, 0.3F, 0);
							projectileLevel7.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom8 = entity;
						World projectileLevel8 = _shootFrom8.field_70170_p;
						if (!projectileLevel8.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel8, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom8.func_226277_ct_(), (_shootFrom8.func_226280_cw_() - 0.1), _shootFrom8.func_226281_cx_());
							// Last shot of the 45 group at 0.2. A group whose shots all pass the
							// func_201670_d() check adds nine arrows, each given the damage value
							// 30, so 270 in damage values per group and 2160 over the eight
							// groups.
							_entityToSpawn.func_70186_c(_shootFrom8.func_70040_Z().field_72450_a, _shootFrom8.func_70040_Z().field_72448_b, _shootFrom8.func_70040_Z().field_72449_c, 0.2F, 0);
							projectileLevel8.func_217376_c(_entityToSpawn);
						}

						// Removal comes after all nine shot blocks, so the listener leaves the bus
						// at the end of the same call in which it fired, and the next END phase no
						// longer reaches it.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
				// Second listener, identical to the first except for the value 90. It is
				// registered in the same call, so it fires on the same END phase as the first, in
				// whatever order the event bus calls them; neither listener waits for the other.
				new Object() {
					// Each listener has its own counter, wait and world fields, so their timing is
					// independent; only the captured entity is shared between them.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Called immediately after construction with a wait of 0, as for every
					// listener here; giving one group a larger wait would move that group alone to
					// a later END phase.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Same phase filter and threshold as the first listener's tick; since both
					// reach run() during one END phase, their writes to the entity happen back to
					// back.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Nothing here distinguishes one server world from another; the listener
						// fires on the first END phase of any server tick, independent of which
						// World the entity is in.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Run for the value 90; the entity's fields become 90 and field_70125_A 0
					// before any arrow of this group is built, so every func_70040_Z() read in
					// this group happens after 90 is in place, not while an earlier group's value
					// is still there.
					private void run() {
						// The eight values are 45 × k for k = 1 to 8, and this group is k = 2.
						// Whichever group runs last leaves its value in the entity's fields once
						// all eight have fired.
						entity.field_70177_z = (float) 90;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						// After this block field_70760_ar, field_70759_as and field_70758_at read
						// 90 on a living entity, until the next group's run writes its own value
						// over them.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						// Each shot tests func_201670_d() on the World it is about to use, so the
						// test and the func_217376_c call at the end of the block refer to the
						// same World object.
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// The arrow type is fixed as ExelsusItem.ArrowCustomEntity
									// built from ExelsusItem.arrow in all 72 factories; none of
									// them takes the type from an argument.
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 30, (int) 0);
							// Same start formula as every shot. For an entity whose
							// func_226280_cw_ reads 71.0, the arrows of this group start with a
							// second coordinate of 70.9, and the other two values are copied
							// unchanged.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							// The fourth argument is back to 1: each group restarts the 1 to 0.2
							// sequence, so the first shot of every group passes the same value.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
							// Adds the first arrow of the 90 group; arrows are added one by one,
							// so an arrow added earlier in the run is already in the World when
							// the next one is built.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom1 = entity;
						World projectileLevel1 = _shootFrom1.field_70170_p;
						if (!projectileLevel1.func_201670_d()) {
							// A new anonymous factory class appears at each of the 72 shots, all
							// with identical bodies, so a change to how arrows are configured has
							// to be made in every copy to keep the shots alike.
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom1.func_226277_ct_(), (_shootFrom1.func_226280_cw_() - 0.1), _shootFrom1.func_226281_cx_());
							// Second shot of the 90 group at 0.9; it has the same start point and
							// vector as the first shot of this group, and only this argument
							// differs.
							_entityToSpawn.func_70186_c(_shootFrom1.func_70040_Z().field_72450_a, _shootFrom1.func_70040_Z().field_72448_b, _shootFrom1.func_70040_Z().field_72449_c, 0.9F, 0);
							projectileLevel1.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom2 = entity;
						World projectileLevel2 = _shootFrom2.field_70170_p;
						if (!projectileLevel2.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom2.func_226277_ct_(), (_shootFrom2.func_226280_cw_() - 0.1), _shootFrom2.func_226281_cx_());
							// 0.8 in this group equals 0.8 in every other: the fourth-argument
							// sequence does not depend on the group's value.
							_entityToSpawn.func_70186_c(_shootFrom2.func_70040_Z().field_72450_a, _shootFrom2.func_70040_Z().field_72448_b, _shootFrom2.func_70040_Z().field_72449_c, 0.8F, 0);
							projectileLevel2.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom3 = entity;
						World projectileLevel3 = _shootFrom3.field_70170_p;
						if (!projectileLevel3.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom3.func_226277_ct_(), (_shootFrom3.func_226280_cw_() - 0.1), _shootFrom3.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom3.func_70040_Z().field_72450_a, _shootFrom3.func_70040_Z().field_72448_b, _shootFrom3.func_70040_Z().field_72449_c, 0.7F, 0);
							projectileLevel3.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom4 = entity;
						World projectileLevel4 = _shootFrom4.field_70170_p;
						if (!projectileLevel4.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel4, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom4.func_226277_ct_(), (_shootFrom4.func_226280_cw_() - 0.1), _shootFrom4.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom4.func_70040_Z().field_72450_a, _shootFrom4.func_70040_Z().field_72448_b, _shootFrom4.func_70040_Z().field_72449_c, 0.6F, 0);
							projectileLevel4.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom5 = entity;
						World projectileLevel5 = _shootFrom5.field_70170_p;
						if (!projectileLevel5.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel5, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom5.func_226277_ct_(), (_shootFrom5.func_226280_cw_() - 0.1), _shootFrom5.func_226281_cx_());
							// 0.5 on the sixth shot; each neighbouring pair of shots in a run
							// differs by exactly 0.1 in this argument.
							_entityToSpawn.func_70186_c(_shootFrom5.func_70040_Z().field_72450_a, _shootFrom5.func_70040_Z().field_72448_b, _shootFrom5.func_70040_Z().field_72449_c, 0.5F, 0);
							projectileLevel5.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom6 = entity;
						World projectileLevel6 = _shootFrom6.field_70170_p;
						if (!projectileLevel6.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel6, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom6.func_226277_ct_(), (_shootFrom6.func_226280_cw_() - 0.1), _shootFrom6.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom6.func_70040_Z().field_72450_a, _shootFrom6.func_70040_Z().field_72448_b, _shootFrom6.func_70040_Z().field_72449_c, 0.4F, 0);
							projectileLevel6.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom7 = entity;
						World projectileLevel7 = _shootFrom7.field_70170_p;
						if (!projectileLevel7.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel7, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom7.func_226277_ct_(), (_shootFrom7.func_226280_cw_() - 0.1), _shootFrom7.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom7.func_70040_Z().field_72450_a, _shootFrom7.func_70040_Z().field_72448_b, _shootFrom7.func_70040_Z().field_72449_c, 0.3F, 0);
							projectileLevel7.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom8 = entity;
						World projectileLevel8 = _shootFrom8.field_70170_p;
						if (!projectileLevel8.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel8, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom8.func_226277_ct_(), (_shootFrom8.func_226280_cw_() - 0.1), _shootFrom8.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom8.func_70040_Z().field_72450_a, _shootFrom8.func_70040_Z().field_72448_b, _shootFrom8.func_70040_Z().field_72449_c, 0.2F, 0);
							projectileLevel8.func_217376_c(_entityToSpawn);
						}

						// Removes the second listener; once all eight have reached this line in
						// their own run, none of this call's objects are left on the bus.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
				// Third listener, value 135 = 45 × 3, otherwise the same as the first two;
				// counting in source order, its shots are arrows 19 to 27 of the 72.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// tick reads only the event's phase; nothing else in the event decides whether
					// this group fires.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// 135 goes into field_70177_z first and the copies follow from it, so
						// every field set in this block ends up holding exactly 135.
						entity.field_70177_z = (float) 135;
						// func_181013_g is handed 135 here; the call happens before field_70126_B
						// is written, the same order as in every run.
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						// The instanceof test runs once per group, eight times per volley, against
						// the same captured entity object, so every group takes the same branch.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						// Setting field_70125_A in every run means no group depends on another
						// having run before it; the order of the eight runs is up to the event
						// bus.
						entity.field_70125_A = (float) 0;
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							// The vector passed here is obtained after this run's writes of 135
							// and 0; the same vector expression is used for all nine shots of the
							// group.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom1 = entity;
						World projectileLevel1 = _shootFrom1.field_70170_p;
						if (!projectileLevel1.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom1.func_226277_ct_(), (_shootFrom1.func_226280_cw_() - 0.1), _shootFrom1.func_226281_cx_());
							// Second shot, 0.9. Reading a group's shots in order, shot n passes
							// 1.1 − 0.1 × n; for example n = 4 gives 0.7 and n = 9 gives 0.2.
							_entityToSpawn.func_70186_c(_shootFrom1.func_70040_Z().field_72450_a, _shootFrom1.func_70040_Z().field_72448_b, _shootFrom1.func_70040_Z().field_72449_c, 0.9F, 0);
							projectileLevel1.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom2 = entity;
						World projectileLevel2 = _shootFrom2.field_70170_p;
						if (!projectileLevel2.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom2.func_226277_ct_(), (_shootFrom2.func_226280_cw_() - 0.1), _shootFrom2.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom2.func_70040_Z().field_72450_a, _shootFrom2.func_70040_Z().field_72448_b, _shootFrom2.func_70040_Z().field_72449_c, 0.8F, 0);
							projectileLevel2.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom3 = entity;
						World projectileLevel3 = _shootFrom3.field_70170_p;
						if (!projectileLevel3.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom3.func_226277_ct_(), (_shootFrom3.func_226280_cw_() - 0.1), _shootFrom3.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom3.func_70040_Z().field_72450_a, _shootFrom3.func_70040_Z().field_72448_b, _shootFrom3.func_70040_Z().field_72449_c, 0.7F, 0);
							projectileLevel3.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom4 = entity;
						World projectileLevel4 = _shootFrom4.field_70170_p;
						if (!projectileLevel4.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel4, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom4.func_226277_ct_(), (_shootFrom4.func_226280_cw_() - 0.1), _shootFrom4.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom4.func_70040_Z().field_72450_a, _shootFrom4.func_70040_Z().field_72448_b, _shootFrom4.func_70040_Z().field_72449_c, 0.6F, 0);
							projectileLevel4.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom5 = entity;
						World projectileLevel5 = _shootFrom5.field_70170_p;
						if (!projectileLevel5.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel5, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom5.func_226277_ct_(), (_shootFrom5.func_226280_cw_() - 0.1), _shootFrom5.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom5.func_70040_Z().field_72450_a, _shootFrom5.func_70040_Z().field_72448_b, _shootFrom5.func_70040_Z().field_72449_c, 0.5F, 0);
							projectileLevel5.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom6 = entity;
						World projectileLevel6 = _shootFrom6.field_70170_p;
						if (!projectileLevel6.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel6, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom6.func_226277_ct_(), (_shootFrom6.func_226280_cw_() - 0.1), _shootFrom6.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom6.func_70040_Z().field_72450_a, _shootFrom6.func_70040_Z().field_72448_b, _shootFrom6.func_70040_Z().field_72449_c, 0.4F, 0);
							projectileLevel6.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom7 = entity;
						World projectileLevel7 = _shootFrom7.field_70170_p;
						if (!projectileLevel7.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel7, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom7.func_226277_ct_(), (_shootFrom7.func_226280_cw_() - 0.1), _shootFrom7.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom7.func_70040_Z().field_72450_a, _shootFrom7.func_70040_Z().field_72448_b, _shootFrom7.func_70040_Z().field_72449_c, 0.3F, 0);
							projectileLevel7.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom8 = entity;
						World projectileLevel8 = _shootFrom8.field_70170_p;
						if (!projectileLevel8.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel8, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom8.func_226277_ct_(), (_shootFrom8.func_226280_cw_() - 0.1), _shootFrom8.func_226281_cx_());
							// Ninth shot of the 135 group, 1.1 − 0.1 × 9 = 0.2, the smallest
							// fourth argument used anywhere in the procedure.
							_entityToSpawn.func_70186_c(_shootFrom8.func_70040_Z().field_72450_a, _shootFrom8.func_70040_Z().field_72448_b, _shootFrom8.func_70040_Z().field_72449_c, 0.2F, 0);
							projectileLevel8.func_217376_c(_entityToSpawn);
						}

						// After this the 135 listener is gone from the bus, even if
						// func_201670_d() caused all of its shots to be skipped.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
				// Fourth listener, value 180 = 45 × 4, halfway through the eight values; built,
				// registered and fired the same way as the others.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Like every listener here, it ignores START; a listener registered while a
					// server tick is already under way fires at the END of that same tick.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Run for the value 180; like the other runs it makes all its field writes
					// first and spawns afterwards, so the nine shots share one state of the
					// entity.
					private void run() {
						// 180 is written as (float) 180; the int literal would widen to float
						// without the cast, so the value stored is exactly 180.0.
						entity.field_70177_z = (float) 180;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						// The alias takes entity as it is when this run executes, after the 180
						// writes above.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						// This check runs nine times per group and 72 times per volley; each false
						// result lets one arrow through and each true result skips just that one.
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 30, (int) 0);
							// Start point for the 180 group: with readings (0.0, 100.0, 0.0) the
							// arrow is placed at (0.0, 99.9, 0.0).
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom1 = entity;
						World projectileLevel1 = _shootFrom1.field_70170_p;
						if (!projectileLevel1.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom1.func_226277_ct_(), (_shootFrom1.func_226280_cw_() - 0.1), _shootFrom1.func_226281_cx_());
							// Second of the 180 group's nine shots, 0.9; counting from the first
							// group in source order, this is arrow 29 of 72.
							_entityToSpawn.func_70186_c(_shootFrom1.func_70040_Z().field_72450_a, _shootFrom1.func_70040_Z().field_72448_b, _shootFrom1.func_70040_Z().field_72449_c, 0.9F, 0);
							projectileLevel1.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom2 = entity;
						World projectileLevel2 = _shootFrom2.field_70170_p;
						if (!projectileLevel2.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom2.func_226277_ct_(), (_shootFrom2.func_226280_cw_() - 0.1), _shootFrom2.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom2.func_70040_Z().field_72450_a, _shootFrom2.func_70040_Z().field_72448_b, _shootFrom2.func_70040_Z().field_72449_c, 0.8F, 0);
							projectileLevel2.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom3 = entity;
						World projectileLevel3 = _shootFrom3.field_70170_p;
						if (!projectileLevel3.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom3.func_226277_ct_(), (_shootFrom3.func_226280_cw_() - 0.1), _shootFrom3.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom3.func_70040_Z().field_72450_a, _shootFrom3.func_70040_Z().field_72448_b, _shootFrom3.func_70040_Z().field_72449_c, 0.7F, 0);
							projectileLevel3.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom4 = entity;
						World projectileLevel4 = _shootFrom4.field_70170_p;
						if (!projectileLevel4.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel4, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom4.func_226277_ct_(), (_shootFrom4.func_226280_cw_() - 0.1), _shootFrom4.func_226281_cx_());
							// 0.6, the fifth shot; the 180 group is the fourth of eight, so in
							// source order this is arrow 32.
							_entityToSpawn.func_70186_c(_shootFrom4.func_70040_Z().field_72450_a, _shootFrom4.func_70040_Z().field_72448_b, _shootFrom4.func_70040_Z().field_72449_c, 0.6F, 0);
							projectileLevel4.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom5 = entity;
						World projectileLevel5 = _shootFrom5.field_70170_p;
						if (!projectileLevel5.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel5, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom5.func_226277_ct_(), (_shootFrom5.func_226280_cw_() - 0.1), _shootFrom5.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom5.func_70040_Z().field_72450_a, _shootFrom5.func_70040_Z().field_72448_b, _shootFrom5.func_70040_Z().field_72449_c, 0.5F, 0);
							projectileLevel5.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom6 = entity;
						World projectileLevel6 = _shootFrom6.field_70170_p;
						if (!projectileLevel6.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel6, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom6.func_226277_ct_(), (_shootFrom6.func_226280_cw_() - 0.1), _shootFrom6.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom6.func_70040_Z().field_72450_a, _shootFrom6.func_70040_Z().field_72448_b, _shootFrom6.func_70040_Z().field_72449_c, 0.4F, 0);
							projectileLevel6.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom7 = entity;
						World projectileLevel7 = _shootFrom7.field_70170_p;
						if (!projectileLevel7.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel7, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom7.func_226277_ct_(), (_shootFrom7.func_226280_cw_() - 0.1), _shootFrom7.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom7.func_70040_Z().field_72450_a, _shootFrom7.func_70040_Z().field_72448_b, _shootFrom7.func_70040_Z().field_72449_c, 0.3F, 0);
							projectileLevel7.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom8 = entity;
						World projectileLevel8 = _shootFrom8.field_70170_p;
						if (!projectileLevel8.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel8, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom8.func_226277_ct_(), (_shootFrom8.func_226280_cw_() - 0.1), _shootFrom8.func_226281_cx_());
							// 0.2, the ninth shot of the 180 group, arrow 36 of 72 in source
							// order; exactly half of the volley's shots come at or before this
							// one.
							_entityToSpawn.func_70186_c(_shootFrom8.func_70040_Z().field_72450_a, _shootFrom8.func_70040_Z().field_72448_b, _shootFrom8.func_70040_Z().field_72449_c, 0.2F, 0);
							projectileLevel8.func_217376_c(_entityToSpawn);
						}

						// Removes the 180 listener; after this its counter and fields are no
						// longer read by anything.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
				// Fifth listener, value 225 = 45 × 5; apart from that value its code matches the
				// other seven, so changes to shot count, damage or spacing have to be repeated in
				// all eight listeners.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// start takes an int but waitTicks is a float, so the wait is converted on
					// assignment; 0 becomes 0.0, and the first increment of ticks to 1 already
					// meets it.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// The bus finds this handler through @SubscribeEvent and its
					// TickEvent.ServerTickEvent parameter, which is why it is called for server
					// ticks only.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Run for 225. It acts on the captured entity in whatever state it has when
					// the END phase arrives, with no check on it beyond the LivingEntity test.
					private void run() {
						// 225 is the fifth multiple of 45; the step between consecutive groups is
						// 45 throughout, from 45 up to 360.
						entity.field_70177_z = (float) 225;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 30, (int) 0);
							// Arrow position for this group comes from the entity at the moment of
							// the run, so if the entity moved between the roll and the END phase,
							// the arrows start from where it is now.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							// 1 here as the fourth argument and 0 as the fifth; the fifth argument
							// is 0 for all 72 shots.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom1 = entity;
						World projectileLevel1 = _shootFrom1.field_70170_p;
						if (!projectileLevel1.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom1.func_226277_ct_(), (_shootFrom1.func_226280_cw_() - 0.1), _shootFrom1.func_226281_cx_());
							// 0.9; in source order this is arrow 38 of 72, 36 before this group
							// plus two.
							_entityToSpawn.func_70186_c(_shootFrom1.func_70040_Z().field_72450_a, _shootFrom1.func_70040_Z().field_72448_b, _shootFrom1.func_70040_Z().field_72449_c, 0.9F, 0);
							projectileLevel1.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom2 = entity;
						World projectileLevel2 = _shootFrom2.field_70170_p;
						if (!projectileLevel2.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom2.func_226277_ct_(), (_shootFrom2.func_226280_cw_() - 0.1), _shootFrom2.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom2.func_70040_Z().field_72450_a, _shootFrom2.func_70040_Z().field_72448_b, _shootFrom2.func_70040_Z().field_72449_c, 0.8F, 0);
							projectileLevel2.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom3 = entity;
						World projectileLevel3 = _shootFrom3.field_70170_p;
						if (!projectileLevel3.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom3.func_226277_ct_(), (_shootFrom3.func_226280_cw_() - 0.1), _shootFrom3.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom3.func_70040_Z().field_72450_a, _shootFrom3.func_70040_Z().field_72448_b, _shootFrom3.func_70040_Z().field_72449_c, 0.7F, 0);
							projectileLevel3.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom4 = entity;
						World projectileLevel4 = _shootFrom4.field_70170_p;
						if (!projectileLevel4.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel4, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom4.func_226277_ct_(), (_shootFrom4.func_226280_cw_() - 0.1), _shootFrom4.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom4.func_70040_Z().field_72450_a, _shootFrom4.func_70040_Z().field_72448_b, _shootFrom4.func_70040_Z().field_72449_c, 0.6F, 0);
							projectileLevel4.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom5 = entity;
						World projectileLevel5 = _shootFrom5.field_70170_p;
						if (!projectileLevel5.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel5, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom5.func_226277_ct_(), (_shootFrom5.func_226280_cw_() - 0.1), _shootFrom5.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom5.func_70040_Z().field_72450_a, _shootFrom5.func_70040_Z().field_72448_b, _shootFrom5.func_70040_Z().field_72449_c, 0.5F, 0);
							projectileLevel5.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom6 = entity;
						World projectileLevel6 = _shootFrom6.field_70170_p;
						if (!projectileLevel6.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel6, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom6.func_226277_ct_(), (_shootFrom6.func_226280_cw_() - 0.1), _shootFrom6.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom6.func_70040_Z().field_72450_a, _shootFrom6.func_70040_Z().field_72448_b, _shootFrom6.func_70040_Z().field_72449_c, 0.4F, 0);
							projectileLevel6.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom7 = entity;
						World projectileLevel7 = _shootFrom7.field_70170_p;
						if (!projectileLevel7.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel7, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom7.func_226277_ct_(), (_shootFrom7.func_226280_cw_() - 0.1), _shootFrom7.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom7.func_70040_Z().field_72450_a, _shootFrom7.func_70040_Z().field_72448_b, _shootFrom7.func_70040_Z().field_72449_c, 0.3F, 0);
							projectileLevel7.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom8 = entity;
						World projectileLevel8 = _shootFrom8.field_70170_p;
						if (!projectileLevel8.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel8, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom8.func_226277_ct_(), (_shootFrom8.func_226280_cw_() - 0.1), _shootFrom8.func_226281_cx_());
							// 0.2 closes the 225 group; 45 arrows in source order have now been
							// written out.
							_entityToSpawn.func_70186_c(_shootFrom8.func_70040_Z().field_72450_a, _shootFrom8.func_70040_Z().field_72448_b, _shootFrom8.func_70040_Z().field_72449_c, 0.2F, 0);
							projectileLevel8.func_217376_c(_entityToSpawn);
						}

						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
				// Sixth listener, value 270 = 45 × 6. Like the others it is created, started and
				// left to the event bus in one expression, so the procedure keeps no handle with
				// which to cancel it before it fires.
				new Object() {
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
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Run for 270. Nothing in it reads ticks or waitTicks; those fields only
					// decide when run() is called.
					private void run() {
						// 270 = 45 × 6; after this run the entity's field_70177_z and its copies
						// hold 270 until another group writes over them.
						entity.field_70177_z = (float) 270;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							// Fourth argument 1 for the first shot of the 270 group, the same
							// value the first shot of every other group passes.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom1 = entity;
						World projectileLevel1 = _shootFrom1.field_70170_p;
						if (!projectileLevel1.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom1.func_226277_ct_(), (_shootFrom1.func_226280_cw_() - 0.1), _shootFrom1.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom1.func_70040_Z().field_72450_a, _shootFrom1.func_70040_Z().field_72448_b, _shootFrom1.func_70040_Z().field_72449_c, 0.9F, 0);
							projectileLevel1.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom2 = entity;
						World projectileLevel2 = _shootFrom2.field_70170_p;
						if (!projectileLevel2.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom2.func_226277_ct_(), (_shootFrom2.func_226280_cw_() - 0.1), _shootFrom2.func_226281_cx_());
							// 0.8, third shot; the damage and knockback given to getArrow, 30 and
							// 0, stay fixed along the run while this argument steps down.
							_entityToSpawn.func_70186_c(_shootFrom2.func_70040_Z().field_72450_a, _shootFrom2.func_70040_Z().field_72448_b, _shootFrom2.func_70040_Z().field_72449_c, 0.8F, 0);
							projectileLevel2.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom3 = entity;
						World projectileLevel3 = _shootFrom3.field_70170_p;
						if (!projectileLevel3.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom3.func_226277_ct_(), (_shootFrom3.func_226280_cw_() - 0.1), _shootFrom3.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom3.func_70040_Z().field_72450_a, _shootFrom3.func_70040_Z().field_72448_b, _shootFrom3.func_70040_Z().field_72449_c, 0.7F, 0);
							projectileLevel3.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom4 = entity;
						World projectileLevel4 = _shootFrom4.field_70170_p;
						if (!projectileLevel4.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel4, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom4.func_226277_ct_(), (_shootFrom4.func_226280_cw_() - 0.1), _shootFrom4.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom4.func_70040_Z().field_72450_a, _shootFrom4.func_70040_Z().field_72448_b, _shootFrom4.func_70040_Z().field_72449_c, 0.6F, 0);
							projectileLevel4.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom5 = entity;
						World projectileLevel5 = _shootFrom5.field_70170_p;
						if (!projectileLevel5.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel5, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom5.func_226277_ct_(), (_shootFrom5.func_226280_cw_() - 0.1), _shootFrom5.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom5.func_70040_Z().field_72450_a, _shootFrom5.func_70040_Z().field_72448_b, _shootFrom5.func_70040_Z().field_72449_c, 0.5F, 0);
							projectileLevel5.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom6 = entity;
						World projectileLevel6 = _shootFrom6.field_70170_p;
						if (!projectileLevel6.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel6, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom6.func_226277_ct_(), (_shootFrom6.func_226280_cw_() - 0.1), _shootFrom6.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom6.func_70040_Z().field_72450_a, _shootFrom6.func_70040_Z().field_72448_b, _shootFrom6.func_70040_Z().field_72449_c, 0.4F, 0);
							projectileLevel6.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom7 = entity;
						World projectileLevel7 = _shootFrom7.field_70170_p;
						if (!projectileLevel7.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel7, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom7.func_226277_ct_(), (_shootFrom7.func_226280_cw_() - 0.1), _shootFrom7.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom7.func_70040_Z().field_72450_a, _shootFrom7.func_70040_Z().field_72448_b, _shootFrom7.func_70040_Z().field_72449_c, 0.3F, 0);
							projectileLevel7.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom8 = entity;
						World projectileLevel8 = _shootFrom8.field_70170_p;
						if (!projectileLevel8.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel8, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom8.func_226277_ct_(), (_shootFrom8.func_226280_cw_() - 0.1), _shootFrom8.func_226281_cx_());
							// 0.2, last of the 270 group; together with the groups before it in
							// source order, 54 arrows.
							_entityToSpawn.func_70186_c(_shootFrom8.func_70040_Z().field_72450_a, _shootFrom8.func_70040_Z().field_72448_b, _shootFrom8.func_70040_Z().field_72449_c, 0.2F, 0);
							projectileLevel8.func_217376_c(_entityToSpawn);
						}

						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
				// Seventh listener, value 315 = 45 × 7, the last value below 360; it differs from
				// its neighbours only in that number.
				new Object() {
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
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Run for 315; field writes, nine shots and removal come in that order, and
					// moving a shot above the writes would let it read func_70040_Z() before 315
					// is in place.
					private void run() {
						// 315 is 45 less than the final group's 360 and 270 more than the first
						// group's 45; only this value differs from the blocks around it.
						entity.field_70177_z = (float) 315;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						// field_70125_A is set to 0 here as in every group; the procedure writes
						// no other value to it.
						entity.field_70125_A = (float) 0;
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 30, (int) 0);
							// The start point uses the entity's values at this run; all eight
							// groups compute it the same way, so if the entity does not move
							// during the END phase, all 72 arrows start from one point.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							// First shot of the 315 group at 1; this is arrow 55 of 72 in source
							// order.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom1 = entity;
						World projectileLevel1 = _shootFrom1.field_70170_p;
						if (!projectileLevel1.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom1.func_226277_ct_(), (_shootFrom1.func_226280_cw_() - 0.1), _shootFrom1.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom1.func_70040_Z().field_72450_a, _shootFrom1.func_70040_Z().field_72448_b, _shootFrom1.func_70040_Z().field_72449_c, 0.9F, 0);
							projectileLevel1.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom2 = entity;
						World projectileLevel2 = _shootFrom2.field_70170_p;
						if (!projectileLevel2.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom2.func_226277_ct_(), (_shootFrom2.func_226280_cw_() - 0.1), _shootFrom2.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom2.func_70040_Z().field_72450_a, _shootFrom2.func_70040_Z().field_72448_b, _shootFrom2.func_70040_Z().field_72449_c, 0.8F, 0);
							projectileLevel2.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom3 = entity;
						World projectileLevel3 = _shootFrom3.field_70170_p;
						if (!projectileLevel3.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom3.func_226277_ct_(), (_shootFrom3.func_226280_cw_() - 0.1), _shootFrom3.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom3.func_70040_Z().field_72450_a, _shootFrom3.func_70040_Z().field_72448_b, _shootFrom3.func_70040_Z().field_72449_c, 0.7F, 0);
							projectileLevel3.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom4 = entity;
						World projectileLevel4 = _shootFrom4.field_70170_p;
						if (!projectileLevel4.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel4, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom4.func_226277_ct_(), (_shootFrom4.func_226280_cw_() - 0.1), _shootFrom4.func_226281_cx_());
							// 0.6, fifth shot of the 315 group, arrow 59 in source order.
							_entityToSpawn.func_70186_c(_shootFrom4.func_70040_Z().field_72450_a, _shootFrom4.func_70040_Z().field_72448_b, _shootFrom4.func_70040_Z().field_72449_c, 0.6F, 0);
							projectileLevel4.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom5 = entity;
						World projectileLevel5 = _shootFrom5.field_70170_p;
						if (!projectileLevel5.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel5, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom5.func_226277_ct_(), (_shootFrom5.func_226280_cw_() - 0.1), _shootFrom5.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom5.func_70040_Z().field_72450_a, _shootFrom5.func_70040_Z().field_72448_b, _shootFrom5.func_70040_Z().field_72449_c, 0.5F, 0);
							projectileLevel5.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom6 = entity;
						World projectileLevel6 = _shootFrom6.field_70170_p;
						if (!projectileLevel6.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel6, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom6.func_226277_ct_(), (_shootFrom6.func_226280_cw_() - 0.1), _shootFrom6.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom6.func_70040_Z().field_72450_a, _shootFrom6.func_70040_Z().field_72448_b, _shootFrom6.func_70040_Z().field_72449_c, 0.4F, 0);
							projectileLevel6.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom7 = entity;
						World projectileLevel7 = _shootFrom7.field_70170_p;
						if (!projectileLevel7.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel7, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom7.func_226277_ct_(), (_shootFrom7.func_226280_cw_() - 0.1), _shootFrom7.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom7.func_70040_Z().field_72450_a, _shootFrom7.func_70040_Z().field_72448_b, _shootFrom7.func_70040_Z().field_72449_c, 0.3F, 0);
							projectileLevel7.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom8 = entity;
						World projectileLevel8 = _shootFrom8.field_70170_p;
						if (!projectileLevel8.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel8, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom8.func_226277_ct_(), (_shootFrom8.func_226280_cw_() - 0.1), _shootFrom8.func_226281_cx_());
							// 0.2 ends the 315 group at arrow 63, leaving nine for the last group.
							_entityToSpawn.func_70186_c(_shootFrom8.func_70040_Z().field_72450_a, _shootFrom8.func_70040_Z().field_72448_b, _shootFrom8.func_70040_Z().field_72449_c, 0.2F, 0);
							projectileLevel8.func_217376_c(_entityToSpawn);
						}

						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
				// Eighth and last listener in source order, value 360 = 45 × 8. Being registered
				// last does not make it the last to run or the last to write the entity's fields;
				// that order is left to the event bus.
				new Object() {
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
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Run for 360, the largest value written into field_70177_z by this procedure;
					// the smallest is 45.
					private void run() {
						// (float) 360 is stored as 360.0; no group writes 0 to field_70177_z, so
						// the eight values written are 45, 90, 135, 180, 225, 270, 315 and 360.
						entity.field_70177_z = (float) 360;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						// The LivingEntity branch is the last place this run writes entity fields
						// other than field_70125_A; after the next line only arrows are created.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						// The nine shots of the 360 group follow, identical to those of every
						// other group apart from the value written above.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							// First shot of the 360 group, arrow 64 of 72 in source order, with
							// fourth argument 1.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom1 = entity;
						World projectileLevel1 = _shootFrom1.field_70170_p;
						if (!projectileLevel1.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom1.func_226277_ct_(), (_shootFrom1.func_226280_cw_() - 0.1), _shootFrom1.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom1.func_70040_Z().field_72450_a, _shootFrom1.func_70040_Z().field_72448_b, _shootFrom1.func_70040_Z().field_72449_c, 0.9F, 0);
							projectileLevel1.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom2 = entity;
						World projectileLevel2 = _shootFrom2.field_70170_p;
						if (!projectileLevel2.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom2.func_226277_ct_(), (_shootFrom2.func_226280_cw_() - 0.1), _shootFrom2.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom2.func_70040_Z().field_72450_a, _shootFrom2.func_70040_Z().field_72448_b, _shootFrom2.func_70040_Z().field_72449_c, 0.8F, 0);
							projectileLevel2.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom3 = entity;
						World projectileLevel3 = _shootFrom3.field_70170_p;
						if (!projectileLevel3.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom3.func_226277_ct_(), (_shootFrom3.func_226280_cw_() - 0.1), _shootFrom3.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom3.func_70040_Z().field_72450_a, _shootFrom3.func_70040_Z().field_72448_b, _shootFrom3.func_70040_Z().field_72449_c, 0.7F, 0);
							projectileLevel3.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom4 = entity;
						World projectileLevel4 = _shootFrom4.field_70170_p;
						if (!projectileLevel4.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel4, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom4.func_226277_ct_(), (_shootFrom4.func_226280_cw_() - 0.1), _shootFrom4.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom4.func_70040_Z().field_72450_a, _shootFrom4.func_70040_Z().field_72448_b, _shootFrom4.func_70040_Z().field_72449_c, 0.6F, 0);
							projectileLevel4.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom5 = entity;
						World projectileLevel5 = _shootFrom5.field_70170_p;
						if (!projectileLevel5.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel5, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom5.func_226277_ct_(), (_shootFrom5.func_226280_cw_() - 0.1), _shootFrom5.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom5.func_70040_Z().field_72450_a, _shootFrom5.func_70040_Z().field_72448_b, _shootFrom5.func_70040_Z().field_72449_c, 0.5F, 0);
							projectileLevel5.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom6 = entity;
						World projectileLevel6 = _shootFrom6.field_70170_p;
						if (!projectileLevel6.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel6, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom6.func_226277_ct_(), (_shootFrom6.func_226280_cw_() - 0.1), _shootFrom6.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom6.func_70040_Z().field_72450_a, _shootFrom6.func_70040_Z().field_72448_b, _shootFrom6.func_70040_Z().field_72449_c, 0.4F, 0);
							projectileLevel6.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom7 = entity;
						World projectileLevel7 = _shootFrom7.field_70170_p;
						if (!projectileLevel7.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel7, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom7.func_226277_ct_(), (_shootFrom7.func_226280_cw_() - 0.1), _shootFrom7.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom7.func_70040_Z().field_72450_a, _shootFrom7.func_70040_Z().field_72448_b, _shootFrom7.func_70040_Z().field_72449_c, 0.3F, 0);
							projectileLevel7.func_217376_c(_entityToSpawn);
						}
						Entity _shootFrom8 = entity;
						World projectileLevel8 = _shootFrom8.field_70170_p;
						if (!projectileLevel8.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel8, entity, (float) 30, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom8.func_226277_ct_(), (_shootFrom8.func_226280_cw_() - 0.1), _shootFrom8.func_226281_cx_());
							// 0.2 on the ninth shot of the last group, arrow 72 of 72: the final
							// arrow this procedure can spawn for one successful roll.
							_entityToSpawn.func_70186_c(_shootFrom8.func_70040_Z().field_72450_a, _shootFrom8.func_70040_Z().field_72448_b, _shootFrom8.func_70040_Z().field_72449_c, 0.2F, 0);
							projectileLevel8.func_217376_c(_entityToSpawn);
						}

						// Last unregister of the procedure; once all eight runs have reached their
						// own unregister, the volley for this roll is complete and no object
						// created by this call receives further ticks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
		}
	}
}
