/*
 * Rolls a coin and, on success, registers eight one-shot listeners on the Forge event bus. On its
 * first server-tick END phase, each listener sets field_70177_z to one step of 45, 90, ..., 360,
 * zeroes field_70125_A and calls SevenGodsShootItem.shoot three times from the entity. All eight
 * closures capture the same entity, so they overwrite the same fields in turn. Whatever the coin
 * shows, a LivingEntity then gets a one-tick Effects.field_76432_h instance. Without both the
 * world and entity entries nothing happens.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.SevenGodsShootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static entry point; the class keeps no state of its own, and each listener
 * carries its own counter.
 */
public class TrueLeydronHurtProcedure {

	/**
	 * Reads its inputs from the dependency map by key and casts them without type checks, so a
	 * "world" value that is not an IWorld, or an "entity" value that is not an Entity, throws
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call, but only a missing key is logged, so a
		// key present and mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure TrueLeydronHurt!");
			return;
		}
		// Checked after world, so a map lacking both keys logs only the world warning before
		// returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure TrueLeydronHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns values in [0, 1), so this branch runs on about half of calls; the
		// effect applied at the end does not depend on it.
		if (Math.random() <= 0.5) {
			// Each anonymous object is a one-shot delay: start stores the wait and registers it,
			// tick counts server-tick END phases, and run does the work and then unregisters.
			// After start returns, only the event bus holds a reference to the object.
			new Object() {
				// Counts END phases seen since registration, starting from zero for each listener.
				private int ticks = 0;
				// Holds the int passed to start, widened to float, and compared against ticks with
				// >=.
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Once registered, the object receives every ServerTickEvent until run
					// unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds one rather than two.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 0, the first END phase raises ticks to 1, and 1 >= 0 runs
						// the action at once; a wait of 3 would run it on the third END phase.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Sets field_70177_z to 45, passes it to func_181013_g and copies it into
					// field_70126_B, so these hold one value before the shots.
					entity.field_70177_z = (float) 45;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					// Only a LivingEntity has the three further fields, so they are copied inside
					// a type check; other entities keep their old values there.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					// Every listener zeroes field_70125_A, so all twenty-four shots start from the
					// same field_70125_A value.
					entity.field_70125_A = (float) 0;
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						// Shooting happens only when func_201670_d() on the entity's field_70170_p
						// returns false; each of the three calls repeats this check.
						if (!_ent.field_70170_p.func_201670_d()) {
							// The three calls differ only in the fourth argument, 1f, 0.7f and
							// 0.4f, and each gets a fresh Random; 55 and 0 are passed unchanged.
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 55, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 55, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.4f, 55, 0);
						}
					}
					// Unregistering after the shots stops this listener from running again on
					// every later tick, since ticks stays >= waitTicks from then on.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 0);
			// Second listener: identical to the first except that field_70177_z becomes 90.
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
					// Every listener is given a wait of 0 and so is due on the first END phase it
					// receives.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// 90 is 45·2; the eight listeners step by 45 from 45 to 360.
					entity.field_70177_z = (float) 90;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 0;
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							// Same three shots as the first listener, now made after the 90
							// setting.
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 55, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 55, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.4f, 55, 0);
						}
					}
					// Each listener unregisters only itself; the others stay registered until
					// their own run.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 0);
			// Third listener: field_70177_z becomes 135 (45·3).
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
					// Because all eight closures write the same field_70177_z, the value left
					// after the tick depends on which listener runs last.
					entity.field_70177_z = (float) 135;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 0;
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 55, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 55, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.4f, 55, 0);
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 0);
			// Fourth listener: field_70177_z becomes 180 (45·4).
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
					entity.field_70177_z = (float) 180;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					// field_70125_A is zeroed again here, as in every listener.
					entity.field_70125_A = (float) 0;
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 55, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 55, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.4f, 55, 0);
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 0);
			// Fifth listener: field_70177_z becomes 225 (45·5).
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
					entity.field_70177_z = (float) 225;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 0;
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							// These three calls again need a LivingEntity and a false
							// func_201670_d(); otherwise this listener only sets fields.
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 55, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 55, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.4f, 55, 0);
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 0);
			// Sixth listener: field_70177_z becomes 270 (45·6).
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
					entity.field_70177_z = (float) 270;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 0;
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 55, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 55, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.4f, 55, 0);
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 0);
			// Seventh listener: field_70177_z becomes 315 (45·7).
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
					entity.field_70177_z = (float) 315;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 0;
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 55, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 55, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.4f, 55, 0);
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 0);
			// Eighth and last listener: field_70177_z becomes 360 (45·8).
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
					// 360 ends the sequence one full step of 45 past 315.
					entity.field_70177_z = (float) 360;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 0;
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 55, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 55, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SevenGodsShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.4f, 55, 0);
						}
					}
					// After this, all eight listeners have unregistered and nothing from this call
					// stays on the bus.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 0);
		}
		// Runs whether or not the coin branch ran. The EffectInstance arguments are duration 1
		// tick, amplifier 0 and two false flags, and a non-living entity gets nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 1, (int) 0, false, false));
	}
}
