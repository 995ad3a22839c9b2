/*
 * Fires volleys of projectiles from one kind of entity at random moments during its updates. A
 * static listener turns every living-entity update into a dependency map and passes it to
 * executeProcedure. That method checks the "world" and "entity" entries, draws a random number,
 * and for a ProvidenceEntity.CustomEntity registers eight one-shot listeners on the Forge event
 * bus. At the first server-tick END each listener sees, it writes one of 45, 90 … 360 into the
 * entity's field_70177_z and related fields, spawns four projectiles from the entity, and
 * unregisters itself. All eight listeners share the single entity object captured from
 * executeProcedure.
 */
package net.mcreator.mobsplus.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.entity.ProvidenceEntity;
import net.mcreator.mobsplus.item.FlareDustShootItem;
import net.mcreator.mobsplus.item.RayrarianItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds the event hook and the procedure but keeps no instance state; data moves only through the
 * dependency map and the entity captured by the listeners.
 */
public class ProvidenceTick2Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs on every LivingUpdateEvent, for living entities of any type. Type, side and chance
		 * are tested later in executeProcedure, so this method builds a map on each update whether
		 * or not anything is fired.
		 */
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			// getEntityLiving() supplies the updating entity, stored as a plain Entity because
			// executeProcedure reads it back through an Entity cast.
			Entity entity = event.getEntityLiving();
			// Taken from the entity's own field_70170_p, the same field the guard and each shot
			// read again later.
			World world = entity.field_70170_p;
			// i, j and k become the "x", "y" and "z" entries below; as doubles they are boxed to
			// Double when put into the map.
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// A new HashMap on each update. Keys are plain strings, so a mismatched key between
			// here and executeProcedure shows up as a missing-dependency warning at run time, not
			// as a compile error.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// A direct static call, so the procedure runs inside the entity's update; the
			// listeners it may register act later, when the server tick reaches its END phase.
			ProvidenceTick2Procedure.executeProcedure(dependencies);
		}
	}

	/**
	 * Reads "world" and "entity", returning early if either is absent or null, then applies the
	 * chance, type and side test. When all pass, it registers eight listeners that fire together
	 * at the first server-tick END after registration. It keeps nothing between calls, so two
	 * triggers before that END would leave sixteen listeners queued, each with its own counter.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get() covers two cases. If the key is missing, a warning is logged before
		// returning; if the key is present but maps to null, it returns silently. For example, a
		// map holding "world" -> null logs nothing and exits here.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure ProvidenceTick2!");
			return;
		}
		// Same two-case rule for "entity". Because the world check runs first, a map missing both
		// keys logs only the world warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure ProvidenceTick2!");
			return;
		}
		// The map holds the World put by onEntityTick, and World implements IWorld, so this cast
		// succeeds. A value of an unrelated type would throw ClassCastException here instead.
		IWorld world = (IWorld) dependencies.get("world");
		// This local is effectively final, which lets all eight anonymous listeners below capture
		// it and act on the same entity.
		Entity entity = (Entity) dependencies.get("entity");
		// The chance test runs before the type test, so Math.random() is drawn on every living
		// entity's update. Only ProvidenceEntity.CustomEntity instances in a server's world can pass
		// the later tests.
		// With a uniform draw in [0, 1), about one update in 200 passes the first test.
		if ((Math.random() <= 0.005 && (entity instanceof ProvidenceEntity.CustomEntity) && !entity.field_70170_p.func_201670_d())) {
			// Each volley waits for the end of a server tick before turning and firing
			new Object() {
				// Counts END phases seen since start. It starts at 0, grows by one per server tick
				// and is never reset, because the listener unregisters after one run.
				private int ticks = 0;
				// Held as a float and compared with the int counter; every start call in this
				// method passes 0.
				private float waitTicks;
				// Filled by start with the world from executeProcedure; run reads the entity's
				// field_70170_p instead when it spawns projectiles.
				private IWorld world;

				// Arms the listener by storing the delay, registering this instance on
				// MinecraftForge.EVENT_BUS, and storing the world. Until start is called the
				// object gets no events, so the chained .start(world, 0) after the class body is
				// what schedules the volley.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Instance listener for ServerTickEvent. Each tick posts both a START and an END
				// phase, and only END advances the counter.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						// With waitTicks 0, the first END phase raises ticks from 0 to 1, and 1 >=
						// 0 holds, so run executes on that first END. A delay of 3 would instead
						// run on the third END.
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Writes 45 into field_70177_z and its companion fields and zeroes field_70125_A.
				// It then spawns one FlareDustShootItem projectile and three RayrarianItem
				// projectiles from the entity, and unregisters so the volley happens once. Every
				// shot reads func_70040_Z() after these fields are written.
				private void run() {
					// 45 is the first of eight values that step by 45 up to 360, one per listener;
					// the int literal widens to float on assignment.
					entity.field_70177_z = 45;
					// func_181013_g is passed the value just written, so state set through that
					// call matches field_70177_z.
					entity.func_181013_g(entity.field_70177_z);
					// field_70126_B receives the same value, so both fields agree when the shots
					// are built below.
					entity.field_70126_B = entity.field_70177_z;
					// The entity is typed as Entity here, so this test is what allows the cast to
					// LivingEntity needed for the three LivingEntity fields it sets.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					// Zeroed before any shot is built, so all four shots of this volley read
					// func_70040_Z() with this field at 0 and field_70177_z at 45.
					entity.field_70125_A = 0;
					{
						// Each shot sits in its own braces, so _shootFrom and projectileLevel can
						// be declared again in each of the four blocks without a name clash.
						Entity _shootFrom = entity;
						// Read when run executes, which gives the entity's world at that END phase
						// rather than the IWorld that start stored.
						World projectileLevel = _shootFrom.field_70170_p;
						// Repeats the guard's world test for each shot. If it fails, this shot is
						// skipped, and the next block performs its own test.
						if (!projectileLevel.func_201670_d()) {
							// An anonymous object supplies getArrow, so the projectile can be
							// built and configured in one expression; its result is held as a
							// ProjectileEntity for the spawn calls below.
							ProjectileEntity _entityToSpawn = new Object() {
								// Builds one projectile of the item's custom arrow class, sets its
								// shooter, its damage and its knockback through three setter
								// calls, and returns it before it is added to the world.
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// FlareDustShootItem.arrow is passed as the entity type. In
									// each volley the first shot uses this class and the other
									// three use RayrarianItem.ArrowCustomEntity.
									AbstractArrowEntity entityToSpawn = new FlareDustShootItem.ArrowCustomEntity(FlareDustShootItem.arrow, world);
									// func_212361_a receives the firing entity, so each of the 32
									// projectiles per trigger (8 volleys × 4 shots) is linked to
									// the same shooter.
									entityToSpawn.func_212361_a(shooter);
									// The damage parameter gets 150 here and 50 in the three
									// RayrarianItem shots, so one volley passes 150 + 3 × 50 = 300
									// through this call, and a full trigger passes 8 × 300 = 2400.
									entityToSpawn.func_70239_b(damage);
									// Every shot in this file passes 0 as the knockback argument.
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 150, 0);
							// The x and z values from the entity are used unchanged and the middle
							// value is func_226280_cw_() less 0.1. All four shots read these at
							// nearly the same moment, so they start from the same point.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Passes the three components of func_70040_Z(), then 1 and 0. The
							// other three shots pass 0.8, 0.6 and 0.4 in the fourth slot, so the
							// shots of one volley share a vector and differ only in that number
							// and in their type and damage.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
							// Adds the configured projectile to the world; until this call it
							// exists only as an object.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Second shot, a RayrarianItem projectile built like the first but with 50
						// as damage and 0.8 in the launch call.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// RayrarianItem.arrow replaces FlareDustShootItem.arrow; the
									// shooter, damage and knockback steps are the same as in the
									// first shot.
									AbstractArrowEntity entityToSpawn = new RayrarianItem.ArrowCustomEntity(RayrarianItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// The fourth argument falls from 1 to 0.8. Since the vector and start
							// point match the first shot, that value is the only launch argument
							// that differs.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.8, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Third shot, identical to the second except for 0.6 in the fourth slot of
						// func_70186_c.
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// 0.6 continues the sequence that drops by 0.2 per shot: 1, 0.8, 0.6,
							// 0.4.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.6, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Fourth shot, using 0.4, the smallest value in the sequence.
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Last launch of the 45 volley; after this call the four projectiles
							// of this volley are in the world.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.4, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Without this call, every later END phase would still find ticks >= waitTicks
					// and fire the volley again on each server tick. Unregistering inside the
					// handler ends the listener after its single run.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 0);
			// Second listener, the same as the first except that run writes 90; it is registered
			// in the same executeProcedure call right after the first.
			new Object() {
				// Each listener has its own counter, so the eight counters advance independently
				// but in step, because all were registered together.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registers at once, so both of the first two volleys fall due at the same END
				// phase.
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

				private void run() {
					// 90 = 2 × 45. Each run writes its own value just before its shots read
					// func_70040_Z(), so the eight volleys of one trigger differ only in this
					// number.
					entity.field_70177_z = 90;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					// Same zeroing as in each volley, so field_70125_A is 0 for every shot of
					// every volley.
					entity.field_70125_A = 0;
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// The same 150-damage FlareDustShootItem lead shot, now built
									// after the fields hold 90.
									AbstractArrowEntity entityToSpawn = new FlareDustShootItem.ArrowCustomEntity(FlareDustShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 150, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Same 50-damage, 0.8 shot as in the first volley; only the vector it
							// reads differs.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.8, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.6, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.4, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Removes only this listener; each of the eight unregisters itself and leaves
					// the others in place.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 0);
			// Third listener, whose run writes 135.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registration happens while an entity update is in progress, away from the
					// ServerTickEvent dispatch that later calls tick.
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
					// 135 = 3 × 45, the third value in the sequence.
					entity.field_70177_z = 135;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = 0;
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// Lead shot of the 135 volley, with 150 damage and 1 in the
									// fourth launch slot.
									AbstractArrowEntity entityToSpawn = new FlareDustShootItem.ArrowCustomEntity(FlareDustShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 150, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.8, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// 0.6 again for the third shot, matching the same slot in every
							// volley.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.6, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.4, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Ends the 135 listener after its one run.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 0);
			// Fourth listener, whose run writes 180.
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

				private void run() {
					// 180 = 4 × 45, halfway through the eight values.
					entity.field_70177_z = 180;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = 0;
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// The lead shot uses the same class, damage and launch values
									// as in every other volley.
									AbstractArrowEntity entityToSpawn = new FlareDustShootItem.ArrowCustomEntity(FlareDustShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 150, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.8, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Third shot of the 180 volley, with 50 damage and 0.6.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.6, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.4, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Ends the 180 listener; four listeners from this trigger are still active
					// until their own runs finish.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 0);
			// Fifth listener, whose run writes 225.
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

				private void run() {
					// 225 = 5 × 45.
					entity.field_70177_z = 225;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = 0;
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// Lead shot of the 225 volley, built with the shared entity as
									// shooter.
									AbstractArrowEntity entityToSpawn = new FlareDustShootItem.ArrowCustomEntity(FlareDustShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 150, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.8, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Third shot of the 225 volley, with 0.6 in the fourth launch slot.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.6, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.4, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Ends the 225 listener after its single run.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 0);
			// Sixth listener, whose run writes 270.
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

				private void run() {
					// 270 = 6 × 45.
					entity.field_70177_z = 270;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = 0;
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// Lead shot of the 270 volley: FlareDustShootItem, 150 damage,
									// launch value 1.
									AbstractArrowEntity entityToSpawn = new FlareDustShootItem.ArrowCustomEntity(FlareDustShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 150, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.8, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Third shot of the 270 volley, with 50 damage and 0.6.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.6, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.4, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Ends the 270 listener.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 0);
			// Seventh listener, whose run writes 315.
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

				private void run() {
					// 315 = 7 × 45.
					entity.field_70177_z = 315;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = 0;
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// Lead shot of the 315 volley, the same configuration as the
									// other lead shots.
									AbstractArrowEntity entityToSpawn = new FlareDustShootItem.ArrowCustomEntity(FlareDustShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 150, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.8, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Third shot of the 315 volley, with 0.6 in the fourth slot.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.6, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.4, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Ends the 315 listener.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 0);
			// Eighth and last listener, whose run writes 360; its chained start call is the last
			// statement inside the if block.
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

				private void run() {
					// 360 = 8 × 45, the final value in the sequence.
					entity.field_70177_z = 360;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = 0;
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// Lead shot of the last volley; it brings the
									// FlareDustShootItem shots for this trigger to eight.
									AbstractArrowEntity entityToSpawn = new FlareDustShootItem.ArrowCustomEntity(FlareDustShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 150, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.8, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Third shot of the last volley; 0.6 in the fourth slot, as in each
							// volley.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.6, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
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
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Final launch, with 0.4; this trigger's 32nd projectile is added on
							// the next line.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.4, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// The last of the eight unregister calls; once all eight runs finish, no
					// listener from this trigger stays on the bus.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 0);
		}
	}
}
