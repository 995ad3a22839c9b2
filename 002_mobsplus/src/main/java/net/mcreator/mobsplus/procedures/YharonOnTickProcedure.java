/*
 * Runs a random burst attack around one entity. On roughly one call in five hundred it fires a
 * fixed volley of projectiles from that entity and spawns fire entities at the given coordinates,
 * then schedules two more identical waves on later server ticks. executeProcedure reads the world,
 * position and entity from a dependency map, and every wave repeats one pattern five times.
 * Delayed waves are carried by anonymous listener objects on the Forge event bus; each counts
 * END-phase server ticks, runs its wave when the count reaches 20 and then unregisters itself. The
 * second wave's listener registers the third, so the whole chain comes from a single trigger.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.entity.HellfireEntity;
import net.mcreator.mobsplus.entity.PoweredHusherFireEntity;
import net.mcreator.mobsplus.item.ExplorodItem;
import net.mcreator.mobsplus.item.JungleRodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static entry point; there is no instance state, so all state that outlives a call
 * lives in the listener objects registered on the event bus.
 */
public class YharonOnTickProcedure {

	/**
	 * Expects the keys world, x, y, z and entity in the map. It returns before any effect if one
	 * of them is missing or null, so a partial map never produces a partial wave.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of these five checks tells two cases apart. A key that is absent logs a warning and
		// returns, while a key that is present but mapped to null returns silently. The world is
		// checked first, so a map missing both world and x logs only the world warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure YharonOnTick!");
			// The return happens in both cases, so nothing below runs with a null dependency.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency x for procedure YharonOnTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency y for procedure YharonOnTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency z for procedure YharonOnTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure YharonOnTick!");
			return;
		}
		// The cast to IWorld is done only after the null checks. The same reference is later
		// handed to the first listener, which keeps it for the delayed waves.
		IWorld world = (IWorld) dependencies.get("world");
		// Boxed Integer coordinates are widened to double, and any other value is unboxed as a
		// Double. For example, an Integer 12 becomes 12.0 and a Double 12.5 stays 12.5. Any other
		// boxed type, such as Float or Long, fails the cast with a ClassCastException before any
		// shot is fired.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The anonymous listeners below capture this local and x, y and z, so the delayed waves
		// act on the same entity object and the same coordinates that were read at trigger time.
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so the burst starts with a probability of about
		// 0.2 percent per call. For example, 0.0015 starts the burst and 0.0021 skips it. If this
		// runs once per tick, the expected gap between bursts is about 500 calls.
		if (Math.random() <= 0.002) {
			// Each of the five passes fires the same fixed pattern of shots and spawns, and the
			// first pass schedules the delayed wave. Five passes in the same tick therefore stack
			// five copies of every shot and spawn.
			for (int index0 = 0; index0 < (int) (5); index0++) {
				// This type check is repeated for every shot. An entity that is not a LivingEntity
				// gets no shots at all, but the spawns further down still happen, because they
				// depend only on the world.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					// Shots are fired only when func_201670_d() on the entity's own world field
					// returns false. That world is read from the entity and is not the world from
					// the dependency map, which only controls the spawns.
					if (!_ent.field_70170_p.func_201670_d()) {
						// Every shot gets a freshly created Random. Across the eighteen
						// JungleRodItem calls the fourth argument steps down by 0.1, from 2 to
						// 0.3, while the fifth stays 53.2 and the last stays 1.
						JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, (float) 53.2, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.9, (float) 53.2, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.8, (float) 53.2, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.7, (float) 53.2, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.6, (float) 53.2, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.5, (float) 53.2, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.4, (float) 53.2, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.3, (float) 53.2, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2, (float) 53.2, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.1, (float) 53.2, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (float) 53.2, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// The double literal 0.9000000000000001 rounds to the same float as 0.9
						// when cast, so this call receives 0.9f, one step below the 1 before it.
						JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.9000000000000001, (float) 53.2, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, (float) 53.2, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.7, (float) 53.2, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.6, (float) 53.2, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, (float) 53.2, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.4, (float) 53.2, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// The same rounding applies here: 0.30000000000000004 becomes 0.3f, the
						// last and smallest value of the eighteen-step JungleRodItem series.
						JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.30000000000000004, (float) 53.2, 1);
					}
				}
				// Three ExplorodItem shots follow, with fourth arguments 2, 1.5 and 1 and an
				// integer 75. Together with the eighteen JungleRodItem calls this gives 21 shots
				// per pass when the entity is living.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// The same func_201670_d() guard applies, so on a world where it returns
						// true the pass still spawns entities but fires none of these shots.
						ExplorodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, 75, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						ExplorodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.5, 75, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						ExplorodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 75, 1);
					}
				}
				// The six spawns in each pass, three HellfireEntity and then three
				// PoweredHusherFireEntity, are gated only on the dependency world being a
				// ServerWorld. Any other IWorld skips all spawns in this pass and later waves,
				// because the listeners keep the same reference.
				if (world instanceof ServerWorld) {
					// A new entity object is built for every spawn. Five passes therefore create
					// fifteen HellfireEntity instances at this level alone.
					Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
					// The position is always the x, y, z read from the map, not the shooting
					// entity's current position. The angle argument is the world's nextFloat()
					// times 360, so it falls in [0, 360); for example, a draw of 0.25 gives 90.
					entityToSpawn.func_70012_b(x, y, z, (float) world.func_201674_k().nextFloat() * 360, 0);
					// func_213386_a is called only for MobEntity instances, with
					// SpawnReason.MOB_SUMMONED and null for both the ILivingEntityData and the
					// CompoundNBT arguments. Its second argument comes from world.func_175649_E at
					// the new entity's func_233580_cy_() value, which exists only after the
					// position call above.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					// func_217376_c is reached for every created entity, whether or not the
					// MobEntity step ran, so non-mob types are still added.
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, (float) world.func_201674_k().nextFloat() * 360, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, (float) world.func_201674_k().nextFloat() * 360, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// The PoweredHusherFireEntity spawns repeat the same three steps as the
				// HellfireEntity ones, with their own independent random angle each time.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, (float) world.func_201674_k().nextFloat() * 360, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, (float) world.func_201674_k().nextFloat() * 360, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, (float) world.func_201674_k().nextFloat() * 360, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Only the first pass of the outer loop registers this listener. It fires a full
				// wave after 20 server ticks, and the first of its own five passes registers a
				// further listener. That gives 5 + 5 + 5 = 15 passes from a single trigger. At 21
				// shots and 6 spawns per pass, that is 315 shots and 90 spawned entities.
				if (index0 == 0)
				new Object() {
					// Counts END-phase server ticks since registration. It is never reset, so once
					// it reaches the limit every later END tick would satisfy the check again.
					private int ticks = 0;
					// Stored as a float from the int 20 passed to start. In the check below, ticks
					// is promoted to float, so the wave runs when ticks reaches 20.
					private float waitTicks;
					// Inside this class body the simple name world resolves to this field, not to
					// the method's local of the same name. That is why run() reads this.world for
					// the spawns.
					private IWorld world;

					// Called once, directly on the new anonymous instance. After it returns, the
					// event bus registration is the only thing that keeps the listener reachable
					// and running.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registration happens before the world field is set. The field is read
						// only in run(), which cannot start until 20 END ticks have been counted.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// The bus finds this method through the annotation and calls it for every
					// ServerTickEvent while the object is registered.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// A ServerTickEvent is posted for both the START and END phases. Filtering
						// on END counts each server tick once, so after twenty ticks the counter
						// is 20 and the wave fires; counting both phases would halve the delay.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// run() unregisters this object at its end. Without that, the
							// ever-growing counter would rerun the whole wave, and register
							// another nested listener, on every following tick.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Runs the second wave with the same five-pass pattern. It reads the captured
					// entity and coordinates from the enclosing method and the world from this
					// listener's field.
					private void run() {
						// Five passes again, so this wave alone produces up to 105 shots and 30
						// spawns.
						for (int index1 = 0; index1 < (int) (5); index1++) {
							// entity is the object captured at trigger time, so the shots leave
							// from wherever that entity is when the wave runs, possibly 20 ticks
							// after the trigger.
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, (float) 53.2, 1);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.9, (float) 53.2, 1);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.8, (float) 53.2, 1);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.7, (float) 53.2, 1);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.6, (float) 53.2, 1);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.5, (float) 53.2, 1);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.4, (float) 53.2, 1);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.3, (float) 53.2, 1);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2, (float) 53.2, 1);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.1, (float) 53.2, 1);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (float) 53.2, 1);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.9000000000000001, (float) 53.2, 1);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, (float) 53.2, 1);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.7, (float) 53.2, 1);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.6, (float) 53.2, 1);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, (float) 53.2, 1);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.4, (float) 53.2, 1);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.30000000000000004, (float) 53.2, 1);
								}
							}
							// The three ExplorodItem shots use the same arguments as in the first
							// wave, 2, 1.5 and 1 with 75.
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									ExplorodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, 75, 1);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									ExplorodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.5, 75, 1);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									ExplorodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 75, 1);
								}
							}
							// Here this.world is the field that start() filled from the method's
							// world, so the ServerWorld check gives the same result it gave at
							// trigger time.
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) this.world);
								// x, y and z are the trigger-time coordinates captured from
								// executeProcedure, so all three waves spawn at the same point
								// even if the entity has moved.
								entityToSpawn.func_70012_b(x, y, z, (float) this.world.func_201674_k().nextFloat() * 360, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) this.world), this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) this.world);
								entityToSpawn.func_70012_b(x, y, z, (float) this.world.func_201674_k().nextFloat() * 360, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) this.world), this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) this.world);
								entityToSpawn.func_70012_b(x, y, z, (float) this.world.func_201674_k().nextFloat() * 360, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) this.world), this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) this.world);
								entityToSpawn.func_70012_b(x, y, z, (float) this.world.func_201674_k().nextFloat() * 360, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) this.world), this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) this.world);
								entityToSpawn.func_70012_b(x, y, z, (float) this.world.func_201674_k().nextFloat() * 360, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) this.world), this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) this.world);
								entityToSpawn.func_70012_b(x, y, z, (float) this.world.func_201674_k().nextFloat() * 360, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) this.world), this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							// Created inside the loop, but only the first pass of this run()
							// starts the second-level listener, one per trigger.
							if (index1 == 0)
							new Object() {
								// The third-level listener keeps its own counter, limit and world.
								// The start(world, 20) call that creates it is evaluated inside
								// the second-level run(), where world resolves to the second-level
								// listener's field, so the same world reference is passed down
								// again.
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								// The same ordering applies as at the second level: register on
								// the bus first, then store the world, which is read only once 20
								// END ticks have passed.
								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									// This counter starts from zero at this listener's own
									// registration, so the third wave comes about 20 END ticks
									// after the second, not 20 ticks after the trigger.
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// The last wave of the chain uses the same five-pass pattern, but
								// it does not register any further listener, so the chain ends
								// here.
								private void run() {
									// Five passes, for up to 105 more shots and 30 more spawns,
									// which brings the totals up to those given for the single
									// trigger.
									for (int index2 = 0; index2 < (int) (5); index2++) {
										// The shots still depend on the captured entity being a
										// LivingEntity and on func_201670_d() of its current world
										// returning false.
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, (float) 53.2, 1);
											}
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.9, (float) 53.2, 1);
											}
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.8, (float) 53.2, 1);
											}
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.7, (float) 53.2, 1);
											}
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.6, (float) 53.2, 1);
											}
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.5, (float) 53.2, 1);
											}
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.4, (float) 53.2, 1);
											}
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.3, (float) 53.2, 1);
											}
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2, (float) 53.2, 1);
											}
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.1, (float) 53.2, 1);
											}
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (float) 53.2, 1);
											}
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.9000000000000001, (float) 53.2,
														1);
											}
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, (float) 53.2, 1);
											}
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.7, (float) 53.2, 1);
											}
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.6, (float) 53.2, 1);
											}
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, (float) 53.2, 1);
											}
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.4, (float) 53.2, 1);
											}
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.30000000000000004, (float) 53.2,
														1);
											}
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												ExplorodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, 75, 1);
											}
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												ExplorodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.5, 75, 1);
											}
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												ExplorodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 75, 1);
											}
										}
										// Spawns use this listener's world field, which holds the
										// same reference passed from the first listener.
										if (this.world instanceof ServerWorld) {
											Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) this.world);
											entityToSpawn.func_70012_b(x, y, z, (float) this.world.func_201674_k().nextFloat() * 360, 0);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) this.world),
														this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
														(ILivingEntityData) null, (CompoundNBT) null);
											this.world.func_217376_c(entityToSpawn);
										}
										if (this.world instanceof ServerWorld) {
											Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) this.world);
											entityToSpawn.func_70012_b(x, y, z, (float) this.world.func_201674_k().nextFloat() * 360, 0);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) this.world),
														this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
														(ILivingEntityData) null, (CompoundNBT) null);
											this.world.func_217376_c(entityToSpawn);
										}
										if (this.world instanceof ServerWorld) {
											Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) this.world);
											entityToSpawn.func_70012_b(x, y, z, (float) this.world.func_201674_k().nextFloat() * 360, 0);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) this.world),
														this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
														(ILivingEntityData) null, (CompoundNBT) null);
											this.world.func_217376_c(entityToSpawn);
										}
										if (this.world instanceof ServerWorld) {
											Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) this.world);
											entityToSpawn.func_70012_b(x, y, z, (float) this.world.func_201674_k().nextFloat() * 360, 0);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) this.world),
														this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
														(ILivingEntityData) null, (CompoundNBT) null);
											this.world.func_217376_c(entityToSpawn);
										}
										if (this.world instanceof ServerWorld) {
											Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) this.world);
											entityToSpawn.func_70012_b(x, y, z, (float) this.world.func_201674_k().nextFloat() * 360, 0);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) this.world),
														this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
														(ILivingEntityData) null, (CompoundNBT) null);
											this.world.func_217376_c(entityToSpawn);
										}
										if (this.world instanceof ServerWorld) {
											Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) this.world);
											entityToSpawn.func_70012_b(x, y, z, (float) this.world.func_201674_k().nextFloat() * 360, 0);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) this.world),
														this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
														(ILivingEntityData) null, (CompoundNBT) null);
											this.world.func_217376_c(entityToSpawn);
										}
									}
									// This unregisters only the third-level listener. After this
									// no object from this trigger remains on the bus, and a new
									// chain can start only from another successful random roll in
									// executeProcedure.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) 20);
						}
						// Unregistering happens only after all five passes and the nested
						// listener have been registered. The listener registered here is a
						// separate object and stays on the bus until its own run() finishes.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 20);
			}
		}
	}
}
