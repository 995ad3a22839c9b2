/*
 * Runs a rare burst attack from an entity. Once the dependency map yields a world, coordinates and
 * an entity, a roll of Math.random() at or below 0.0009 starts a chain of ten timed waves. Each
 * wave is an anonymous object that registers on the Forge event bus and counts END-phase server
 * ticks. When the count is reached, it runs its wave, starts the next nested object, then
 * unregisters itself. All waves share the captured world, the fixed x, y and z, and the live
 * entity reference: Hellfire and HusherFire spawns and lightning use the fixed coordinates, while
 * projectiles are fired from the entity. Only the first wave adds five Hellfire spawns, and only
 * the last replaces one JungleRodItem shot with a plain ArrowEntity.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.entity.HellfireEntity;
import net.mcreator.mobsplus.entity.HusherFireEntity;
import net.mcreator.mobsplus.item.JungleRodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static entry point and keeps no fields of its own. Each started chain lives
 * entirely in captured locals and in the fields of its own anonymous tick objects, so two chains
 * never share a counter.
 */
public class YharonOnEntityTickUpdateProcedure {
	/**
	 * Reads five dependencies, then on a rare random roll starts the first of ten timed waves and
	 * returns at once; all spawning and shooting happens later, from server tick events. The
	 * checks run in the order world, x, y, z, entity, and the first failure ends the call. A map
	 * missing both x and entity therefore logs only the warning for x. Each call rolls
	 * independently, so two successful rolls start two chains that run side by side.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// An absent key gets a warning, but a key mapped to null returns silently, because the
			// warning sits behind containsKey. Both cases end the call before any roll is made.
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure YharonOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency x for procedure YharonOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency y for procedure YharonOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency z for procedure YharonOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure YharonOnEntityTickUpdate!");
			return;
		}
		// The casts below throw ClassCastException if a value has another type; the null checks
		// above rule out null only, not wrong types.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so Integer 12 becomes 12.0, and a Double is used as
		// is. A Float or Long falls through to the (double) cast and throws. These doubles are
		// effectively final and captured by every wave, so all spawns and bolts land where the
		// coordinates stood at the roll, even if the entity has moved since.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Unlike the coordinates, this reference is read again in every wave. Shots start from the
		// entity's state at that tick and use whatever world its own field names then.
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so this passes with chance 0.0009, on average
		// about once per 1111 calls. A failed roll does nothing and schedules nothing.
		if (Math.random() <= 0.0009) {
			// Each attack wave schedules the next one two server ticks later.
			new Object() {
				// Counts the END-phase server ticks seen since start. It begins at 0 and is never
				// reset, so once the threshold is reached, every later END tick also satisfies the
				// test until the object unregisters.
				private int ticks = 0;
				// Stored as float although start takes an int. The 2 passed below becomes 2.0f,
				// and the int counter is widened for the comparison; 2 converts exactly.
				private float waitTicks;
				// Shadows the outer world variable inside this object. run reads this field, which
				// start fills from its argument, and this is the value handed down to the next
				// wave.
				private IWorld world;

				// The only place this object subscribes, and the only place waitTicks and world
				// are set, so it must be called once right after construction. Every start in this
				// chain is called with 2.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// The bus finds this handler through the annotation once start has registered the
				// object. It receives both phases of each server tick, and only END advances the
				// counter, so each server tick counts once.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 2, the first END event makes ticks 1 and does nothing;
						// the second makes it 2 and runs the wave. run removes the object at its
						// end, so a wave normally fires once.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Wave 1, the only wave with Hellfire spawns. It spawns five Hellfire entities,
				// fires nine shots from the entity, spawns three HusherFire entities and strikes
				// one bolt, then starts wave 2 and unregisters itself.
				private void run() {
					// Every spawn and bolt is guarded by this ServerWorld check on the captured
					// world, and if the check fails they are all skipped. The nested starts are
					// unconditional, though, so the chain still steps through all ten waves,
					// firing only the entity's shots.
					if (world instanceof ServerWorld) {
						// A new CustomEntity is built for the registered type
						// HellfireEntity.entity, with the captured world cast to World.
						Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
						// Placed at the captured double coordinates, with the fourth argument
						// drawn as nextFloat() * 360F from world.func_201674_k(), giving a value
						// in [0, 360); a draw of 0.25 yields 90. The fifth argument is always 0.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// The extra setup call runs only when the built entity is a MobEntity. It
						// receives the server world, the result of world.func_175649_E for a value
						// read from the already placed entity, MOB_SUMMONED, and null data and
						// NBT.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						// Hands the new entity to world.func_217376_c only after placement and any
						// setup above have run.
						world.func_217376_c(entityToSpawn);
					}
					// The next four blocks repeat the first with fresh instances. Five separate
					// Hellfire entities thus stand on the same captured point, each with its own
					// random draw for the fourth placement argument.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					// Shots need a LivingEntity and run only when func_201670_d on the entity's
					// own world returns false; the captured world plays no part here. A non-living
					// entity skips every shot, while spawns and bolts still happen.
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							// Each shot gets a new Random. The fourth argument changes from shot
							// to shot as 0.5, 1, 0.7, 0.9, 1.2, 0.2, 0.3, 1.1, 1.6, while 50 and 0
							// stay fixed. Every later wave fires the same nine values in this
							// order.
							JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 50, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 50, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 50, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.9f, 50, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.2f, 50, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.2f, 50, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.3f, 50, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.1f, 50, 0);
						}
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.6f, 50, 0);
						}
					}
					// Three HusherFire entities follow the shots in every wave. They are built and
					// placed exactly like the Hellfire ones, on the same captured point, making
					// thirty across ten waves.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					// One bolt per wave, ten in all. Its placement starts from a BlockPos built
					// with (int) casts, which truncate toward zero: x = 3.7 gives 3, and x = -3.7
					// gives -3. For a negative coordinate, the bolt's block can therefore differ
					// from the block at -4 where the spawns stand.
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						// func_233623_a_ gets true for every bolt in the chain. The bolt is then
						// added through a cast to World, which holds because a ServerWorld was
						// confirmed above.
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					// Wave 2 is built and started here, inside wave 1's run and before wave 1
					// unregisters. It gets its own counter at 0 and wave 1's world field, and
					// fires on its own second END tick.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						// Each nested start receives its parent's world field, so the same world
						// reference passes unchanged through all ten levels.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Same phase filter as the outer object. The nested counters are
							// separate, so the parent having reached 2 does not advance this one.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Wave 2 and every later wave drop the Hellfire spawns: nine shots, three
						// HusherFire entities and one bolt, then the next wave is started.
						private void run() {
							// The instanceof test gives the same answer in every wave, since the
							// captured reference cannot change. Only the func_201670_d check on
							// the entity's current world can differ between waves.
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 50, 0);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 50, 0);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 50, 0);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.9f, 50, 0);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.2f, 50, 0);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.2f, 50, 0);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.3f, 50, 0);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.1f, 50, 0);
								}
							}
							if (entity instanceof LivingEntity) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d()) {
									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.6f, 50, 0);
								}
							}
							// Wave 2's HusherFire spawns reuse the captured coordinates, not the
							// entity's position at this tick.
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							// Wave 2's bolt strikes the same truncated block as wave 1's, because
							// x, y and z never change within a chain.
							if (world instanceof ServerWorld) {
								LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
								_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
								_ent.func_233623_a_(true);
								((World) world).func_217376_c(_ent);
							}
							// Wave 3 is started from wave 2's run in the same way. Each level
							// nests one deeper, so the whole chain is ten objects, each subscribed
							// only from its own start until its own unregister.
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

								// Wave 3 matches wave 2: the same nine shot values in the same
								// order, three HusherFire spawns and one bolt.
								private void run() {
									if (entity instanceof LivingEntity) {
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d()) {
											JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 50, 0);
										}
									}
									if (entity instanceof LivingEntity) {
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d()) {
											JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 50, 0);
										}
									}
									if (entity instanceof LivingEntity) {
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d()) {
											JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 50, 0);
										}
									}
									if (entity instanceof LivingEntity) {
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d()) {
											JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.9f, 50, 0);
										}
									}
									if (entity instanceof LivingEntity) {
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d()) {
											JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.2f, 50, 0);
										}
									}
									if (entity instanceof LivingEntity) {
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d()) {
											JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.2f, 50, 0);
										}
									}
									if (entity instanceof LivingEntity) {
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d()) {
											JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.3f, 50, 0);
										}
									}
									if (entity instanceof LivingEntity) {
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d()) {
											JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.1f, 50, 0);
										}
									}
									if (entity instanceof LivingEntity) {
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d()) {
											JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.6f, 50, 0);
										}
									}
									if (world instanceof ServerWorld) {
										Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
										entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
													SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
										world.func_217376_c(entityToSpawn);
									}
									if (world instanceof ServerWorld) {
										Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
										entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
													SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
										world.func_217376_c(entityToSpawn);
									}
									if (world instanceof ServerWorld) {
										Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
										entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
													SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
										world.func_217376_c(entityToSpawn);
									}
									if (world instanceof ServerWorld) {
										LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
										_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
										_ent.func_233623_a_(true);
										((World) world).func_217376_c(_ent);
									}
									// Wave 4 starts only near the end of wave 3's run. If anything
									// earlier in a wave throws, no later wave is ever started, and
									// the chain stops at that level.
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

										// Wave 4, the fourth of ten, again leaves out the Hellfire
										// spawns.
										private void run() {
											if (entity instanceof LivingEntity) {
												Entity _ent = entity;
												if (!_ent.field_70170_p.func_201670_d()) {
													JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 50, 0);
												}
											}
											if (entity instanceof LivingEntity) {
												Entity _ent = entity;
												if (!_ent.field_70170_p.func_201670_d()) {
													JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 50, 0);
												}
											}
											if (entity instanceof LivingEntity) {
												Entity _ent = entity;
												if (!_ent.field_70170_p.func_201670_d()) {
													JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 50, 0);
												}
											}
											if (entity instanceof LivingEntity) {
												Entity _ent = entity;
												if (!_ent.field_70170_p.func_201670_d()) {
													JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.9f, 50, 0);
												}
											}
											if (entity instanceof LivingEntity) {
												Entity _ent = entity;
												if (!_ent.field_70170_p.func_201670_d()) {
													JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.2f, 50, 0);
												}
											}
											if (entity instanceof LivingEntity) {
												Entity _ent = entity;
												if (!_ent.field_70170_p.func_201670_d()) {
													JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.2f, 50, 0);
												}
											}
											if (entity instanceof LivingEntity) {
												Entity _ent = entity;
												if (!_ent.field_70170_p.func_201670_d()) {
													JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.3f, 50, 0);
												}
											}
											if (entity instanceof LivingEntity) {
												Entity _ent = entity;
												if (!_ent.field_70170_p.func_201670_d()) {
													JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.1f, 50, 0);
												}
											}
											if (entity instanceof LivingEntity) {
												Entity _ent = entity;
												if (!_ent.field_70170_p.func_201670_d()) {
													JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.6f, 50, 0);
												}
											}
											if (world instanceof ServerWorld) {
												Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
												entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof MobEntity)
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
															SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
												world.func_217376_c(entityToSpawn);
											}
											if (world instanceof ServerWorld) {
												Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
												entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof MobEntity)
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
															SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
												world.func_217376_c(entityToSpawn);
											}
											if (world instanceof ServerWorld) {
												Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
												entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof MobEntity)
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
															SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
												world.func_217376_c(entityToSpawn);
											}
											if (world instanceof ServerWorld) {
												LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
												_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
												_ent.func_233623_a_(true);
												((World) world).func_217376_c(_ent);
											}
											// Wave 5, the midpoint of the chain. By the time it
											// starts, the chain has produced 5 Hellfire, 12
											// HusherFire, 4 bolts and 36 shots.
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

												// Wave 5 run: nine shots, three HusherFire spawns
												// and one bolt, then wave 6 is started.
												private void run() {
													if (entity instanceof LivingEntity) {
														Entity _ent = entity;
														if (!_ent.field_70170_p.func_201670_d()) {
															JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 50, 0);
														}
													}
													if (entity instanceof LivingEntity) {
														Entity _ent = entity;
														if (!_ent.field_70170_p.func_201670_d()) {
															JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 50, 0);
														}
													}
													if (entity instanceof LivingEntity) {
														Entity _ent = entity;
														if (!_ent.field_70170_p.func_201670_d()) {
															JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 50, 0);
														}
													}
													if (entity instanceof LivingEntity) {
														Entity _ent = entity;
														if (!_ent.field_70170_p.func_201670_d()) {
															JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.9f, 50, 0);
														}
													}
													if (entity instanceof LivingEntity) {
														Entity _ent = entity;
														if (!_ent.field_70170_p.func_201670_d()) {
															JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.2f, 50, 0);
														}
													}
													if (entity instanceof LivingEntity) {
														Entity _ent = entity;
														if (!_ent.field_70170_p.func_201670_d()) {
															JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.2f, 50, 0);
														}
													}
													if (entity instanceof LivingEntity) {
														Entity _ent = entity;
														if (!_ent.field_70170_p.func_201670_d()) {
															JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.3f, 50, 0);
														}
													}
													if (entity instanceof LivingEntity) {
														Entity _ent = entity;
														if (!_ent.field_70170_p.func_201670_d()) {
															JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.1f, 50, 0);
														}
													}
													if (entity instanceof LivingEntity) {
														Entity _ent = entity;
														if (!_ent.field_70170_p.func_201670_d()) {
															JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.6f, 50, 0);
														}
													}
													// Each placement here draws again from
													// world.func_201674_k(), so the three HusherFire
													// entities get three independent values for their
													// fourth placement argument.
													if (world instanceof ServerWorld) {
														Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
														entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
														if (entityToSpawn instanceof MobEntity)
															((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																	world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																	(ILivingEntityData) null, (CompoundNBT) null);
														world.func_217376_c(entityToSpawn);
													}
													if (world instanceof ServerWorld) {
														Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
														entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
														if (entityToSpawn instanceof MobEntity)
															((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																	world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																	(ILivingEntityData) null, (CompoundNBT) null);
														world.func_217376_c(entityToSpawn);
													}
													if (world instanceof ServerWorld) {
														Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
														entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
														if (entityToSpawn instanceof MobEntity)
															((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																	world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																	(ILivingEntityData) null, (CompoundNBT) null);
														world.func_217376_c(entityToSpawn);
													}
													if (world instanceof ServerWorld) {
														LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
														_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
														_ent.func_233623_a_(true);
														((World) world).func_217376_c(_ent);
													}
													// Wave 6 is started. Once it has run, the totals
													// reach 18 HusherFire entities and 6 bolts.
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

														// Wave 6 run, in the same order as the waves before
														// it: shots, then spawns, then the bolt, then the
														// next start.
														private void run() {
															if (entity instanceof LivingEntity) {
																Entity _ent = entity;
																if (!_ent.field_70170_p.func_201670_d()) {
																	JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 50, 0);
																}
															}
															if (entity instanceof LivingEntity) {
																Entity _ent = entity;
																if (!_ent.field_70170_p.func_201670_d()) {
																	JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 50, 0);
																}
															}
															if (entity instanceof LivingEntity) {
																Entity _ent = entity;
																if (!_ent.field_70170_p.func_201670_d()) {
																	JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 50, 0);
																}
															}
															if (entity instanceof LivingEntity) {
																Entity _ent = entity;
																if (!_ent.field_70170_p.func_201670_d()) {
																	JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.9f, 50, 0);
																}
															}
															if (entity instanceof LivingEntity) {
																Entity _ent = entity;
																if (!_ent.field_70170_p.func_201670_d()) {
																	JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.2f, 50, 0);
																}
															}
															if (entity instanceof LivingEntity) {
																Entity _ent = entity;
																if (!_ent.field_70170_p.func_201670_d()) {
																	JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.2f, 50, 0);
																}
															}
															if (entity instanceof LivingEntity) {
																Entity _ent = entity;
																if (!_ent.field_70170_p.func_201670_d()) {
																	JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.3f, 50, 0);
																}
															}
															if (entity instanceof LivingEntity) {
																Entity _ent = entity;
																if (!_ent.field_70170_p.func_201670_d()) {
																	JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.1f, 50, 0);
																}
															}
															if (entity instanceof LivingEntity) {
																Entity _ent = entity;
																if (!_ent.field_70170_p.func_201670_d()) {
																	JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.6f, 50, 0);
																}
															}
															if (world instanceof ServerWorld) {
																Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																if (entityToSpawn instanceof MobEntity)
																	((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																			world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																			(ILivingEntityData) null, (CompoundNBT) null);
																world.func_217376_c(entityToSpawn);
															}
															if (world instanceof ServerWorld) {
																Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																if (entityToSpawn instanceof MobEntity)
																	((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																			world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																			(ILivingEntityData) null, (CompoundNBT) null);
																world.func_217376_c(entityToSpawn);
															}
															if (world instanceof ServerWorld) {
																Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																if (entityToSpawn instanceof MobEntity)
																	((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																			world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																			(ILivingEntityData) null, (CompoundNBT) null);
																world.func_217376_c(entityToSpawn);
															}
															if (world instanceof ServerWorld) {
																LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
																_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
																_ent.func_233623_a_(true);
																((World) world).func_217376_c(_ent);
															}
															// Wave 7 is started from inside wave 6. As at every
															// level, the parent unregisters only after this
															// start returns.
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

																// Wave 7 run. Each of its nine shots again requires
																// the entity to be living and func_201670_d on the
																// entity's current world to return false.
																private void run() {
																	if (entity instanceof LivingEntity) {
																		Entity _ent = entity;
																		if (!_ent.field_70170_p.func_201670_d()) {
																			JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 50, 0);
																		}
																	}
																	if (entity instanceof LivingEntity) {
																		Entity _ent = entity;
																		if (!_ent.field_70170_p.func_201670_d()) {
																			JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 50, 0);
																		}
																	}
																	if (entity instanceof LivingEntity) {
																		Entity _ent = entity;
																		if (!_ent.field_70170_p.func_201670_d()) {
																			JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 50, 0);
																		}
																	}
																	if (entity instanceof LivingEntity) {
																		Entity _ent = entity;
																		if (!_ent.field_70170_p.func_201670_d()) {
																			JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.9f, 50, 0);
																		}
																	}
																	if (entity instanceof LivingEntity) {
																		Entity _ent = entity;
																		if (!_ent.field_70170_p.func_201670_d()) {
																			JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.2f, 50, 0);
																		}
																	}
																	if (entity instanceof LivingEntity) {
																		Entity _ent = entity;
																		if (!_ent.field_70170_p.func_201670_d()) {
																			JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.2f, 50, 0);
																		}
																	}
																	if (entity instanceof LivingEntity) {
																		Entity _ent = entity;
																		if (!_ent.field_70170_p.func_201670_d()) {
																			JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.3f, 50, 0);
																		}
																	}
																	if (entity instanceof LivingEntity) {
																		Entity _ent = entity;
																		if (!_ent.field_70170_p.func_201670_d()) {
																			JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.1f, 50, 0);
																		}
																	}
																	if (entity instanceof LivingEntity) {
																		Entity _ent = entity;
																		if (!_ent.field_70170_p.func_201670_d()) {
																			JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.6f, 50, 0);
																		}
																	}
																	if (world instanceof ServerWorld) {
																		Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																		entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																		if (entityToSpawn instanceof MobEntity)
																			((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																					world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																					(ILivingEntityData) null, (CompoundNBT) null);
																		world.func_217376_c(entityToSpawn);
																	}
																	if (world instanceof ServerWorld) {
																		Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																		entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																		if (entityToSpawn instanceof MobEntity)
																			((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																					world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																					(ILivingEntityData) null, (CompoundNBT) null);
																		world.func_217376_c(entityToSpawn);
																	}
																	if (world instanceof ServerWorld) {
																		Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																		entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																		if (entityToSpawn instanceof MobEntity)
																			((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																					world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																					(ILivingEntityData) null, (CompoundNBT) null);
																		world.func_217376_c(entityToSpawn);
																	}
																	if (world instanceof ServerWorld) {
																		LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
																		_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
																		_ent.func_233623_a_(true);
																		((World) world).func_217376_c(_ent);
																	}
																	// Wave 8 is scheduled, leaving two more waves after
																	// it.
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

																		// Wave 8 run: same nine values in the same order,
																		// then three HusherFire spawns and the eighth bolt.
																		private void run() {
																			if (entity instanceof LivingEntity) {
																				Entity _ent = entity;
																				if (!_ent.field_70170_p.func_201670_d()) {
																					JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 50, 0);
																				}
																			}
																			if (entity instanceof LivingEntity) {
																				Entity _ent = entity;
																				if (!_ent.field_70170_p.func_201670_d()) {
																					JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 50, 0);
																				}
																			}
																			if (entity instanceof LivingEntity) {
																				Entity _ent = entity;
																				if (!_ent.field_70170_p.func_201670_d()) {
																					JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 50, 0);
																				}
																			}
																			if (entity instanceof LivingEntity) {
																				Entity _ent = entity;
																				if (!_ent.field_70170_p.func_201670_d()) {
																					JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.9f, 50, 0);
																				}
																			}
																			if (entity instanceof LivingEntity) {
																				Entity _ent = entity;
																				if (!_ent.field_70170_p.func_201670_d()) {
																					JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.2f, 50, 0);
																				}
																			}
																			if (entity instanceof LivingEntity) {
																				Entity _ent = entity;
																				if (!_ent.field_70170_p.func_201670_d()) {
																					JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.2f, 50, 0);
																				}
																			}
																			if (entity instanceof LivingEntity) {
																				Entity _ent = entity;
																				if (!_ent.field_70170_p.func_201670_d()) {
																					JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.3f, 50, 0);
																				}
																			}
																			if (entity instanceof LivingEntity) {
																				Entity _ent = entity;
																				if (!_ent.field_70170_p.func_201670_d()) {
																					JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.1f, 50, 0);
																				}
																			}
																			if (entity instanceof LivingEntity) {
																				Entity _ent = entity;
																				if (!_ent.field_70170_p.func_201670_d()) {
																					JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.6f, 50, 0);
																				}
																			}
																			if (world instanceof ServerWorld) {
																				Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																				if (entityToSpawn instanceof MobEntity)
																					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																							world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																							(ILivingEntityData) null, (CompoundNBT) null);
																				world.func_217376_c(entityToSpawn);
																			}
																			if (world instanceof ServerWorld) {
																				Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																				if (entityToSpawn instanceof MobEntity)
																					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																							world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																							(ILivingEntityData) null, (CompoundNBT) null);
																				world.func_217376_c(entityToSpawn);
																			}
																			if (world instanceof ServerWorld) {
																				Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																				if (entityToSpawn instanceof MobEntity)
																					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																							world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																							(ILivingEntityData) null, (CompoundNBT) null);
																				world.func_217376_c(entityToSpawn);
																			}
																			if (world instanceof ServerWorld) {
																				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
																				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
																				_ent.func_233623_a_(true);
																				((World) world).func_217376_c(_ent);
																			}
																			// Wave 9 object, the last level whose run still
																			// starts a further wave.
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

																				// Wave 9 run. Its contents match the waves before;
																				// only the line wrapping of the calls differs.
																				private void run() {
																					if (entity instanceof LivingEntity) {
																						Entity _ent = entity;
																						if (!_ent.field_70170_p.func_201670_d()) {
																							// Same 0.5f, 50, 0 form as the first shot of every
																							// earlier wave.
																							JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f,
																									50, 0);
																						}
																					}
																					if (entity instanceof LivingEntity) {
																						Entity _ent = entity;
																						if (!_ent.field_70170_p.func_201670_d()) {
																							JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 50,
																									0);
																						}
																					}
																					if (entity instanceof LivingEntity) {
																						Entity _ent = entity;
																						if (!_ent.field_70170_p.func_201670_d()) {
																							JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f,
																									50, 0);
																						}
																					}
																					if (entity instanceof LivingEntity) {
																						Entity _ent = entity;
																						if (!_ent.field_70170_p.func_201670_d()) {
																							JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.9f,
																									50, 0);
																						}
																					}
																					if (entity instanceof LivingEntity) {
																						Entity _ent = entity;
																						if (!_ent.field_70170_p.func_201670_d()) {
																							JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.2f,
																									50, 0);
																						}
																					}
																					if (entity instanceof LivingEntity) {
																						Entity _ent = entity;
																						if (!_ent.field_70170_p.func_201670_d()) {
																							JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.2f,
																									50, 0);
																						}
																					}
																					if (entity instanceof LivingEntity) {
																						Entity _ent = entity;
																						if (!_ent.field_70170_p.func_201670_d()) {
																							JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.3f,
																									50, 0);
																						}
																					}
																					if (entity instanceof LivingEntity) {
																						Entity _ent = entity;
																						if (!_ent.field_70170_p.func_201670_d()) {
																							JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.1f,
																									50, 0);
																						}
																					}
																					if (entity instanceof LivingEntity) {
																						Entity _ent = entity;
																						if (!_ent.field_70170_p.func_201670_d()) {
																							JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.6f,
																									50, 0);
																						}
																					}
																					// Wave 9's HusherFire spawns bring the chain's total
																					// to 27.
																					if (world instanceof ServerWorld) {
																						Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity,
																								(World) world);
																						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																						if (entityToSpawn instanceof MobEntity)
																							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																									world.func_175649_E(entityToSpawn.func_233580_cy_()),
																									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																						world.func_217376_c(entityToSpawn);
																					}
																					if (world instanceof ServerWorld) {
																						Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity,
																								(World) world);
																						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																						if (entityToSpawn instanceof MobEntity)
																							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																									world.func_175649_E(entityToSpawn.func_233580_cy_()),
																									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																						world.func_217376_c(entityToSpawn);
																					}
																					if (world instanceof ServerWorld) {
																						Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity,
																								(World) world);
																						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																						if (entityToSpawn instanceof MobEntity)
																							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																									world.func_175649_E(entityToSpawn.func_233580_cy_()),
																									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																						world.func_217376_c(entityToSpawn);
																					}
																					// The ninth bolt, on the same truncated block as all
																					// the others.
																					if (world instanceof ServerWorld) {
																						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
																						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y,
																								(int) z)));
																						_ent.func_233623_a_(true);
																						((World) world).func_217376_c(_ent);
																					}
																					// Wave 10, the final level. Its run starts nothing
																					// further, so the chain ends once it has fired.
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

																						// Wave 10 run: eight JungleRodItem shots plus one
																						// plain arrow in the sixth slot, where the other
																						// waves call JungleRodItem.shoot with 0.2f. Three
																						// HusherFire entities and the last bolt follow.
																						private void run() {
																							if (entity instanceof LivingEntity) {
																								Entity _ent = entity;
																								if (!_ent.field_70170_p.func_201670_d()) {
																									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
																											0.5f, 50, 0);
																								}
																							}
																							if (entity instanceof LivingEntity) {
																								Entity _ent = entity;
																								if (!_ent.field_70170_p.func_201670_d()) {
																									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1,
																											50, 0);
																								}
																							}
																							if (entity instanceof LivingEntity) {
																								Entity _ent = entity;
																								if (!_ent.field_70170_p.func_201670_d()) {
																									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
																											0.7f, 50, 0);
																								}
																							}
																							if (entity instanceof LivingEntity) {
																								Entity _ent = entity;
																								if (!_ent.field_70170_p.func_201670_d()) {
																									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
																											0.9f, 50, 0);
																								}
																							}
																							if (entity instanceof LivingEntity) {
																								Entity _ent = entity;
																								if (!_ent.field_70170_p.func_201670_d()) {
																									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
																											1.2f, 50, 0);
																								}
																							}
																							// In the slot where the other waves pass 0.2f to
																							// JungleRodItem.shoot, this wave builds an
																							// ArrowEntity for the entity in the entity's own
																							// world and sets it up directly.
																							if (entity instanceof LivingEntity) {
																								Entity _ent = entity;
																								if (!_ent.field_70170_p.func_201670_d()) {
																									ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
																									// The three direction values come from the
																									// components of entity.func_70040_Z(), called once
																									// per component. They are followed by 0.2f and 0,
																									// the same 0.2 the other waves use in this slot.
																									entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a,
																											entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
																											0.2f, 0);
																									// 50 here and 0 below match the fixed fifth and
																									// sixth arguments of the JungleRodItem shots.
																									entityToSpawn.func_70239_b(50);
																									entityToSpawn.func_70240_a(0);
																									// Added through the entity's world, like the other
																									// shots, not through the captured world.
																									_ent.field_70170_p.func_217376_c(entityToSpawn);
																								}
																							}
																							if (entity instanceof LivingEntity) {
																								Entity _ent = entity;
																								if (!_ent.field_70170_p.func_201670_d()) {
																									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
																											0.3f, 50, 0);
																								}
																							}
																							if (entity instanceof LivingEntity) {
																								Entity _ent = entity;
																								if (!_ent.field_70170_p.func_201670_d()) {
																									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
																											1.1f, 50, 0);
																								}
																							}
																							if (entity instanceof LivingEntity) {
																								Entity _ent = entity;
																								if (!_ent.field_70170_p.func_201670_d()) {
																									JungleRodItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
																											1.6f, 50, 0);
																								}
																							}
																							// The final three HusherFire spawns bring the
																							// chain's total to thirty.
																							if (world instanceof ServerWorld) {
																								Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity,
																										(World) world);
																								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F,
																										0);
																								if (entityToSpawn instanceof MobEntity)
																									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																											world.func_175649_E(entityToSpawn.func_233580_cy_()),
																											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																								world.func_217376_c(entityToSpawn);
																							}
																							if (world instanceof ServerWorld) {
																								Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity,
																										(World) world);
																								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F,
																										0);
																								if (entityToSpawn instanceof MobEntity)
																									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																											world.func_175649_E(entityToSpawn.func_233580_cy_()),
																											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																								world.func_217376_c(entityToSpawn);
																							}
																							if (world instanceof ServerWorld) {
																								Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity,
																										(World) world);
																								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F,
																										0);
																								if (entityToSpawn instanceof MobEntity)
																									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																											world.func_175649_E(entityToSpawn.func_233580_cy_()),
																											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																								world.func_217376_c(entityToSpawn);
																							}
																							// The tenth and last bolt, on the same truncated
																							// block as the other nine.
																							if (world instanceof ServerWorld) {
																								LightningBoltEntity _ent = EntityType.field_200728_aG
																										.func_200721_a((World) world);
																								_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y,
																										(int) z)));
																								_ent.func_233623_a_(true);
																								((World) world).func_217376_c(_ent);
																							}
																							// Wave 10 unregisters without starting anything,
																							// ending the chain. One successful roll yields 5
																							// Hellfire, 30 HusherFire, 10 bolts, 89
																							// JungleRodItem shots and 1 arrow, as long as the
																							// ServerWorld and LivingEntity checks pass
																							// throughout.
																							MinecraftForge.EVENT_BUS.unregister(this);
																						}
																					}.start(world, 2);
																					// Wave 9 removes itself only after wave 10 is
																					// registered. Until this executes, each further END
																					// tick would call its run again.
																					MinecraftForge.EVENT_BUS.unregister(this);
																				}
																			}.start(world, 2);
																			// Wave 8 leaves the bus as the last statement of its
																			// run, so its subscription lasts exactly until its
																			// run has completed once.
																			MinecraftForge.EVENT_BUS.unregister(this);
																		}
																	}.start(world, 2);
																	// Wave 7 unregisters after wave 8 has been started.
																	MinecraftForge.EVENT_BUS.unregister(this);
																}
															}.start(world, 2);
															// Wave 6 unregisters after wave 7 has been started.
															MinecraftForge.EVENT_BUS.unregister(this);
														}
													}.start(world, 2);
													// Wave 5 unregisters after wave 6 has been started.
													MinecraftForge.EVENT_BUS.unregister(this);
												}
											}.start(world, 2);
											// Wave 4 unregisters after wave 5 has been started.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 2);
									// Wave 3 unregisters after wave 4 has been started.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 2);
							// Wave 2 leaves the bus; its registration lasted from wave 1's run
							// until here.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 2);
					// Wave 1 unregisters last. If anything earlier in its run throws, this is
					// skipped and the object stays subscribed, so wave 1's five Hellfire spawns
					// and its other effects are attempted again on the next END tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 2);
		}
	}
}
