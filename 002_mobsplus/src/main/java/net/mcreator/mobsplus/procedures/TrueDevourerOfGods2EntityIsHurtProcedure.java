/*
 * On a roll of roughly one in ten, queues eight one-shot actions against the given entity. Each
 * action writes a fixed value into field_70177_z and several fields copied from it. The values are
 * 45, 90, and so on up to 360, stepping by 45. Each action also zeroes field_70125_A, adds an
 * EffectInstance and, when func_201670_d returns false, makes nine ExelsusItem.shoot calls. Each
 * action is an anonymous listener that registers on the Forge event bus, counts server-tick END
 * phases, runs once a zero-tick wait is met and then unregisters. All eight share only the
 * captured entity, so whichever runs last leaves its value in field_70177_z.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.ExelsusItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Has one static entry point and keeps no fields, so all state for a call lives in the anonymous
 * listener objects that executeProcedure creates.
 */
public class TrueDevourerOfGods2EntityIsHurtProcedure {
	/**
	 * The map itself must not be null, since the first get would throw. The two values are cast
	 * without a type check, so a non-IWorld "world" or a non-Entity "entity" throws
	 * ClassCastException once both null checks have passed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null here covers two cases. A missing key logs a warning; a key mapped to null returns
		// with no log. For example, a map holding only "entity" warns and returns, while one
		// holding "world" mapped to null returns silently.
		if (dependencies.get("world") == null) {
			// containsKey tells the two null cases apart, so only a key that is truly missing
			// reaches the logger.
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure TrueDevourerOfGods2EntityIsHurt!");
			return;
		}
		// The entity check runs only after the world check passed. A map that lacks both keys
		// therefore logs the world warning and never this one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure TrueDevourerOfGods2EntityIsHurt!");
			return;
		}
		// Both casts come after the null checks, so neither local can be null past this point.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random returns a double in [0, 1), so this passes for draws from 0 up to and
		// including 0.1, about one call in ten. When it fails, the method ends without registering
		// anything.
		if ((Math.random() <= 0.1)) {
			{
				// An anonymous class can capture only final or effectively final locals, so each
				// block copies the entity into its own final _ent.
				final Entity _ent = entity;
				// A single-use listener. start puts it on the bus, tick counts END phases, and run
				// does the work and then takes it off the bus. The object stays reachable only
				// through its bus registration.
				new Object() {
					// Counts END phases seen since registration. It starts at zero, so the first
					// END phase brings it to 1.
					private int ticks = 0;
					// Declared as float while start takes an int, so the comparison in tick widens
					// ticks to float. With the wait of 0 passed below, the first END phase already
					// meets it.
					private float waitTicks;
					private IWorld world;

					// Registering with MinecraftForge.EVENT_BUS is what lets the @SubscribeEvent
					// method below receive ServerTickEvent. Until start is called, this object
					// never runs.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Because the subscriber is an instance method on a registered object, every
					// listener made by executeProcedure receives each server tick until it
					// unregisters.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent is posted for both START and END phases. Counting only
						// END makes each server tick add exactly one to ticks.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Trace with waitTicks 0: on the first END phase, ticks becomes 1, and
							// 1 >= 0.0 holds, so run is called on that same tick.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Runs once per listener. It sets the entity's fields, adds the effect, fires
					// the nine calls, and only then unregisters, so an exception before the last
					// step would leave the listener registered.
					private void run() {
						// 45 is the first of eight values, 45 times 1 through 8. The first block
						// uses it and each later block adds 45.
						_ent.field_70177_z = 45F;
						// func_181013_g receives the value just written, so it sees 45 rather than
						// whatever field_70177_z held before.
						_ent.func_181013_g(_ent.field_70177_z);
						// field_70126_B gets the same value. For a LivingEntity, three more fields
						// follow, so after this step all five hold 45.
						_ent.field_70126_B = _ent.field_70177_z;
						if (_ent instanceof LivingEntity) {
							((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
							((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
							((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
						}
						// field_70125_A is set to 0 for every entity type, unlike the three fields
						// above, which are written only for a LivingEntity.
						_ent.field_70125_A = 0F;
						// Adds an EffectInstance of Effects.field_76421_d lasting 20 ticks at
						// amplifier 99, with both boolean flags false. A non-living entity skips
						// this step.
						if (_ent instanceof LivingEntity)
							((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 99, false, false));
						// Nine shoot calls follow, each guarded by the LivingEntity check and by
						// func_201670_d returning false. On the other side, or for a non-living
						// entity, none of them run. The fourth argument steps down by 0.1 from 1
						// to 0.2, while 30 and 0 stay fixed.
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								// The world argument is read from the entity's field_70170_p when
								// run executes, not from the world given to start. Each call also
								// gets its own new Random, so no random sequence is shared between
								// calls.
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 1, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								// Second of the nine calls, with 0.9 in place of 1. Apart from
								// that value, it repeats the previous call exactly.
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.9f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.8f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.7f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.6f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.5f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.4f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.3f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.2f, 30, 0);
							}
						}
						// Without this line, the listener would stay on the bus. Because ticks
						// stays at or above waitTicks, run would then execute again on every later
						// server tick and repeat all nine calls.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Second of eight listener blocks. It matches the first except for the value
				// written at the start of run.
				final Entity _ent = entity;
				// A separate object from the first listener, with its own ticks and waitTicks, so
				// the two count independently even though both start at zero.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Called with a wait of 0, like the first block, so this listener is also due
					// on the first server tick that ends after the procedure.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts here as well, so this listener and the first
						// both reach ticks 1 on the same tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// 90 is 45 times 2. All eight listeners run on the same tick and the code
						// fixes no order among them, so the value left in field_70177_z afterwards
						// is the one written by whichever runs last.
						_ent.field_70177_z = 90F;
						// As in the first block, func_181013_g is called only after the new value
						// is in place.
						_ent.func_181013_g(_ent.field_70177_z);
						_ent.field_70126_B = _ent.field_70177_z;
						if (_ent instanceof LivingEntity) {
							((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
							((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
							((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
						}
						_ent.field_70125_A = 0F;
						if (_ent instanceof LivingEntity)
							((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 99, false, false));
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								// Same nine-call series as the first block, from 1 down to 0.2,
								// now following a write of 90 instead of 45.
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 1, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.9f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.8f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.7f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.6f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.5f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.4f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.3f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.2f, 30, 0);
							}
						}
						// unregister removes only this object. The other seven are separate
						// registrations, each of which removes itself.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Third block. Only the value 135 at the start of run distinguishes it.
				final Entity _ent = entity;
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Like every start here, it registers before assigning this.world. tick reads
					// only ticks and waitTicks, so that order does not affect when run fires.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							// With waitTicks 0, this increment makes the test true on the very
							// first END phase; ticks never passes 1 because the listener
							// unregisters in that same call.
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// 135 is 45 times 3.
						_ent.field_70177_z = 135F;
						_ent.func_181013_g(_ent.field_70177_z);
						_ent.field_70126_B = _ent.field_70177_z;
						// The instanceof test here only guards the three extra field writes; the
						// field_70126_B write above runs for any entity.
						if (_ent instanceof LivingEntity) {
							((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
							((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
							((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
						}
						_ent.field_70125_A = 0F;
						if (_ent instanceof LivingEntity)
							((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 99, false, false));
						if (_ent instanceof LivingEntity) {
							// Including this block's nine calls, a living entity on the side where
							// func_201670_d is false gets 72 shoot calls per passing roll, nine in
							// each of the eight blocks.
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 1, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.9f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.8f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.7f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.6f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.5f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.4f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.3f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.2f, 30, 0);
							}
						}
						// Every block ends this way, so no listener created by one procedure call
						// outlives the tick it fires on.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Fourth block. It writes 180 and otherwise repeats the same steps.
				final Entity _ent = entity;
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
							// The count is kept per object, so a listener created by a later
							// procedure call starts again from zero and does not share this one's
							// ticks.
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// 180 is 45 times 4, the midpoint of the eight values.
						_ent.field_70177_z = 180F;
						_ent.func_181013_g(_ent.field_70177_z);
						_ent.field_70126_B = _ent.field_70177_z;
						if (_ent instanceof LivingEntity) {
							((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
							((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
							((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
						}
						// Zeroing field_70125_A again in each block means it ends at 0 whatever
						// the run order, unlike field_70177_z.
						_ent.field_70125_A = 0F;
						if (_ent instanceof LivingEntity)
							((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 99, false, false));
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								// The literal 1 is an int promoted to float here, while the eight
								// later calls pass float literals directly.
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 1, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.9f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.8f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.7f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.6f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.5f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.4f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.3f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.2f, 30, 0);
							}
						}
						// Each run makes exactly one unregister call, at its end, and no other
						// code path removes the listener.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Fifth block. It writes 225 and is otherwise identical.
				final Entity _ent = entity;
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
							// The comparison uses >= rather than ==, so a listener registered in
							// the middle of a tick still fires once its count reaches the wait.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// 225 is 45 times 5.
						_ent.field_70177_z = 225F;
						_ent.func_181013_g(_ent.field_70177_z);
						_ent.field_70126_B = _ent.field_70177_z;
						if (_ent instanceof LivingEntity) {
							((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
							((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
							((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
						}
						_ent.field_70125_A = 0F;
						if (_ent instanceof LivingEntity)
							((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 99, false, false));
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								// The 30 and 0 arguments stay the same across all 72 calls; only
								// the fourth argument varies within a block.
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 1, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.9f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.8f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.7f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.6f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.5f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.4f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.3f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.2f, 30, 0);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Sixth block. It writes 270.
				final Entity _ent = entity;
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						// this.world is set here in every block, but run takes its world from the
						// entity instead.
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
						// 270 is 45 times 6.
						_ent.field_70177_z = 270F;
						_ent.func_181013_g(_ent.field_70177_z);
						_ent.field_70126_B = _ent.field_70177_z;
						if (_ent instanceof LivingEntity) {
							((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
							((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
							((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
						}
						_ent.field_70125_A = 0F;
						if (_ent instanceof LivingEntity)
							((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 99, false, false));
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								// If the entity is not a LivingEntity, these guarded calls are all
								// skipped, leaving only the field writes from this block.
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 1, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.9f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.8f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.7f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.6f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.5f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.4f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.3f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.2f, 30, 0);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Seventh block. It writes 315.
				final Entity _ent = entity;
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
							// A listener that has already run is off the bus, so this increment
							// never happens for it again.
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// 315 is 45 times 7.
						_ent.field_70177_z = 315F;
						_ent.func_181013_g(_ent.field_70177_z);
						_ent.field_70126_B = _ent.field_70177_z;
						if (_ent instanceof LivingEntity) {
							((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
							((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
							((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
						}
						_ent.field_70125_A = 0F;
						if (_ent instanceof LivingEntity)
							((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 99, false, false));
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								// The side check is repeated before each call instead of once per
								// block, but the outcome depends only on func_201670_d for the
								// entity's world.
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 1, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.9f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.8f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.7f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.6f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.5f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.4f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.3f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.2f, 30, 0);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Eighth and last block. It writes 360, completing the series of eight.
				final Entity _ent = entity;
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
						// Like the other seven, this listener waits zero ticks, so it does not
						// trail the others by any delay.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// 360 is 45 times 8, written as a float literal. Nothing in this method
						// reduces it to a smaller equivalent value before the fields are set.
						_ent.field_70177_z = 360F;
						_ent.func_181013_g(_ent.field_70177_z);
						_ent.field_70126_B = _ent.field_70177_z;
						if (_ent instanceof LivingEntity) {
							((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
							((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
							((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
						}
						_ent.field_70125_A = 0F;
						// Same effect, duration and amplifier as the other seven blocks; only the
						// field value above differs between blocks.
						if (_ent instanceof LivingEntity)
							((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 99, false, false));
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 1, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.9f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.8f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.7f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.6f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.5f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.4f, 30, 0);
							}
						}
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.3f, 30, 0);
							}
						}
						// The last call in the last block, with the smallest value, 0.2, in the
						// series.
						if (_ent instanceof LivingEntity) {
							if (!_ent.field_70170_p.func_201670_d()) {
								ExelsusItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 0.2f, 30, 0);
							}
						}
						// Once this listener removes itself, none of the objects created by this
						// procedure call need to remain registered after their single run. A later
						// hurt event must pass the roll again to register a new set.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
		}
	}
}
