/*
 * On a call with a world and an entity, rolls a roughly 5% chance and, on success, registers eight
 * one-shot listeners on the Forge event bus. Each listener waits for the first server tick END
 * phase after registration. It then writes a fixed value (45 to 360 in steps of 45) into
 * field_70177_z and the fields copied from it, sets field_70125_A to 0, fires four
 * ApogedonShootItem shots and unregisters. All eight share one captured entity, so each run
 * overwrites what the previous run wrote, and nothing here sets the order the bus runs them in.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.ApogedonShootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only a static entry point; each call builds its own listener objects, so no state carries
 * over between calls.
 */
public class ApogedonOnEntityTickUpdateProcedure {

	/**
	 * Expects the map to hold an IWorld under "world" and an Entity under "entity"; all real work
	 * is deferred to listeners that run on a later server tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null and a key that is absent both stop the call here, but only the
		// absent key logs a warning.
		if (dependencies.get("world") == null) {
			// A key that is present with a null value returns silently without a log line.
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure ApogedonOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure ApogedonOnEntityTickUpdate!");
			return;
		}
		// The casts throw ClassCastException if the map holds another type under these keys.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so the burst starts on about 5 of every 100
		// calls.
		if (Math.random() <= 0.05) {
			// Turns the entity to eight fixed yaw angles and fires four projectiles at each
			{
				// Zero delay: the listener runs on the first END phase it sees, as traced at the
				// tick check below.
				final int _waitTicks = 0;
				// The anonymous object is a one-shot tick listener; the entity it uses is the
				// local captured when it is created.
				new Object() {
					// Counts END phases seen since registration and is compared against waitTicks.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Nothing happens until start is called, because registration is what lets
					// tick be invoked.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// From here on, the bus calls tick on every server tick until unregister
						// runs.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// START phase events are ignored, so each server tick adds exactly one to
						// the counter.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With waitTicks 0, the first END phase makes ticks 1, and 1 >= 0
							// calls run; with a delay of 3, run would wait for the third END
							// phase.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// The first of eight values, 1 × 45 = 45; the same value is then copied
						// into the other fields so that all of them agree.
						entity.field_70177_z = 45F;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						// The three extra fields exist only on LivingEntity, so a plain Entity
						// keeps just the two values written above.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						// field_70125_A is reset to 0 before any shot, so every shot in this run
						// starts from that value.
						entity.field_70125_A = (float) 0;
						// The cast to LivingEntity in the shoot call needs this check; a
						// non-living entity gets the field writes but no shots.
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							// Shots are made only when func_201670_d on the entity's field_70170_p
							// returns false.
							if (!_ent.field_70170_p.func_201670_d()) {
								// First of four calls that differ only in the float argument: 1.3,
								// then 1, 0.7 and 0.5; 40.0 and 1 stay fixed, and each call gets a
								// new Random.
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.3f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 40.0, 1);
							}
						}
						// Without this the listener would stay on the bus and, since ticks keeps
						// rising past waitTicks, repeat the whole burst on every later server
						// tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _waitTicks);
			}
			{
				final int _waitTicks = 0;
				// Second listener with its own counter; it runs on the same END phase as the
				// first, because both have a delay of 0.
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
						// 2 × 45 = 90; this overwrites whatever value an earlier listener left on
						// the shared entity.
						entity.field_70177_z = 90F;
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
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.3f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 40.0, 1);
							}
						}
						// Each listener removes only itself, so the others stay registered until
						// their own run ends.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _waitTicks);
			}
			{
				final int _waitTicks = 0;
				// All eight listeners are registered during one executeProcedure call and fire on
				// the same tick; this code does not order them among themselves.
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
						// 3 × 45 = 135, written just before this listener's four shots, which
						// happen right away in the same run.
						entity.field_70177_z = 135F;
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
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.3f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 40.0, 1);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _waitTicks);
			}
			{
				final int _waitTicks = 0;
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
						// 4 × 45 = 180, the fourth step of the 45-unit sequence.
						entity.field_70177_z = 180F;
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
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.3f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 40.0, 1);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _waitTicks);
			}
			{
				final int _waitTicks = 0;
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
						// 5 × 45 = 225; the values keep rising past 180 and are not wrapped into a
						// smaller range.
						entity.field_70177_z = 225F;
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
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.3f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 40.0, 1);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _waitTicks);
			}
			{
				final int _waitTicks = 0;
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
						// 6 × 45 = 270.
						entity.field_70177_z = 270F;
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
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.3f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 40.0, 1);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _waitTicks);
			}
			{
				final int _waitTicks = 0;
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
						// 7 × 45 = 315.
						entity.field_70177_z = 315F;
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
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.3f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 40.0, 1);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _waitTicks);
			}
			{
				final int _waitTicks = 0;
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
						// 8 × 45 = 360, a full turn; no listener writes 0, so 360 covers that
						// heading.
						entity.field_70177_z = 360F;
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
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.3f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 40.0, 1);
							}
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ApogedonShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 40.0, 1);
							}
						}
						// Once all eight listeners have run and unregistered, nothing from this
						// call remains on the bus; the fields keep the value of whichever listener
						// ran last.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _waitTicks);
			}

		}
	}


}
