/*
 * Rolls a small chance on each call and, on a server-side success, runs a ten-stage barrage
 * through a chain of one-shot tick timers instead of spawning anything at once. executeProcedure
 * checks and reads the world, a position and an entity from the dependency map, then registers the
 * first timer on the Forge event bus. Each timer counts END-phase server ticks, runs its stage
 * once the count reaches two, registers the next timer and then unregisters itself. The state
 * shared across stages is the captured locals plus each timer's own counter and world field. Stage
 * ten schedules nothing, which ends the chain.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.entity.HellfireEntity;
import net.mcreator.mobsplus.entity.HusherFireEntity;
import net.mcreator.mobsplus.item.JungleRodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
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
 * Tick procedure that, at random, starts a ten-stage barrage of arrows, fire entities and visual
 * lightning around the entity and its reported position.
 */
public class YharonOnEntityTickUpdateProcedure {
	/**
	 * Entry point. It needs "world", "x", "y", "z" and "entity" in the map. On a passing roll it
	 * registers the first of ten chained tick timers and returns at once; all spawning happens
	 * later, on server ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get() returns null both for a missing key and for a key mapped to null. Only the missing
		// key logs a warning; a present-but-null value returns silently. Either way nothing spawns
		// and no timer is registered. The same pattern repeats for x, y, z and entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure YharonOnEntityTickUpdate!");
			// Returning at once means no later key is examined on this call. A map missing both
			// world and entity logs one warning, for world, and says nothing about entity until
			// world is supplied.
			return;
		}
		if (dependencies.get("x") == null) {
			// The checks run in a fixed order: world, x, y, z, entity. Example: for a map lacking
			// both x and z, the single warning names x. The z warning appears only on a later
			// call, once x is present.
			if (!dependencies.containsKey("x"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency x for procedure YharonOnEntityTickUpdate!");
			// No value has been copied into a local yet, so an early return here leaves nothing
			// half-built. The roll and the whole timer chain are skipped for this call.
			return;
		}
		if (dependencies.get("y") == null) {
			// The arrows never use y, because they start from the entity's eye height. A missing y
			// still stops the arrows, though, since every check returns from the whole method
			// rather than from one branch.
			if (!dependencies.containsKey("y"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency y for procedure YharonOnEntityTickUpdate!");
			// Same early exit as for x. Nothing has been spawned or registered yet, so skipping
			// here costs only this call.
			return;
		}
		if (dependencies.get("z") == null) {
			// A key that is present but holds a non-number passes this null test. It fails only
			// later, at the cast to Double, with an exception instead of a log line.
			if (!dependencies.containsKey("z"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency z for procedure YharonOnEntityTickUpdate!");
			// After this return, z is known to be non-null, so the conversion below cannot hit a
			// null unboxing. It can still throw on a wrong type.
			return;
		}
		if (dependencies.get("entity") == null) {
			// entity is checked last, although every arrow in every stage depends on it. With
			// world, x, y and z all present and entity absent, the warning names entity.
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure YharonOnEntityTickUpdate!");
			// The roll happens only after all five checks pass, so an incomplete map never starts
			// a chain. Nothing inside the chain re-tests these values for null.
			return;
		}
		// The cast throws ClassCastException if the value under "world" is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, so 12 becomes 12.0. Any other type is cast
		// to Double, so a Float, Long or non-number under "x" throws ClassCastException here. The
		// same rule applies to y and z below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same Integer-or-Double rule as x. Example: an Integer 64 becomes 64.0 and a Double 64.5
		// stays 64.5. The bolt later floors both to block 64, while the fire entities use the
		// value unchanged.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// x, y and z are read once here and captured by every nested stage. Every HellfireEntity,
		// HusherFireEntity and lightning bolt in all ten stages lands at the position given at the
		// roll, even after the entity has moved.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is captured by every stage as well. Unlike x, y and z, its position, facing
		// and level are read again each time a stage runs, so the arrows follow the entity while
		// the ground effects stay put.
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns values in [0, 1), so this passes with probability 0.0009, about
		// one call in 1,111. If the caller runs this once per entity tick, a chain starts on
		// average every 1,111 ticks, roughly 55 seconds at 20 ticks per second. Another success
		// while a chain is still running starts a second, independent chain; the two run side by
		// side.
		if (Math.random() <= 0.0009 && !world.func_201670_d()) {
			// Each stage fires its volley and schedules the next one two server ticks later
			new Object() {
				// Starts at 0 and is never reset, because each timer object is meant to run its
				// stage once.
				private int ticks = 0;
				// Stored as a float and compared against the int counter. The 2 passed to start()
				// becomes 2.0f, so run() fires when ticks reaches 2.
				private float waitTicks;
				// This field shadows the enclosing local of the same name. run() and every
				// non-arrow spawn read this field, which start() fills with the world passed in.
				private IWorld world;

				// The event bus holds the reference to this anonymous object; nothing else in the
				// shown code keeps one. Once it unregisters, no reference to it remains.
				public void start(IWorld world, int waitTicks) {
					// Takes the int delay; every stage in this chain is started with 2.
					this.waitTicks = waitTicks;
					// From here on, each END-phase server tick reaches tick() until run()
					// unregisters this object.
					MinecraftForge.EVENT_BUS.register(this);
					// run() reads this field only once the counter has reached 2, which takes at
					// least two tick events after start() returns. So this assignment, although it
					// comes after registration, is in place before any spawn reads it.
					this.world = world;
				}

				// The annotation lets register(this) find this instance method; without it the
				// object would be registered but never called.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent is posted twice per server tick, once in the START phase and
					// once in END. Counting only END adds one per tick. Counting both would reach
					// 2 after a single tick and halve every delay in the chain.
					if (event.phase == TickEvent.Phase.END) {
						// Worked trace with waitTicks 2.0: the first END event received sets ticks
						// to 1, and 1 >= 2.0 is false, so nothing happens. The second sets ticks
						// to 2, 2 >= 2.0 is true, and run() fires.
						this.ticks += 1;
						// The test is >=, so once the count reaches waitTicks it stays true on
						// every later tick. Only the unregister at the end of run() stops a second
						// call.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Fixed order: spawn this stage's volley, create and start the next stage, then
				// unregister. If any spawn call throws before the unregister, this listener stays
				// on the bus with its counter already at or above waitTicks, so the bus delivers
				// the next END tick to it again.
				private void run() {
					// The ServerWorld check comes first because the initial-spawn call needs a
					// ServerWorld. If the stored world is some other IWorld, all HellfireEntity,
					// HusherFireEntity and bolt spawns are skipped, while the arrows still depend
					// on the entity's own level instead.
					if (world instanceof ServerWorld) {
						// First of five HellfireEntity spawns, all at the same captured point.
						Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
						// Places the new entity at the captured x, y, z with a random yaw in [0,
						// 360) degrees and pitch 0. This must come before the initial-spawn call,
						// which reads local difficulty at the entity's own block position. Before
						// this call that is still its freshly constructed position, not the target
						// spot.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// Only MobEntity subclasses get the initial-spawn hook. Any other entity
						// type is added to the world without it.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// The entity exists in the world only from this call on. Everything before
						// it prepares an object the world does not know about yet.
						world.func_217376_c(entityToSpawn);
					}
					// Second HellfireEntity. Each one draws its own random yaw, so the five face
					// different directions.
					if (world instanceof ServerWorld) {
						// The (World) cast cannot fail here, because the enclosing test has just
						// shown that the world is a ServerWorld, which is a World subclass.
						Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
						// nextFloat() lies in [0, 1), so yaw lies in [0, 360). Example: a draw of
						// 0.25 gives 90 degrees and a draw of 0.999 gives about 359.6. Pitch is
						// always 0, so each fire entity starts level.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// The declared type is Entity, so the later cast to MobEntity needs this
						// runtime test to avoid a ClassCastException if the constructed object is
						// not a mob.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// The world receives the entity only after it has been placed and, for
						// mobs, set up. It therefore appears at x, y, z and not at its constructed
						// default position.
						world.func_217376_c(entityToSpawn);
					}
					// Third HellfireEntity.
					if (world instanceof ServerWorld) {
						// The world field is assigned only in start(), so this instanceof test
						// gives the same answer as the first block's. Either all five
						// HellfireEntity spawn in a run or none do.
						Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
						// All five yaws come one after another from the world's own random
						// generator. The same generator state would therefore produce the same
						// five facings.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// The hook gets MOB_SUMMONED as the reason and null for both earlier spawn
						// data and NBT. No data passes from one HellfireEntity's setup to the
						// next.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// Third addition. Its position and the two before it are identical, so the
						// three now overlap at the captured spot until they move.
						world.func_217376_c(entityToSpawn);
					}
					// Fourth HellfireEntity.
					if (world instanceof ServerWorld) {
						// Fourth HellfireEntity, built in the timer's world field and not in the
						// entity's level. These can differ when the two dependencies disagree.
						Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
						// The difficulty lookup below reads the block under this position.
						// Example: for x 10.7, y 64.2, z -3.1, that is block (10, 64, -4).
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// A non-mob entity type would skip this setup and still be added two lines
						// down, so the spawn itself does not depend on this test passing.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// After this call four HellfireEntity share the captured position. The
						// fifth is added next, before any arrow is fired.
						world.func_217376_c(entityToSpawn);
					}
					// Fifth and last HellfireEntity. No later stage spawns this type.
					if (world instanceof ServerWorld) {
						// Last HellfireEntity block. Everything from here to the end of the chain
						// repeats per stage: arrows, three HusherFireEntity and a bolt.
						Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
						// Yaw is drawn again, so even the fifth entity gets its own facing. The
						// position is still the same captured x, y, z.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// The difficulty passed in depends only on the captured block, so all five
						// HellfireEntity are set up for the same location's difficulty.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// Stage 1 has now added its five HellfireEntity. The next world change is
						// the first arrow, which goes into the entity's level instead.
						world.func_217376_c(entityToSpawn);
					}
					{
						// Arrow blocks use the entity's own level, not the world dependency. If
						// the two differ, the arrows and the ground spawns end up in different
						// worlds.
						Entity _shootFrom = entity;
						// The level is read at the moment this block runs, not at the roll. The
						// arrows therefore go to wherever the entity currently is, while the
						// ground spawns above went to the world stored in the timer.
						World projectileLevel = _shootFrom.field_70170_p;
						// Arrows are created only where the entity's level is server side; on the
						// client side this block does nothing.
						if (!projectileLevel.func_201670_d()) {
							// The anonymous getArrow object only builds and configures the arrow.
							// It does not add it to the world; that happens at the end of this
							// block.
							ProjectileEntity _entityToSpawn = new Object() {
								// Returns a new arrow owned by the shooter, with the given base
								// damage and knockback.
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// Within getArrow, the parameter world shadows both the outer
									// local and the timer field.
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									// The shooter becomes the arrow's owner, so its hits are
									// credited to the entity that fired it.
									entityToSpawn.func_212361_a(shooter);
									// Base damage is 50 for every arrow in the chain.
									entityToSpawn.func_70239_b(damage);
									// Knockback is 0 for every arrow in the chain.
									entityToSpawn.func_70240_a(knockback);
									// The arrow is returned as ProjectileEntity, so the caller can
									// place and launch it through methods all projectiles share.
									// The arrow-specific setters have already been applied inside.
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							// The arrow starts at the entity's x and z and 0.1 below its eye
							// height. Example: with eyes at y 70.0 the arrow appears at y 69.9.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Fires along the entity's current look vector at speed 0.5 with
							// inaccuracy 0, so no random spread is added. All nine arrows of a
							// stage share this direction and differ only in speed (0.5, 1, 0.7,
							// 0.9, 1.2, 0.2, 0.3, 1.1, 1.6). They therefore string out along one
							// line instead of fanning.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.5, (float) 0);
							// Adds the arrow to the entity's level; it exists in the world only
							// from here on.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Each arrow block re-reads the entity's position and facing. Within one
						// stage nothing moves the entity in between, so all nine arrows leave from
						// the same point.
						Entity _shootFrom = entity;
						// The level is fetched again for each arrow rather than once per stage.
						// The result is the same within a run, since nothing in between moves the
						// entity to another level.
						World projectileLevel = _shootFrom.field_70170_p;
						// When the entity's level reports client side, the whole block is skipped,
						// including building the arrow, so no arrow object is created at all.
						if (!projectileLevel.func_201670_d()) {
							// A throwaway object is created only to call getArrow once. After the
							// call, only the returned arrow is kept.
							ProjectileEntity _entityToSpawn = new Object() {
								// Takes the level, the owner, the base damage and the knockback.
								// Every call in the chain passes the entity's level, the entity,
								// 50 and 0.
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// Built in the level passed in, which is the entity's level
									// here, so the arrow belongs to the same level it is later
									// added to.
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									// The owner is set before the arrow is launched or added, so
									// it is in place from the arrow's first tick in the world.
									entityToSpawn.func_212361_a(shooter);
									// The float 50 passed by the caller is stored as the arrow's
									// base damage.
									entityToSpawn.func_70239_b(damage);
									// Knockback 0 adds no extra push from this setter. Any
									// knockback comes from whatever else the arrow type does on a
									// hit.
									entityToSpawn.func_70240_a(knockback);
									// Returns the configured arrow, which is not yet positioned or
									// moving.
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							// The position is set before launching, and launching changes only
							// motion and facing. Example: an entity at (5.5, 64.0, -2.3) with eyes
							// 1.62 above its feet gives a start of (5.5, 65.52, -2.3).
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// The second arrow uses speed 1; apart from speed the block matches
							// the first.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							// Each arrow is added at once, before the next block builds the
							// following one, so it is already in the world when the next arrow is
							// created.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// The local _shootFrom is only an alias for the captured entity. It is
						// scoped to this brace block so the next block can reuse the name.
						Entity _shootFrom = entity;
						// Again the entity's own level. If the entity has been moved to another
						// level between stages, this picks up the new one.
						World projectileLevel = _shootFrom.field_70170_p;
						// Same server-side guard as the first two arrows. Each of the nine arrows
						// in a stage is checked on its own.
						if (!projectileLevel.func_201670_d()) {
							// The anonymous getArrow holder is rebuilt for every arrow. Each
							// holder is used once and then dropped.
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// The same arrow type as the first two. Only the stage-10
									// sixth arrow uses a different one.
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							// Start point at eye height minus 0.1. Example: eyes at y 80.25 give y
							// 80.15. The x and z are the entity's own.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Speed 0.7. With the look vector (0, 0, 1), straight along +z, the
							// arrow starts with motion (0, 0, 0.7): 0.7 blocks per tick, or 14
							// blocks per second at 20 ticks per second, before drag and gravity
							// act.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.7, (float) 0);
							// Third arrow added. Three arrows of the stage now share the start
							// point and differ only in speed.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Fourth arrow: same shooter, same level lookup and same guard as the
						// three before.
						Entity _shootFrom = entity;
						// The entity's level again. The timer's world field is not used for any
						// arrow.
						World projectileLevel = _shootFrom.field_70170_p;
						// A client-side level skips this arrow, just as the earlier ones were
						// skipped.
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							// Same start point as arrows one to three, because nothing has moved
							// the entity during this run.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Speed 0.9. Example: looking 45 degrees down gives a look vector of
							// about (0, -0.707, 0.707), so the launch motion is about (0, -0.636,
							// 0.636).
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.9, (float) 0);
							// Fourth of nine arrows in this stage.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Fifth arrow block. Its structure is unchanged; only the speed further
						// down differs.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							// Start point again the entity's x, eye height minus 0.1, and z.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Speed 1.2, the fastest so far in this stage. Only the ninth arrow,
							// at 1.6, is faster. Example: looking along +x gives motion (1.2, 0,
							// 0), or 24 blocks per second.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.2, (float) 0);
							// Fifth arrow added to the entity's level.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Sixth arrow block. In stage 10 this is the block whose arrow type
						// changes.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							// Same start point as the other eight arrows of the stage.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Speed 0.2, the slowest of the nine: one eighth of the 1.6 arrow, or
							// 4 blocks per second at launch. The arrows therefore spread out along
							// the look line.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
							// Sixth arrow added.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Seventh arrow block.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							// Start point unchanged.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Speed 0.3. Sorted, the stage's speeds are 0.2, 0.3, 0.5, 0.7, 0.9,
							// 1, 1.1, 1.2 and 1.6, but they are fired in the order 0.5, 1, 0.7,
							// 0.9, 1.2, 0.2, 0.3, 1.1, 1.6.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.3, (float) 0);
							// Seventh arrow added.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Eighth arrow block.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							// Start point unchanged.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Speed 1.1, between the fourth-fastest (1) and the second-fastest
							// (1.2).
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.1, (float) 0);
							// Eighth arrow added.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Ninth and last arrow block of stage 1.
						Entity _shootFrom = entity;
						// Last level lookup in this stage. After this, the ground spawns go back
						// to the timer's world field.
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// The entity becomes the owner of all nine arrows in the
									// stage, so every hit from the volley is credited to it.
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 50, 0);
							// Same start point as the other eight arrows of the stage.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Last and fastest arrow of the stage, at speed 1.6. The slowest, at
							// 0.2, is the sixth.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, (float) 0);
							// With this, stage 1 has added nine arrows when the entity's level is
							// server side. Over the ten stages that makes 90 when every stage is
							// server side.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Three HusherFireEntity follow at the captured position, each with its own
					// random yaw. Unlike HellfireEntity, this trio repeats in every stage, 30 in a
					// full chain.
					if (world instanceof ServerWorld) {
						// Built in the timer's world field, like the HellfireEntity, so both fire
						// types share one world and one spot.
						Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
						// Location is set before the initial-spawn call for the same
						// difficulty-lookup reason as above.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// Same mob-only setup rule as the HellfireEntity blocks.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// First HusherFireEntity of the chain is now in the world.
						world.func_217376_c(entityToSpawn);
					}
					// This test has the same outcome as the HellfireEntity tests, since the field
					// has not changed.
					if (world instanceof ServerWorld) {
						// Second HusherFireEntity, a new object.
						Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
						// Yaw is drawn freshly from the world's random generator. Pitch stays 0.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// Mob setup with MOB_SUMMONED, as for the first.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// Second HusherFireEntity added.
						world.func_217376_c(entityToSpawn);
					}
					// Third and last HusherFireEntity block of this stage.
					if (world instanceof ServerWorld) {
						// Third HusherFireEntity object.
						Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
						// Same captured position. Example: x 12.0, y 70.0, z 8.0 places all three
						// at exactly (12.0, 70.0, 8.0).
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// Three HusherFireEntity added for stage 1. The running total after stage
						// k is 3k, so 30 after stage 10.
						world.func_217376_c(entityToSpawn);
					}
					// One bolt per stage, at the same captured spot every time. Like the other
					// ground spawns it needs a ServerWorld, so on any other IWorld the bolt is
					// skipped.
					if (world instanceof ServerWorld) {
						// Built from the vanilla lightning type and cast to LightningBoltEntity so
						// the bolt-specific setters below are reachable.
						LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
						// BlockPos floors each coordinate, then the vector is recentred to the
						// middle of that block on x and z while y keeps the floored value.
						// Example: x 10.7 becomes block 10 and then 10.5. x -3.2 floors to -4 and
						// becomes -3.5. y 64.9 becomes 64.0.
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
						// Effect-only bolts in vanilla are light and sound only: they start no
						// fires and hurt no entities. Leaving this out would burn and damage
						// everything at the captured spot on every stage.
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					// Stage 2. It is created and registered while stage 1's run() is still
					// executing and receives stage 1's world field through start(). Its counting
					// starts from this registration.
					new Object() {
						// Each stage is a new object, so its counter starts at 0 no matter how far
						// stage 1's counter got. Stage 1's value of 2 or more does not carry over.
						private int ticks = 0;
						// Filled by start(world, 2) below. The int 2 arrives and is widened to
						// 2.0f.
						private float waitTicks;
						// Receives stage 1's world field. Every stage in a chain therefore uses
						// the same world object that the roll received.
						private IWorld world;

						// start() is the only place this timer gets its delay and world. The chain
						// calls it exactly once per object, right after construction.
						public void start(IWorld world, int waitTicks) {
							// The delay is stored before registering, so the first comparison in
							// tick() already sees 2.0 rather than the default 0.0.
							this.waitTicks = waitTicks;
							// Registration makes the bus scan this object for annotated methods.
							// Only tick() carries the annotation, so the bus never calls start()
							// or run().
							MinecraftForge.EVENT_BUS.register(this);
							// Same order as stage 1: register first, then store the world. run()
							// cannot read it before two END events have arrived.
							this.world = world;
						}

						// Forge takes the event type from the parameter, so this method receives
						// server tick events only, not world or player tick events.
						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// START-phase events are ignored, so the counter moves once per server
							// tick.
							if (event.phase == TickEvent.Phase.END) {
								// The counter goes 0, 1, 2 over two END events.
								this.ticks += 1;
								// Stage 2 runs on its second END event. At that point stage 1 has
								// already unregistered, so only this stage is live for this chain.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Stage 2 volley: nine arrows, three HusherFireEntity (4th to 6th of 30)
						// and bolt 2. Then it starts stage 3 and unregisters itself.
						private void run() {
							{
								// Stage 2 has no HellfireEntity blocks, so its first action is
								// this arrow, fired from wherever the entity now is.
								Entity _shootFrom = entity;
								World projectileLevel = _shootFrom.field_70170_p;
								// The server-side test is repeated per stage, because the entity's
								// level is read anew each time.
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 50, 0);
									// The start point is the entity's current eye height minus
									// 0.1. If the entity moved since stage 1, this differs from
									// stage 1's start, while the fire entities do not move.
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									// Speed 0.5 again. Each stage reuses the same nine speeds in
									// the same order.
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.5, (float) 0);
									// First arrow of stage 2, the tenth of the chain.
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 50, 0);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									// Speed 1, the second arrow of the stage, along the current
									// look vector. If the entity turned since stage 1, this volley
									// points elsewhere.
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 50, 0);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									// Speed 0.7, third arrow of stage 2.
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.7, (float) 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 50, 0);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.9, (float) 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 50, 0);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									// Speed 1.2, fifth arrow of stage 2.
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.2, (float) 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 50, 0);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									// Speed 0.2, sixth arrow of stage 2. It is the chain's
									// JungleRodItem type here; only stage 10 swaps this slot.
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 50, 0);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									// Speed 0.3, seventh arrow of stage 2.
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.3, (float) 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 50, 0);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									// Speed 1.1, eighth arrow of stage 2.
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.1, (float) 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 50, 0);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									// Speed 1.6, ninth arrow. Stage 2 has now fired 9 arrows, 18
									// in the chain so far.
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, (float) 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							// These three HusherFireEntity land on the same captured spot as stage
							// 1's, not wherever the entity now stands.
							if (world instanceof ServerWorld) {
								// Fourth HusherFireEntity overall, built in the world field that
								// was passed down from stage 1.
								Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
								// x, y and z are the values captured at the roll, not the entity's
								// position now.
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								// Same mob-only setup rule as in stage 1.
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								// Fourth HusherFireEntity added.
								world.func_217376_c(entityToSpawn);
							}
							// Fifth HusherFireEntity block.
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							// Sixth HusherFireEntity block.
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								// After this addition, the chain has placed six HusherFireEntity
								// and five HellfireEntity on the one captured spot.
								world.func_217376_c(entityToSpawn);
							}
							// Bolt 2 of 10, centred on the same block as bolt 1.
							if (world instanceof ServerWorld) {
								// Each stage creates a new bolt object. Bolts are never reused
								// between stages.
								LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
								// Worked example: captured (-0.5, 63.99, 7.2) floors to block (-1,
								// 63, 7) and is recentred to (-0.5, 63.0, 7.5).
								_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
								// Effect-only again, so this bolt also starts no fire and hurts
								// nothing.
								_ent.func_233623_a_(true);
								((World) world).func_217376_c(_ent);
							}
							// Stage 3. It has the same layout as stage 2 and receives stage 2's
							// world field.
							new Object() {
								// Stage 3's own counter starts at 0.
								private int ticks = 0;
								// Set from the 2 passed to start().
								private float waitTicks;
								// Receives stage 2's world field, which is the same object stage 1
								// received.
								private IWorld world;

								// Called once, right after stage 3 is constructed inside stage 2's
								// run().
								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									// From here stage 3 is live. Stage 2 unregisters only after
									// this call returns.
									MinecraftForge.EVENT_BUS.register(this);
									// Stored after registering, as in the earlier stages.
									this.world = world;
								}

								// Annotated so the bus finds it when registering.
								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									// START-phase events are skipped.
									if (event.phase == TickEvent.Phase.END) {
										// One increment per END event.
										this.ticks += 1;
										// Fires on the second END event after registration.
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Stage 3 volley: nine arrows, HusherFireEntity 7 to 9 and bolt 3,
								// then it schedules stage 4.
								private void run() {
									{
										// First arrow of stage 3.
										Entity _shootFrom = entity;
										// The entity's level is looked up afresh.
										World projectileLevel = _shootFrom.field_70170_p;
										if (!projectileLevel.func_201670_d()) {
											ProjectileEntity _entityToSpawn = new Object() {
												public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
													AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
													entityToSpawn.func_212361_a(shooter);
													entityToSpawn.func_70239_b(damage);
													entityToSpawn.func_70240_a(knockback);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 50, 0);
											_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
											// Speed 0.5, the nineteenth arrow of the chain.
											_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.5, (float) 0);
											projectileLevel.func_217376_c(_entityToSpawn);
										}
									}
									{
										Entity _shootFrom = entity;
										World projectileLevel = _shootFrom.field_70170_p;
										if (!projectileLevel.func_201670_d()) {
											ProjectileEntity _entityToSpawn = new Object() {
												public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
													AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
													entityToSpawn.func_212361_a(shooter);
													entityToSpawn.func_70239_b(damage);
													entityToSpawn.func_70240_a(knockback);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 50, 0);
											_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
											// Speed 1.
											_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
											projectileLevel.func_217376_c(_entityToSpawn);
										}
									}
									{
										Entity _shootFrom = entity;
										World projectileLevel = _shootFrom.field_70170_p;
										if (!projectileLevel.func_201670_d()) {
											ProjectileEntity _entityToSpawn = new Object() {
												public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
													AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
													entityToSpawn.func_212361_a(shooter);
													entityToSpawn.func_70239_b(damage);
													entityToSpawn.func_70240_a(knockback);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 50, 0);
											_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
											_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.7, (float) 0);
											projectileLevel.func_217376_c(_entityToSpawn);
										}
									}
									{
										Entity _shootFrom = entity;
										World projectileLevel = _shootFrom.field_70170_p;
										if (!projectileLevel.func_201670_d()) {
											ProjectileEntity _entityToSpawn = new Object() {
												public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
													AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
													entityToSpawn.func_212361_a(shooter);
													entityToSpawn.func_70239_b(damage);
													entityToSpawn.func_70240_a(knockback);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 50, 0);
											_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
											_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.9, (float) 0);
											projectileLevel.func_217376_c(_entityToSpawn);
										}
									}
									{
										Entity _shootFrom = entity;
										World projectileLevel = _shootFrom.field_70170_p;
										if (!projectileLevel.func_201670_d()) {
											ProjectileEntity _entityToSpawn = new Object() {
												public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
													AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
													entityToSpawn.func_212361_a(shooter);
													entityToSpawn.func_70239_b(damage);
													entityToSpawn.func_70240_a(knockback);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 50, 0);
											_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
											_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.2, (float) 0);
											projectileLevel.func_217376_c(_entityToSpawn);
										}
									}
									{
										Entity _shootFrom = entity;
										World projectileLevel = _shootFrom.field_70170_p;
										if (!projectileLevel.func_201670_d()) {
											ProjectileEntity _entityToSpawn = new Object() {
												public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
													AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
													entityToSpawn.func_212361_a(shooter);
													entityToSpawn.func_70239_b(damage);
													entityToSpawn.func_70240_a(knockback);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 50, 0);
											_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
											_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
											projectileLevel.func_217376_c(_entityToSpawn);
										}
									}
									{
										Entity _shootFrom = entity;
										World projectileLevel = _shootFrom.field_70170_p;
										if (!projectileLevel.func_201670_d()) {
											ProjectileEntity _entityToSpawn = new Object() {
												public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
													AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
													entityToSpawn.func_212361_a(shooter);
													entityToSpawn.func_70239_b(damage);
													entityToSpawn.func_70240_a(knockback);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 50, 0);
											_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
											_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.3, (float) 0);
											projectileLevel.func_217376_c(_entityToSpawn);
										}
									}
									{
										Entity _shootFrom = entity;
										World projectileLevel = _shootFrom.field_70170_p;
										if (!projectileLevel.func_201670_d()) {
											ProjectileEntity _entityToSpawn = new Object() {
												public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
													AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
													entityToSpawn.func_212361_a(shooter);
													entityToSpawn.func_70239_b(damage);
													entityToSpawn.func_70240_a(knockback);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 50, 0);
											_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
											_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.1, (float) 0);
											projectileLevel.func_217376_c(_entityToSpawn);
										}
									}
									{
										Entity _shootFrom = entity;
										World projectileLevel = _shootFrom.field_70170_p;
										if (!projectileLevel.func_201670_d()) {
											ProjectileEntity _entityToSpawn = new Object() {
												public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
													AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
													entityToSpawn.func_212361_a(shooter);
													entityToSpawn.func_70239_b(damage);
													entityToSpawn.func_70240_a(knockback);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 50, 0);
											_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
											// Speed 1.6, the last arrow of stage 3. The chain now
											// has 27 arrows.
											_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, (float) 0);
											projectileLevel.func_217376_c(_entityToSpawn);
										}
									}
									if (world instanceof ServerWorld) {
										// Seventh HusherFireEntity.
										Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
										// Placed at the same captured point as the earlier six.
										entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
													SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
										// Seventh HusherFireEntity added.
										world.func_217376_c(entityToSpawn);
									}
									// Eighth HusherFireEntity block.
									if (world instanceof ServerWorld) {
										Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
										entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
													SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
										world.func_217376_c(entityToSpawn);
									}
									// Ninth HusherFireEntity block.
									if (world instanceof ServerWorld) {
										Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
										entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
													SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
										// Nine HusherFireEntity are now on the captured spot.
										world.func_217376_c(entityToSpawn);
									}
									if (world instanceof ServerWorld) {
										// Third bolt, built in the world field.
										LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
										// Same centring as the earlier bolts: x and z moved to the
										// block middle, y floored.
										_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
										// Effect-only.
										_ent.func_233623_a_(true);
										((World) world).func_217376_c(_ent);
									}
									// Stage 4, started from inside stage 3's run().
									new Object() {
										// Stage 4's counter starts at 0.
										private int ticks = 0;
										private float waitTicks;
										private IWorld world;

										public void start(IWorld world, int waitTicks) {
											this.waitTicks = waitTicks;
											// Stage 4 goes live while stage 3's run() is still
											// executing.
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										// Only this method is found by the bus.
										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												// Stage 4 runs once its counter reaches 2.0.
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										// Stage 4 volley: nine arrows, HusherFireEntity 10 to 12
										// and bolt 4, then it schedules stage 5.
										private void run() {
											{
												// First arrow of stage 4.
												Entity _shootFrom = entity;
												World projectileLevel = _shootFrom.field_70170_p;
												if (!projectileLevel.func_201670_d()) {
													ProjectileEntity _entityToSpawn = new Object() {
														public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
															AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
															entityToSpawn.func_212361_a(shooter);
															entityToSpawn.func_70239_b(damage);
															entityToSpawn.func_70240_a(knockback);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, (float) 50, 0);
													// Start point from the entity's current position.
													_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
													// Speed 0.5, arrow 28 of the chain.
													_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.5, (float) 0);
													projectileLevel.func_217376_c(_entityToSpawn);
												}
											}
											{
												Entity _shootFrom = entity;
												World projectileLevel = _shootFrom.field_70170_p;
												if (!projectileLevel.func_201670_d()) {
													ProjectileEntity _entityToSpawn = new Object() {
														public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
															AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
															entityToSpawn.func_212361_a(shooter);
															entityToSpawn.func_70239_b(damage);
															entityToSpawn.func_70240_a(knockback);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, (float) 50, 0);
													_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
													_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
													projectileLevel.func_217376_c(_entityToSpawn);
												}
											}
											{
												Entity _shootFrom = entity;
												World projectileLevel = _shootFrom.field_70170_p;
												if (!projectileLevel.func_201670_d()) {
													ProjectileEntity _entityToSpawn = new Object() {
														public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
															AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
															entityToSpawn.func_212361_a(shooter);
															entityToSpawn.func_70239_b(damage);
															entityToSpawn.func_70240_a(knockback);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, (float) 50, 0);
													_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
													_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.7, (float) 0);
													projectileLevel.func_217376_c(_entityToSpawn);
												}
											}
											{
												Entity _shootFrom = entity;
												World projectileLevel = _shootFrom.field_70170_p;
												if (!projectileLevel.func_201670_d()) {
													ProjectileEntity _entityToSpawn = new Object() {
														public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
															AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
															entityToSpawn.func_212361_a(shooter);
															entityToSpawn.func_70239_b(damage);
															entityToSpawn.func_70240_a(knockback);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, (float) 50, 0);
													_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
													_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.9, (float) 0);
													projectileLevel.func_217376_c(_entityToSpawn);
												}
											}
											{
												Entity _shootFrom = entity;
												World projectileLevel = _shootFrom.field_70170_p;
												if (!projectileLevel.func_201670_d()) {
													ProjectileEntity _entityToSpawn = new Object() {
														public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
															AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
															entityToSpawn.func_212361_a(shooter);
															entityToSpawn.func_70239_b(damage);
															entityToSpawn.func_70240_a(knockback);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, (float) 50, 0);
													_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
													_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.2, (float) 0);
													projectileLevel.func_217376_c(_entityToSpawn);
												}
											}
											{
												Entity _shootFrom = entity;
												World projectileLevel = _shootFrom.field_70170_p;
												if (!projectileLevel.func_201670_d()) {
													ProjectileEntity _entityToSpawn = new Object() {
														public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
															AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
															entityToSpawn.func_212361_a(shooter);
															entityToSpawn.func_70239_b(damage);
															entityToSpawn.func_70240_a(knockback);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, (float) 50, 0);
													_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
													_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
													projectileLevel.func_217376_c(_entityToSpawn);
												}
											}
											{
												Entity _shootFrom = entity;
												World projectileLevel = _shootFrom.field_70170_p;
												if (!projectileLevel.func_201670_d()) {
													ProjectileEntity _entityToSpawn = new Object() {
														public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
															AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
															entityToSpawn.func_212361_a(shooter);
															entityToSpawn.func_70239_b(damage);
															entityToSpawn.func_70240_a(knockback);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, (float) 50, 0);
													_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
													_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.3, (float) 0);
													projectileLevel.func_217376_c(_entityToSpawn);
												}
											}
											{
												Entity _shootFrom = entity;
												World projectileLevel = _shootFrom.field_70170_p;
												if (!projectileLevel.func_201670_d()) {
													ProjectileEntity _entityToSpawn = new Object() {
														public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
															AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
															entityToSpawn.func_212361_a(shooter);
															entityToSpawn.func_70239_b(damage);
															entityToSpawn.func_70240_a(knockback);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, (float) 50, 0);
													_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
													_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.1, (float) 0);
													projectileLevel.func_217376_c(_entityToSpawn);
												}
											}
											{
												Entity _shootFrom = entity;
												World projectileLevel = _shootFrom.field_70170_p;
												if (!projectileLevel.func_201670_d()) {
													ProjectileEntity _entityToSpawn = new Object() {
														public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
															AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
															entityToSpawn.func_212361_a(shooter);
															entityToSpawn.func_70239_b(damage);
															entityToSpawn.func_70240_a(knockback);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, (float) 50, 0);
													_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
													// Speed 1.6, closing stage 4's volley at 36 arrows
													// in the chain.
													_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, (float) 0);
													projectileLevel.func_217376_c(_entityToSpawn);
												}
											}
											// Tenth HusherFireEntity.
											if (world instanceof ServerWorld) {
												Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
												entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof MobEntity)
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
															world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
															(ILivingEntityData) null, (CompoundNBT) null);
												// Tenth HusherFireEntity added.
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
											// Fourth bolt.
											if (world instanceof ServerWorld) {
												LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
												// Same captured block, recentred horizontally.
												_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
												_ent.func_233623_a_(true);
												((World) world).func_217376_c(_ent);
											}
											// Stage 5, the midpoint of the chain.
											new Object() {
												// Stage 5's counter starts at 0.
												private int ticks = 0;
												private float waitTicks;
												private IWorld world;

												public void start(IWorld world, int waitTicks) {
													this.waitTicks = waitTicks;
													// Stage 5 registers.
													MinecraftForge.EVENT_BUS.register(this);
													this.world = world;
												}

												@SubscribeEvent
												public void tick(TickEvent.ServerTickEvent event) {
													if (event.phase == TickEvent.Phase.END) {
														this.ticks += 1;
														// Compared with 2.0.
														if (this.ticks >= this.waitTicks)
															run();
													}
												}

												// Stage 5 volley: nine arrows, HusherFireEntity 13
												// to 15 and bolt 5, then it schedules stage 6.
												private void run() {
													{
														// Stage 5's first arrow.
														Entity _shootFrom = entity;
														World projectileLevel = _shootFrom.field_70170_p;
														if (!projectileLevel.func_201670_d()) {
															ProjectileEntity _entityToSpawn = new Object() {
																public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																	AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																	entityToSpawn.func_212361_a(shooter);
																	entityToSpawn.func_70239_b(damage);
																	entityToSpawn.func_70240_a(knockback);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, entity, (float) 50, 0);
															// Start point from the entity's current position.
															_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
															// Speed 0.5.
															_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.5, (float) 0);
															projectileLevel.func_217376_c(_entityToSpawn);
														}
													}
													{
														Entity _shootFrom = entity;
														World projectileLevel = _shootFrom.field_70170_p;
														if (!projectileLevel.func_201670_d()) {
															ProjectileEntity _entityToSpawn = new Object() {
																public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																	AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																	entityToSpawn.func_212361_a(shooter);
																	entityToSpawn.func_70239_b(damage);
																	entityToSpawn.func_70240_a(knockback);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, entity, (float) 50, 0);
															_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
															_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
															projectileLevel.func_217376_c(_entityToSpawn);
														}
													}
													{
														Entity _shootFrom = entity;
														World projectileLevel = _shootFrom.field_70170_p;
														if (!projectileLevel.func_201670_d()) {
															ProjectileEntity _entityToSpawn = new Object() {
																public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																	AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																	entityToSpawn.func_212361_a(shooter);
																	entityToSpawn.func_70239_b(damage);
																	entityToSpawn.func_70240_a(knockback);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, entity, (float) 50, 0);
															_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
															_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.7, (float) 0);
															projectileLevel.func_217376_c(_entityToSpawn);
														}
													}
													{
														Entity _shootFrom = entity;
														World projectileLevel = _shootFrom.field_70170_p;
														if (!projectileLevel.func_201670_d()) {
															ProjectileEntity _entityToSpawn = new Object() {
																public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																	AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																	entityToSpawn.func_212361_a(shooter);
																	entityToSpawn.func_70239_b(damage);
																	entityToSpawn.func_70240_a(knockback);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, entity, (float) 50, 0);
															_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
															_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.9, (float) 0);
															projectileLevel.func_217376_c(_entityToSpawn);
														}
													}
													{
														Entity _shootFrom = entity;
														World projectileLevel = _shootFrom.field_70170_p;
														if (!projectileLevel.func_201670_d()) {
															ProjectileEntity _entityToSpawn = new Object() {
																public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																	AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																	entityToSpawn.func_212361_a(shooter);
																	entityToSpawn.func_70239_b(damage);
																	entityToSpawn.func_70240_a(knockback);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, entity, (float) 50, 0);
															_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
															_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.2, (float) 0);
															projectileLevel.func_217376_c(_entityToSpawn);
														}
													}
													{
														Entity _shootFrom = entity;
														World projectileLevel = _shootFrom.field_70170_p;
														if (!projectileLevel.func_201670_d()) {
															ProjectileEntity _entityToSpawn = new Object() {
																public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																	AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																	entityToSpawn.func_212361_a(shooter);
																	entityToSpawn.func_70239_b(damage);
																	entityToSpawn.func_70240_a(knockback);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, entity, (float) 50, 0);
															_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
															_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
															projectileLevel.func_217376_c(_entityToSpawn);
														}
													}
													{
														Entity _shootFrom = entity;
														World projectileLevel = _shootFrom.field_70170_p;
														if (!projectileLevel.func_201670_d()) {
															ProjectileEntity _entityToSpawn = new Object() {
																public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																	AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																	entityToSpawn.func_212361_a(shooter);
																	entityToSpawn.func_70239_b(damage);
																	entityToSpawn.func_70240_a(knockback);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, entity, (float) 50, 0);
															_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
															_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.3, (float) 0);
															projectileLevel.func_217376_c(_entityToSpawn);
														}
													}
													{
														Entity _shootFrom = entity;
														World projectileLevel = _shootFrom.field_70170_p;
														if (!projectileLevel.func_201670_d()) {
															ProjectileEntity _entityToSpawn = new Object() {
																public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																	AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																	entityToSpawn.func_212361_a(shooter);
																	entityToSpawn.func_70239_b(damage);
																	entityToSpawn.func_70240_a(knockback);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, entity, (float) 50, 0);
															_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
															_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.1, (float) 0);
															projectileLevel.func_217376_c(_entityToSpawn);
														}
													}
													{
														Entity _shootFrom = entity;
														World projectileLevel = _shootFrom.field_70170_p;
														if (!projectileLevel.func_201670_d()) {
															ProjectileEntity _entityToSpawn = new Object() {
																public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																	AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																	entityToSpawn.func_212361_a(shooter);
																	entityToSpawn.func_70239_b(damage);
																	entityToSpawn.func_70240_a(knockback);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, entity, (float) 50, 0);
															_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
															// Speed 1.6. The chain now has 45 arrows, half of
															// the full 90.
															_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, (float) 0);
															projectileLevel.func_217376_c(_entityToSpawn);
														}
													}
													// HusherFireEntity 13.
													if (world instanceof ServerWorld) {
														Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
														entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
														if (entityToSpawn instanceof MobEntity)
															((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																	world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																	(ILivingEntityData) null, (CompoundNBT) null);
														// HusherFireEntity 13 added.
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
													// Fifth bolt.
													if (world instanceof ServerWorld) {
														LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
														// Same centred point as bolt 1.
														_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
														_ent.func_233623_a_(true);
														((World) world).func_217376_c(_ent);
													}
													// Stage 6.
													new Object() {
														// Stage 6's counter starts at 0.
														private int ticks = 0;
														private float waitTicks;
														private IWorld world;

														public void start(IWorld world, int waitTicks) {
															this.waitTicks = waitTicks;
															// Stage 6 registers.
															MinecraftForge.EVENT_BUS.register(this);
															this.world = world;
														}

														@SubscribeEvent
														public void tick(TickEvent.ServerTickEvent event) {
															if (event.phase == TickEvent.Phase.END) {
																this.ticks += 1;
																// Compared with 2.0.
																if (this.ticks >= this.waitTicks)
																	run();
															}
														}

														// Stage 6 volley: nine arrows, HusherFireEntity 16
														// to 18 and bolt 6, then it schedules stage 7.
														private void run() {
															{
																// Stage 6's first arrow.
																Entity _shootFrom = entity;
																World projectileLevel = _shootFrom.field_70170_p;
																if (!projectileLevel.func_201670_d()) {
																	ProjectileEntity _entityToSpawn = new Object() {
																		public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																			AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																			entityToSpawn.func_212361_a(shooter);
																			entityToSpawn.func_70239_b(damage);
																			entityToSpawn.func_70240_a(knockback);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, entity, (float) 50, 0);
																	// Start point from the entity.
																	_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																	_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.5, (float) 0);
																	projectileLevel.func_217376_c(_entityToSpawn);
																}
															}
															{
																Entity _shootFrom = entity;
																World projectileLevel = _shootFrom.field_70170_p;
																if (!projectileLevel.func_201670_d()) {
																	ProjectileEntity _entityToSpawn = new Object() {
																		public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																			AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																			entityToSpawn.func_212361_a(shooter);
																			entityToSpawn.func_70239_b(damage);
																			entityToSpawn.func_70240_a(knockback);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, entity, (float) 50, 0);
																	_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																	_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
																	projectileLevel.func_217376_c(_entityToSpawn);
																}
															}
															{
																Entity _shootFrom = entity;
																World projectileLevel = _shootFrom.field_70170_p;
																if (!projectileLevel.func_201670_d()) {
																	ProjectileEntity _entityToSpawn = new Object() {
																		public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																			AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																			entityToSpawn.func_212361_a(shooter);
																			entityToSpawn.func_70239_b(damage);
																			entityToSpawn.func_70240_a(knockback);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, entity, (float) 50, 0);
																	_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																	_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.7, (float) 0);
																	projectileLevel.func_217376_c(_entityToSpawn);
																}
															}
															{
																Entity _shootFrom = entity;
																World projectileLevel = _shootFrom.field_70170_p;
																if (!projectileLevel.func_201670_d()) {
																	ProjectileEntity _entityToSpawn = new Object() {
																		public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																			AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																			entityToSpawn.func_212361_a(shooter);
																			entityToSpawn.func_70239_b(damage);
																			entityToSpawn.func_70240_a(knockback);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, entity, (float) 50, 0);
																	_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																	_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.9, (float) 0);
																	projectileLevel.func_217376_c(_entityToSpawn);
																}
															}
															{
																Entity _shootFrom = entity;
																World projectileLevel = _shootFrom.field_70170_p;
																if (!projectileLevel.func_201670_d()) {
																	ProjectileEntity _entityToSpawn = new Object() {
																		public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																			AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																			entityToSpawn.func_212361_a(shooter);
																			entityToSpawn.func_70239_b(damage);
																			entityToSpawn.func_70240_a(knockback);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, entity, (float) 50, 0);
																	_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																	_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.2, (float) 0);
																	projectileLevel.func_217376_c(_entityToSpawn);
																}
															}
															{
																Entity _shootFrom = entity;
																World projectileLevel = _shootFrom.field_70170_p;
																if (!projectileLevel.func_201670_d()) {
																	ProjectileEntity _entityToSpawn = new Object() {
																		public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																			AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																			entityToSpawn.func_212361_a(shooter);
																			entityToSpawn.func_70239_b(damage);
																			entityToSpawn.func_70240_a(knockback);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, entity, (float) 50, 0);
																	_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																	_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
																	projectileLevel.func_217376_c(_entityToSpawn);
																}
															}
															{
																Entity _shootFrom = entity;
																World projectileLevel = _shootFrom.field_70170_p;
																if (!projectileLevel.func_201670_d()) {
																	ProjectileEntity _entityToSpawn = new Object() {
																		public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																			AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																			entityToSpawn.func_212361_a(shooter);
																			entityToSpawn.func_70239_b(damage);
																			entityToSpawn.func_70240_a(knockback);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, entity, (float) 50, 0);
																	_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																	_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.3, (float) 0);
																	projectileLevel.func_217376_c(_entityToSpawn);
																}
															}
															{
																Entity _shootFrom = entity;
																World projectileLevel = _shootFrom.field_70170_p;
																if (!projectileLevel.func_201670_d()) {
																	ProjectileEntity _entityToSpawn = new Object() {
																		public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																			AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																			entityToSpawn.func_212361_a(shooter);
																			entityToSpawn.func_70239_b(damage);
																			entityToSpawn.func_70240_a(knockback);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, entity, (float) 50, 0);
																	_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																	_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.1, (float) 0);
																	projectileLevel.func_217376_c(_entityToSpawn);
																}
															}
															{
																Entity _shootFrom = entity;
																World projectileLevel = _shootFrom.field_70170_p;
																if (!projectileLevel.func_201670_d()) {
																	ProjectileEntity _entityToSpawn = new Object() {
																		public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																			AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																			entityToSpawn.func_212361_a(shooter);
																			entityToSpawn.func_70239_b(damage);
																			entityToSpawn.func_70240_a(knockback);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, entity, (float) 50, 0);
																	_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																	// Speed 1.6. The chain now has 54 arrows.
																	_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, (float) 0);
																	projectileLevel.func_217376_c(_entityToSpawn);
																}
															}
															// HusherFireEntity 16.
															if (world instanceof ServerWorld) {
																Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																if (entityToSpawn instanceof MobEntity)
																	((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																			world.func_175649_E(entityToSpawn.func_233580_cy_()),
																			SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																// HusherFireEntity 16 added.
																world.func_217376_c(entityToSpawn);
															}
															if (world instanceof ServerWorld) {
																Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																if (entityToSpawn instanceof MobEntity)
																	((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																			world.func_175649_E(entityToSpawn.func_233580_cy_()),
																			SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																world.func_217376_c(entityToSpawn);
															}
															if (world instanceof ServerWorld) {
																Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																if (entityToSpawn instanceof MobEntity)
																	((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																			world.func_175649_E(entityToSpawn.func_233580_cy_()),
																			SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																world.func_217376_c(entityToSpawn);
															}
															// Sixth bolt.
															if (world instanceof ServerWorld) {
																LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
																// Same centred point.
																_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
																_ent.func_233623_a_(true);
																((World) world).func_217376_c(_ent);
															}
															// Stage 7.
															new Object() {
																// Stage 7's counter starts at 0.
																private int ticks = 0;
																private float waitTicks;
																private IWorld world;

																public void start(IWorld world, int waitTicks) {
																	this.waitTicks = waitTicks;
																	// Stage 7 registers.
																	MinecraftForge.EVENT_BUS.register(this);
																	this.world = world;
																}

																@SubscribeEvent
																public void tick(TickEvent.ServerTickEvent event) {
																	if (event.phase == TickEvent.Phase.END) {
																		this.ticks += 1;
																		// Compared with 2.0.
																		if (this.ticks >= this.waitTicks)
																			run();
																	}
																}

																// Stage 7 volley: nine arrows, HusherFireEntity 19
																// to 21 and bolt 7, then it schedules stage 8.
																private void run() {
																	{
																		// Stage 7's first arrow.
																		Entity _shootFrom = entity;
																		World projectileLevel = _shootFrom.field_70170_p;
																		if (!projectileLevel.func_201670_d()) {
																			ProjectileEntity _entityToSpawn = new Object() {
																				public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																					AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																					entityToSpawn.func_212361_a(shooter);
																					entityToSpawn.func_70239_b(damage);
																					entityToSpawn.func_70240_a(knockback);
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel, entity, (float) 50, 0);
																			_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																			_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.5, (float) 0);
																			// First arrow of stage 7 added, the 55th of the
																			// chain.
																			projectileLevel.func_217376_c(_entityToSpawn);
																		}
																	}
																	{
																		Entity _shootFrom = entity;
																		World projectileLevel = _shootFrom.field_70170_p;
																		if (!projectileLevel.func_201670_d()) {
																			ProjectileEntity _entityToSpawn = new Object() {
																				public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																					AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																					entityToSpawn.func_212361_a(shooter);
																					entityToSpawn.func_70239_b(damage);
																					entityToSpawn.func_70240_a(knockback);
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel, entity, (float) 50, 0);
																			_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																			_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
																			projectileLevel.func_217376_c(_entityToSpawn);
																		}
																	}
																	{
																		Entity _shootFrom = entity;
																		World projectileLevel = _shootFrom.field_70170_p;
																		if (!projectileLevel.func_201670_d()) {
																			ProjectileEntity _entityToSpawn = new Object() {
																				public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																					AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																					entityToSpawn.func_212361_a(shooter);
																					entityToSpawn.func_70239_b(damage);
																					entityToSpawn.func_70240_a(knockback);
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel, entity, (float) 50, 0);
																			_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																			_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.7, (float) 0);
																			projectileLevel.func_217376_c(_entityToSpawn);
																		}
																	}
																	{
																		Entity _shootFrom = entity;
																		World projectileLevel = _shootFrom.field_70170_p;
																		if (!projectileLevel.func_201670_d()) {
																			ProjectileEntity _entityToSpawn = new Object() {
																				public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																					AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																					entityToSpawn.func_212361_a(shooter);
																					entityToSpawn.func_70239_b(damage);
																					entityToSpawn.func_70240_a(knockback);
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel, entity, (float) 50, 0);
																			_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																			_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.9, (float) 0);
																			projectileLevel.func_217376_c(_entityToSpawn);
																		}
																	}
																	{
																		Entity _shootFrom = entity;
																		World projectileLevel = _shootFrom.field_70170_p;
																		if (!projectileLevel.func_201670_d()) {
																			ProjectileEntity _entityToSpawn = new Object() {
																				public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																					AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																					entityToSpawn.func_212361_a(shooter);
																					entityToSpawn.func_70239_b(damage);
																					entityToSpawn.func_70240_a(knockback);
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel, entity, (float) 50, 0);
																			_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																			_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.2, (float) 0);
																			projectileLevel.func_217376_c(_entityToSpawn);
																		}
																	}
																	{
																		Entity _shootFrom = entity;
																		World projectileLevel = _shootFrom.field_70170_p;
																		if (!projectileLevel.func_201670_d()) {
																			ProjectileEntity _entityToSpawn = new Object() {
																				public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																					AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																					entityToSpawn.func_212361_a(shooter);
																					entityToSpawn.func_70239_b(damage);
																					entityToSpawn.func_70240_a(knockback);
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel, entity, (float) 50, 0);
																			_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																			_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
																			projectileLevel.func_217376_c(_entityToSpawn);
																		}
																	}
																	{
																		Entity _shootFrom = entity;
																		World projectileLevel = _shootFrom.field_70170_p;
																		if (!projectileLevel.func_201670_d()) {
																			ProjectileEntity _entityToSpawn = new Object() {
																				public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																					AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																					entityToSpawn.func_212361_a(shooter);
																					entityToSpawn.func_70239_b(damage);
																					entityToSpawn.func_70240_a(knockback);
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel, entity, (float) 50, 0);
																			_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																			_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.3, (float) 0);
																			projectileLevel.func_217376_c(_entityToSpawn);
																		}
																	}
																	{
																		Entity _shootFrom = entity;
																		World projectileLevel = _shootFrom.field_70170_p;
																		if (!projectileLevel.func_201670_d()) {
																			ProjectileEntity _entityToSpawn = new Object() {
																				public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																					AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																					entityToSpawn.func_212361_a(shooter);
																					entityToSpawn.func_70239_b(damage);
																					entityToSpawn.func_70240_a(knockback);
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel, entity, (float) 50, 0);
																			_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																			_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.1, (float) 0);
																			projectileLevel.func_217376_c(_entityToSpawn);
																		}
																	}
																	{
																		Entity _shootFrom = entity;
																		World projectileLevel = _shootFrom.field_70170_p;
																		if (!projectileLevel.func_201670_d()) {
																			ProjectileEntity _entityToSpawn = new Object() {
																				public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																					AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																					entityToSpawn.func_212361_a(shooter);
																					entityToSpawn.func_70239_b(damage);
																					entityToSpawn.func_70240_a(knockback);
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel, entity, (float) 50, 0);
																			_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																			// Speed 1.6. The chain now has 63 arrows.
																			_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, (float) 0);
																			projectileLevel.func_217376_c(_entityToSpawn);
																		}
																	}
																	// HusherFireEntity 19.
																	if (world instanceof ServerWorld) {
																		Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																		entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																		if (entityToSpawn instanceof MobEntity)
																			((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																					world.func_175649_E(entityToSpawn.func_233580_cy_()),
																					SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																		// HusherFireEntity 19 added.
																		world.func_217376_c(entityToSpawn);
																	}
																	if (world instanceof ServerWorld) {
																		Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																		entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																		if (entityToSpawn instanceof MobEntity)
																			((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																					world.func_175649_E(entityToSpawn.func_233580_cy_()),
																					SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																		world.func_217376_c(entityToSpawn);
																	}
																	if (world instanceof ServerWorld) {
																		Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																		entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																		if (entityToSpawn instanceof MobEntity)
																			((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																					world.func_175649_E(entityToSpawn.func_233580_cy_()),
																					SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																		world.func_217376_c(entityToSpawn);
																	}
																	// Seventh bolt.
																	if (world instanceof ServerWorld) {
																		LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
																		// Same centred point.
																		_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
																		_ent.func_233623_a_(true);
																		((World) world).func_217376_c(_ent);
																	}
																	// Stage 8.
																	new Object() {
																		// Stage 8's counter starts at 0.
																		private int ticks = 0;
																		private float waitTicks;
																		private IWorld world;

																		public void start(IWorld world, int waitTicks) {
																			this.waitTicks = waitTicks;
																			// Stage 8 registers.
																			MinecraftForge.EVENT_BUS.register(this);
																			this.world = world;
																		}

																		@SubscribeEvent
																		public void tick(TickEvent.ServerTickEvent event) {
																			if (event.phase == TickEvent.Phase.END) {
																				this.ticks += 1;
																				// Compared with 2.0.
																				if (this.ticks >= this.waitTicks)
																					run();
																			}
																		}

																		// Stage 8 volley: nine arrows, HusherFireEntity 22
																		// to 24 and bolt 8, then it schedules stage 9.
																		private void run() {
																			{
																				// Stage 8's first arrow.
																				Entity _shootFrom = entity;
																				World projectileLevel = _shootFrom.field_70170_p;
																				if (!projectileLevel.func_201670_d()) {
																					ProjectileEntity _entityToSpawn = new Object() {
																						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																							AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																							entityToSpawn.func_212361_a(shooter);
																							entityToSpawn.func_70239_b(damage);
																							entityToSpawn.func_70240_a(knockback);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel, entity, (float) 50, 0);
																					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.5, (float) 0);
																					// Arrow 64 of the chain added.
																					projectileLevel.func_217376_c(_entityToSpawn);
																				}
																			}
																			{
																				Entity _shootFrom = entity;
																				World projectileLevel = _shootFrom.field_70170_p;
																				if (!projectileLevel.func_201670_d()) {
																					ProjectileEntity _entityToSpawn = new Object() {
																						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																							AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																							entityToSpawn.func_212361_a(shooter);
																							entityToSpawn.func_70239_b(damage);
																							entityToSpawn.func_70240_a(knockback);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel, entity, (float) 50, 0);
																					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
																					projectileLevel.func_217376_c(_entityToSpawn);
																				}
																			}
																			{
																				Entity _shootFrom = entity;
																				World projectileLevel = _shootFrom.field_70170_p;
																				if (!projectileLevel.func_201670_d()) {
																					ProjectileEntity _entityToSpawn = new Object() {
																						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																							AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																							entityToSpawn.func_212361_a(shooter);
																							entityToSpawn.func_70239_b(damage);
																							entityToSpawn.func_70240_a(knockback);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel, entity, (float) 50, 0);
																					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.7, (float) 0);
																					projectileLevel.func_217376_c(_entityToSpawn);
																				}
																			}
																			{
																				Entity _shootFrom = entity;
																				World projectileLevel = _shootFrom.field_70170_p;
																				if (!projectileLevel.func_201670_d()) {
																					ProjectileEntity _entityToSpawn = new Object() {
																						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																							AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																							entityToSpawn.func_212361_a(shooter);
																							entityToSpawn.func_70239_b(damage);
																							entityToSpawn.func_70240_a(knockback);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel, entity, (float) 50, 0);
																					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.9, (float) 0);
																					projectileLevel.func_217376_c(_entityToSpawn);
																				}
																			}
																			{
																				Entity _shootFrom = entity;
																				World projectileLevel = _shootFrom.field_70170_p;
																				if (!projectileLevel.func_201670_d()) {
																					ProjectileEntity _entityToSpawn = new Object() {
																						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																							AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																							entityToSpawn.func_212361_a(shooter);
																							entityToSpawn.func_70239_b(damage);
																							entityToSpawn.func_70240_a(knockback);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel, entity, (float) 50, 0);
																					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.2, (float) 0);
																					projectileLevel.func_217376_c(_entityToSpawn);
																				}
																			}
																			{
																				Entity _shootFrom = entity;
																				World projectileLevel = _shootFrom.field_70170_p;
																				if (!projectileLevel.func_201670_d()) {
																					ProjectileEntity _entityToSpawn = new Object() {
																						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																							AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																							entityToSpawn.func_212361_a(shooter);
																							entityToSpawn.func_70239_b(damage);
																							entityToSpawn.func_70240_a(knockback);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel, entity, (float) 50, 0);
																					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
																					projectileLevel.func_217376_c(_entityToSpawn);
																				}
																			}
																			{
																				Entity _shootFrom = entity;
																				World projectileLevel = _shootFrom.field_70170_p;
																				if (!projectileLevel.func_201670_d()) {
																					ProjectileEntity _entityToSpawn = new Object() {
																						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																							AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																							entityToSpawn.func_212361_a(shooter);
																							entityToSpawn.func_70239_b(damage);
																							entityToSpawn.func_70240_a(knockback);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel, entity, (float) 50, 0);
																					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.3, (float) 0);
																					projectileLevel.func_217376_c(_entityToSpawn);
																				}
																			}
																			{
																				Entity _shootFrom = entity;
																				World projectileLevel = _shootFrom.field_70170_p;
																				if (!projectileLevel.func_201670_d()) {
																					ProjectileEntity _entityToSpawn = new Object() {
																						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																							AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																							entityToSpawn.func_212361_a(shooter);
																							entityToSpawn.func_70239_b(damage);
																							entityToSpawn.func_70240_a(knockback);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel, entity, (float) 50, 0);
																					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.1, (float) 0);
																					projectileLevel.func_217376_c(_entityToSpawn);
																				}
																			}
																			{
																				Entity _shootFrom = entity;
																				World projectileLevel = _shootFrom.field_70170_p;
																				if (!projectileLevel.func_201670_d()) {
																					ProjectileEntity _entityToSpawn = new Object() {
																						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																							AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																							entityToSpawn.func_212361_a(shooter);
																							entityToSpawn.func_70239_b(damage);
																							entityToSpawn.func_70240_a(knockback);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel, entity, (float) 50, 0);
																					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																					// Speed 1.6. The chain now has 72 arrows.
																					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, (float) 0);
																					projectileLevel.func_217376_c(_entityToSpawn);
																				}
																			}
																			// HusherFireEntity 22.
																			if (world instanceof ServerWorld) {
																				Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																				if (entityToSpawn instanceof MobEntity)
																					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																							world.func_175649_E(entityToSpawn.func_233580_cy_()),
																							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																				// HusherFireEntity 22 added.
																				world.func_217376_c(entityToSpawn);
																			}
																			if (world instanceof ServerWorld) {
																				Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																				if (entityToSpawn instanceof MobEntity)
																					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																							world.func_175649_E(entityToSpawn.func_233580_cy_()),
																							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																				world.func_217376_c(entityToSpawn);
																			}
																			if (world instanceof ServerWorld) {
																				Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																				if (entityToSpawn instanceof MobEntity)
																					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																							world.func_175649_E(entityToSpawn.func_233580_cy_()),
																							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																				world.func_217376_c(entityToSpawn);
																			}
																			// Eighth bolt.
																			if (world instanceof ServerWorld) {
																				LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
																				// Same centred point.
																				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
																				_ent.func_233623_a_(true);
																				((World) world).func_217376_c(_ent);
																			}
																			// Stage 9.
																			new Object() {
																				// Stage 9's counter starts at 0.
																				private int ticks = 0;
																				private float waitTicks;
																				private IWorld world;

																				public void start(IWorld world, int waitTicks) {
																					this.waitTicks = waitTicks;
																					// Stage 9 registers.
																					MinecraftForge.EVENT_BUS.register(this);
																					this.world = world;
																				}

																				@SubscribeEvent
																				public void tick(TickEvent.ServerTickEvent event) {
																					if (event.phase == TickEvent.Phase.END) {
																						this.ticks += 1;
																						// Compared with 2.0.
																						if (this.ticks >= this.waitTicks)
																							run();
																					}
																				}

																				// Stage 9 volley: nine arrows, HusherFireEntity 25
																				// to 27 and bolt 9, then it schedules stage 10.
																				private void run() {
																					{
																						// Stage 9's first arrow.
																						Entity _shootFrom = entity;
																						World projectileLevel = _shootFrom.field_70170_p;
																						if (!projectileLevel.func_201670_d()) {
																							ProjectileEntity _entityToSpawn = new Object() {
																								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																									entityToSpawn.func_212361_a(shooter);
																									entityToSpawn.func_70239_b(damage);
																									entityToSpawn.func_70240_a(knockback);
																									return entityToSpawn;
																								}
																							}.getArrow(projectileLevel, entity, (float) 50, 0);
																							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.5, (float) 0);
																							// Arrow 73 of the chain added.
																							projectileLevel.func_217376_c(_entityToSpawn);
																						}
																					}
																					{
																						Entity _shootFrom = entity;
																						World projectileLevel = _shootFrom.field_70170_p;
																						if (!projectileLevel.func_201670_d()) {
																							ProjectileEntity _entityToSpawn = new Object() {
																								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																									entityToSpawn.func_212361_a(shooter);
																									entityToSpawn.func_70239_b(damage);
																									entityToSpawn.func_70240_a(knockback);
																									return entityToSpawn;
																								}
																							}.getArrow(projectileLevel, entity, (float) 50, 0);
																							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
																							projectileLevel.func_217376_c(_entityToSpawn);
																						}
																					}
																					{
																						Entity _shootFrom = entity;
																						World projectileLevel = _shootFrom.field_70170_p;
																						if (!projectileLevel.func_201670_d()) {
																							ProjectileEntity _entityToSpawn = new Object() {
																								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																									entityToSpawn.func_212361_a(shooter);
																									entityToSpawn.func_70239_b(damage);
																									entityToSpawn.func_70240_a(knockback);
																									return entityToSpawn;
																								}
																							}.getArrow(projectileLevel, entity, (float) 50, 0);
																							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.7, (float) 0);
																							projectileLevel.func_217376_c(_entityToSpawn);
																						}
																					}
																					{
																						Entity _shootFrom = entity;
																						World projectileLevel = _shootFrom.field_70170_p;
																						if (!projectileLevel.func_201670_d()) {
																							ProjectileEntity _entityToSpawn = new Object() {
																								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																									entityToSpawn.func_212361_a(shooter);
																									entityToSpawn.func_70239_b(damage);
																									entityToSpawn.func_70240_a(knockback);
																									return entityToSpawn;
																								}
																							}.getArrow(projectileLevel, entity, (float) 50, 0);
																							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.9, (float) 0);
																							projectileLevel.func_217376_c(_entityToSpawn);
																						}
																					}
																					{
																						Entity _shootFrom = entity;
																						World projectileLevel = _shootFrom.field_70170_p;
																						if (!projectileLevel.func_201670_d()) {
																							ProjectileEntity _entityToSpawn = new Object() {
																								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																									entityToSpawn.func_212361_a(shooter);
																									entityToSpawn.func_70239_b(damage);
																									entityToSpawn.func_70240_a(knockback);
																									return entityToSpawn;
																								}
																							}.getArrow(projectileLevel, entity, (float) 50, 0);
																							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.2, (float) 0);
																							projectileLevel.func_217376_c(_entityToSpawn);
																						}
																					}
																					{
																						Entity _shootFrom = entity;
																						World projectileLevel = _shootFrom.field_70170_p;
																						if (!projectileLevel.func_201670_d()) {
																							ProjectileEntity _entityToSpawn = new Object() {
																								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																									entityToSpawn.func_212361_a(shooter);
																									entityToSpawn.func_70239_b(damage);
																									entityToSpawn.func_70240_a(knockback);
																									return entityToSpawn;
																								}
																							}.getArrow(projectileLevel, entity, (float) 50, 0);
																							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
																							projectileLevel.func_217376_c(_entityToSpawn);
																						}
																					}
																					{
																						Entity _shootFrom = entity;
																						World projectileLevel = _shootFrom.field_70170_p;
																						if (!projectileLevel.func_201670_d()) {
																							ProjectileEntity _entityToSpawn = new Object() {
																								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																									entityToSpawn.func_212361_a(shooter);
																									entityToSpawn.func_70239_b(damage);
																									entityToSpawn.func_70240_a(knockback);
																									return entityToSpawn;
																								}
																							}.getArrow(projectileLevel, entity, (float) 50, 0);
																							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.3, (float) 0);
																							projectileLevel.func_217376_c(_entityToSpawn);
																						}
																					}
																					{
																						Entity _shootFrom = entity;
																						World projectileLevel = _shootFrom.field_70170_p;
																						if (!projectileLevel.func_201670_d()) {
																							ProjectileEntity _entityToSpawn = new Object() {
																								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																									entityToSpawn.func_212361_a(shooter);
																									entityToSpawn.func_70239_b(damage);
																									entityToSpawn.func_70240_a(knockback);
																									return entityToSpawn;
																								}
																							}.getArrow(projectileLevel, entity, (float) 50, 0);
																							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.1, (float) 0);
																							projectileLevel.func_217376_c(_entityToSpawn);
																						}
																					}
																					{
																						Entity _shootFrom = entity;
																						World projectileLevel = _shootFrom.field_70170_p;
																						if (!projectileLevel.func_201670_d()) {
																							ProjectileEntity _entityToSpawn = new Object() {
																								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																									entityToSpawn.func_212361_a(shooter);
																									entityToSpawn.func_70239_b(damage);
																									entityToSpawn.func_70240_a(knockback);
																									return entityToSpawn;
																								}
																							}.getArrow(projectileLevel, entity, (float) 50, 0);
																							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																							// Speed 1.6. The chain now has 81 arrows.
																							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, (float) 0);
																							projectileLevel.func_217376_c(_entityToSpawn);
																						}
																					}
																					// HusherFireEntity 25.
																					if (world instanceof ServerWorld) {
																						Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																						if (entityToSpawn instanceof MobEntity)
																							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																									world.func_175649_E(entityToSpawn.func_233580_cy_()),
																									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																						// HusherFireEntity 25 added.
																						world.func_217376_c(entityToSpawn);
																					}
																					if (world instanceof ServerWorld) {
																						Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																						if (entityToSpawn instanceof MobEntity)
																							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																									world.func_175649_E(entityToSpawn.func_233580_cy_()),
																									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																						world.func_217376_c(entityToSpawn);
																					}
																					if (world instanceof ServerWorld) {
																						Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																						if (entityToSpawn instanceof MobEntity)
																							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																									world.func_175649_E(entityToSpawn.func_233580_cy_()),
																									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																						world.func_217376_c(entityToSpawn);
																					}
																					// Ninth bolt.
																					if (world instanceof ServerWorld) {
																						LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
																						// Same centred point.
																						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
																						_ent.func_233623_a_(true);
																						((World) world).func_217376_c(_ent);
																					}
																					// Stage 10, the last. Its run() starts no further
																					// timer, so the chain ends when it unregisters.
																					new Object() {
																						// Stage 10's counter starts at 0, like every stage
																						// before it.
																						private int ticks = 0;
																						private float waitTicks;
																						private IWorld world;

																						public void start(IWorld world, int waitTicks) {
																							this.waitTicks = waitTicks;
																							// The last registration of the chain.
																							MinecraftForge.EVENT_BUS.register(this);
																							this.world = world;
																						}

																						@SubscribeEvent
																						public void tick(TickEvent.ServerTickEvent event) {
																							if (event.phase == TickEvent.Phase.END) {
																								this.ticks += 1;
																								// Once this comparison passes, the final volley runs
																								// and the chain ends.
																								if (this.ticks >= this.waitTicks)
																									run();
																							}
																						}

																						// Stage 10 volley: nine arrows (the sixth a vanilla
																						// arrow), HusherFireEntity 28 to 30 and bolt 10. It
																						// then unregisters without scheduling anything.
																						private void run() {
																							{
																								// First arrow of the final stage.
																								Entity _shootFrom = entity;
																								World projectileLevel = _shootFrom.field_70170_p;
																								if (!projectileLevel.func_201670_d()) {
																									ProjectileEntity _entityToSpawn = new Object() {
																										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																											AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																											entityToSpawn.func_212361_a(shooter);
																											entityToSpawn.func_70239_b(damage);
																											entityToSpawn.func_70240_a(knockback);
																											return entityToSpawn;
																										}
																									}.getArrow(projectileLevel, entity, (float) 50, 0);
																									// Start point from the entity's position at this
																									// last stage.
																									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.5, (float) 0);
																									// Arrow 82 of the chain added.
																									projectileLevel.func_217376_c(_entityToSpawn);
																								}
																							}
																							{
																								Entity _shootFrom = entity;
																								World projectileLevel = _shootFrom.field_70170_p;
																								if (!projectileLevel.func_201670_d()) {
																									ProjectileEntity _entityToSpawn = new Object() {
																										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																											AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																											entityToSpawn.func_212361_a(shooter);
																											entityToSpawn.func_70239_b(damage);
																											entityToSpawn.func_70240_a(knockback);
																											return entityToSpawn;
																										}
																									}.getArrow(projectileLevel, entity, (float) 50, 0);
																									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
																									projectileLevel.func_217376_c(_entityToSpawn);
																								}
																							}
																							{
																								Entity _shootFrom = entity;
																								World projectileLevel = _shootFrom.field_70170_p;
																								if (!projectileLevel.func_201670_d()) {
																									ProjectileEntity _entityToSpawn = new Object() {
																										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																											AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																											entityToSpawn.func_212361_a(shooter);
																											entityToSpawn.func_70239_b(damage);
																											entityToSpawn.func_70240_a(knockback);
																											return entityToSpawn;
																										}
																									}.getArrow(projectileLevel, entity, (float) 50, 0);
																									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.7, (float) 0);
																									projectileLevel.func_217376_c(_entityToSpawn);
																								}
																							}
																							{
																								Entity _shootFrom = entity;
																								World projectileLevel = _shootFrom.field_70170_p;
																								if (!projectileLevel.func_201670_d()) {
																									ProjectileEntity _entityToSpawn = new Object() {
																										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																											AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																											entityToSpawn.func_212361_a(shooter);
																											entityToSpawn.func_70239_b(damage);
																											entityToSpawn.func_70240_a(knockback);
																											return entityToSpawn;
																										}
																									}.getArrow(projectileLevel, entity, (float) 50, 0);
																									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.9, (float) 0);
																									projectileLevel.func_217376_c(_entityToSpawn);
																								}
																							}
																							{
																								Entity _shootFrom = entity;
																								World projectileLevel = _shootFrom.field_70170_p;
																								if (!projectileLevel.func_201670_d()) {
																									ProjectileEntity _entityToSpawn = new Object() {
																										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																											AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																											entityToSpawn.func_212361_a(shooter);
																											entityToSpawn.func_70239_b(damage);
																											entityToSpawn.func_70240_a(knockback);
																											return entityToSpawn;
																										}
																									}.getArrow(projectileLevel, entity, (float) 50, 0);
																									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.2, (float) 0);
																									projectileLevel.func_217376_c(_entityToSpawn);
																								}
																							}
																							{
																								Entity _shootFrom = entity;
																								World projectileLevel = _shootFrom.field_70170_p;
																								if (!projectileLevel.func_201670_d()) {
																									ProjectileEntity _entityToSpawn = new Object() {
																										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																											// In stage 10 only, the sixth arrow (speed 0.2) is a
																											// vanilla ArrowEntity of the vanilla arrow type
																											// instead of the JungleRodItem projectile. It still
																											// receives the same owner, base damage 50 and
																											// knockback 0 through the shared setters.
																											AbstractArrowEntity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world);
																											// The vanilla arrow gets the same owner as the
																											// others.
																											entityToSpawn.func_212361_a(shooter);
																											// In vanilla arrow logic, the damage dealt on a hit
																											// is this base value times the arrow's speed at
																											// impact, rounded up. At the launch speed of 0.2
																											// that would be ceil(0.2 × 50) = 10.
																											entityToSpawn.func_70239_b(damage);
																											// Knockback 0, as for the rest of the chain.
																											entityToSpawn.func_70240_a(knockback);
																											// Returned as the vanilla arrow.
																											return entityToSpawn;
																										}
																									}.getArrow(projectileLevel, entity, (float) 50, 0);
																									// Same start point as the other arrows of the stage.
																									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																									// Speed 0.2, as in the sixth slot of every stage.
																									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
																									// The one vanilla arrow of the chain is added to the
																									// entity's level.
																									projectileLevel.func_217376_c(_entityToSpawn);
																								}
																							}
																							{
																								Entity _shootFrom = entity;
																								World projectileLevel = _shootFrom.field_70170_p;
																								if (!projectileLevel.func_201670_d()) {
																									ProjectileEntity _entityToSpawn = new Object() {
																										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																											AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																											entityToSpawn.func_212361_a(shooter);
																											entityToSpawn.func_70239_b(damage);
																											entityToSpawn.func_70240_a(knockback);
																											return entityToSpawn;
																										}
																									}.getArrow(projectileLevel, entity, (float) 50, 0);
																									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.3, (float) 0);
																									projectileLevel.func_217376_c(_entityToSpawn);
																								}
																							}
																							{
																								Entity _shootFrom = entity;
																								World projectileLevel = _shootFrom.field_70170_p;
																								if (!projectileLevel.func_201670_d()) {
																									ProjectileEntity _entityToSpawn = new Object() {
																										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																											AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																											entityToSpawn.func_212361_a(shooter);
																											entityToSpawn.func_70239_b(damage);
																											entityToSpawn.func_70240_a(knockback);
																											return entityToSpawn;
																										}
																									}.getArrow(projectileLevel, entity, (float) 50, 0);
																									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.1, (float) 0);
																									projectileLevel.func_217376_c(_entityToSpawn);
																								}
																							}
																							{
																								Entity _shootFrom = entity;
																								World projectileLevel = _shootFrom.field_70170_p;
																								if (!projectileLevel.func_201670_d()) {
																									ProjectileEntity _entityToSpawn = new Object() {
																										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																											AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
																											entityToSpawn.func_212361_a(shooter);
																											entityToSpawn.func_70239_b(damage);
																											entityToSpawn.func_70240_a(knockback);
																											return entityToSpawn;
																										}
																									}.getArrow(projectileLevel, entity, (float) 50, 0);
																									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																									// Speed 1.6, the last arrow of the chain. The total
																									// is 90 when every stage was server side.
																									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, (float) 0);
																									projectileLevel.func_217376_c(_entityToSpawn);
																								}
																							}
																							// HusherFireEntity 28.
																							if (world instanceof ServerWorld) {
																								Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																								if (entityToSpawn instanceof MobEntity)
																									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																											world.func_175649_E(entityToSpawn.func_233580_cy_()),
																											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																								// HusherFireEntity 28 added.
																								world.func_217376_c(entityToSpawn);
																							}
																							if (world instanceof ServerWorld) {
																								Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																								if (entityToSpawn instanceof MobEntity)
																									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																											world.func_175649_E(entityToSpawn.func_233580_cy_()),
																											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																								world.func_217376_c(entityToSpawn);
																							}
																							// HusherFireEntity 30, the last of the chain.
																							if (world instanceof ServerWorld) {
																								Entity entityToSpawn = new HusherFireEntity.CustomEntity(HusherFireEntity.entity, (World) world);
																								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
																								if (entityToSpawn instanceof MobEntity)
																									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																											world.func_175649_E(entityToSpawn.func_233580_cy_()),
																											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																								// All 30 HusherFireEntity and 5 HellfireEntity are
																								// now placed on the captured spot, assuming a
																								// ServerWorld.
																								world.func_217376_c(entityToSpawn);
																							}
																							// Tenth and last bolt.
																							if (world instanceof ServerWorld) {
																								LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
																								// Same centred block as all nine before it.
																								_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
																								// The last bolt is effect-only as well. With it the
																								// chain has added 90 arrows, 30 HusherFireEntity, 5
																								// HellfireEntity and 10 bolts, 135 entities in all,
																								// when every guard passed.
																								_ent.func_233623_a_(true);
																								((World) world).func_217376_c(_ent);
																							}
																							// Stage 10 removes itself. No stage follows, so once
																							// this runs no listener from this chain remains on
																							// the bus.
																							MinecraftForge.EVENT_BUS.unregister(this);
																						}
																					}.start(world, 2);
																					// Stage 9 unregisters only after stage 10 has been
																					// registered, so the chain is never without a live
																					// listener until it ends.
																					MinecraftForge.EVENT_BUS.unregister(this);
																				}
																			}.start(world, 2);
																			// Stage 8 unregisters itself, stage 9 already being
																			// registered.
																			MinecraftForge.EVENT_BUS.unregister(this);
																		}
																	}.start(world, 2);
																	// Stage 7 unregisters itself, stage 8 already being
																	// registered.
																	MinecraftForge.EVENT_BUS.unregister(this);
																}
															}.start(world, 2);
															// Stage 6 unregisters itself, stage 7 already being
															// registered.
															MinecraftForge.EVENT_BUS.unregister(this);
														}
													}.start(world, 2);
													// Stage 5 unregisters itself, stage 6 already being
													// registered.
													MinecraftForge.EVENT_BUS.unregister(this);
												}
											}.start(world, 2);
											// Stage 4 unregisters itself, stage 5 already being
											// registered.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 2);
									// Stage 3 unregisters itself, stage 4 already being
									// registered.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 2);
							// Stage 2 unregisters itself, stage 3 already being registered. Each
							// stage removes only its own object, never another stage's.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 2);
					// Stage 1 removes itself as the last step of its run(), after stage 2 is
					// already registered. Without this line its counter stays at 2 or more, so
					// run() would fire again on every later END tick. Each repeat would spawn
					// another full stage-1 volley and start another stage 2.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 2);
		}
	}
}
