/*
 * When the sourceentity dependency is a player, a 5% roll makes the entity schedule five delayed
 * rounds of projectile fire and immediately gives it two potion effects. executeProcedure reads
 * world, entity and sourceentity from the dependency map and returns early if any of them is null.
 * It then creates five anonymous listener objects, whose start methods register them on the Forge
 * event bus with delays of 20, 40, 60, 80 and 100 server ticks. Each listener counts server-tick
 * END phases, and when it reaches its delay its run method performs eight write-then-fire steps on
 * the shared entity and then unregisters itself. The rounds differ in the fourth value passed to
 * func_70186_c, and one step in each of the second and fourth rounds spawns a DoragonshotItem
 * projectile instead.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.DoragonshotItem;
import net.mcreator.mobsplus.item.LeydronShootProjectileItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no fields, so the only state is in the listener objects that each call creates. Two calls
 * that both pass the roll register two independent sets of five listeners, and their rounds then
 * overlap on the same entity.
 */
public class LeydronEntityIsHurtProcedure {

	/**
	 * The caller supplies a map keyed by the strings "world", "entity" and "sourceentity". The
	 * method returns nothing; all of its effects are side effects on the entity, the event bus and
	 * the entity's level. Only the checks, the roll, the five registrations and the two effect
	 * calls happen during this call. Every projectile is spawned later, from server tick events.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Two cases share this branch. A key that is missing logs a warning and returns. A key
		// that is present but mapped to null returns silently. For example, a map that holds
		// "world" -> null produces no log line, while a map without "world" at all produces the
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure LeydronEntityIsHurt!");
			// Returning here keeps the later casts and the run methods from working with a null
			// world, which would fail as soon as start or the entity checks used it.
			return;
		}
		// Same missing-versus-null rule as for world. A missing or null entity ends the call
		// before any listener is registered, so no rounds are scheduled and no effects are
		// applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure LeydronEntityIsHurt!");
			return;
		}
		// sourceentity is needed only for the player test below. A null value still stops the
		// whole procedure, so damage with no source entity never reaches the roll.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LeydronEntityIsHurt!");
			return;
		}
		// These are unchecked casts from Object. A map value of the wrong type throws
		// ClassCastException here, after the null checks have passed. All three locals are
		// effectively final, which lets the anonymous classes below capture them.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Math.random() returns a value in [0, 1), so the test passes about 5% of the time. A draw
		// of 0.03 passes and a draw of 0.2 does not. The player check is evaluated after the roll,
		// and if either fails, nothing below runs: no rounds and no effects.
		if ((Math.random() <= 0.05) && (sourceentity instanceof PlayerEntity)) {
			// Each delayed task turns the entity through eight directions and fires one projectile per direction
			{
				// First round: the start call at the end of this expression passes 20, and every
				// projectile in this round receives 2 as the fourth argument of func_70186_c. The
				// object is never stored in a variable. After start runs, the only reference to it
				// is the one held by the event bus registration.
				new Object() {
					// Counts END phases seen since registration. It is per-object, so the five
					// rounds keep separate counts that all begin on the same tick.
					private int ticks = 0;
					// Held as float while ticks is int, so the comparison in tick widens ticks to
					// float. Whole numbers up to 100 compare exactly, for example 20 >= 20.0f.
					private float waitTicks;
					private IWorld world;

					// Must be called exactly once, right after construction; without the register
					// call the tick method would never be invoked and run would not happen.
					// waitTicks is assigned before registering, so the delay is already set before
					// the first event can arrive.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Forge calls this for every server tick, in both the START and END phases.
					// Filtering to END gives one increment per tick. Without the filter, a delay
					// of 20 would be reached after 10 ticks.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Uses >= rather than ==, so the comparison stays true on every later
							// tick as well. Run is kept to a single call only because it
							// unregisters the object as its last step. With waitTicks 20, the 20th
							// END phase calls run.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Performs eight steps in a fixed order, using the values 45, 90, 135, 180,
					// 225, 270, 315 and 360. Each step writes the value into the entity fields and
					// then builds and adds one projectile. entity is the local captured from
					// executeProcedure, so all five rounds act on the same object.
					private void run() {
						// Step one writes 45. The value is copied from field_70177_z into
						// func_181013_g, field_70126_B and the three LivingEntity fields, so every
						// copy gets the same number. Changing the angle means editing only the
						// literal on this line.
						entity.field_70177_z = (float) 45;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						// The three extra fields exist only on LivingEntity, so other entity types
						// get just the writes made above this check.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						// Reset to 0 in every step, not just the first, so whatever value it held
						// before run is overwritten before each projectile is built.
						entity.field_70125_A = (float) 0;
						{
							// The shooter, the spawn position and the level all come from this
							// same entity. The writes above therefore take effect before
							// func_70040_Z() is read in the firing lines below.
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							// When func_201670_d() returns true, this step builds and adds
							// nothing, but the field writes above have already happened. The check
							// is repeated for each of the forty steps across the five rounds.
							if (!projectileLevel.func_201670_d()) {
								// The anonymous object exists only to give getArrow a name. It is
								// created and discarded for each projectile, and its return value
								// is the only thing kept.
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										// Builds a LeydronShootProjectileItem.ArrowCustomEntity
										// from that item's static arrow field and the entity's own
										// level. The world parameter of the enclosing getArrow is
										// used here, and it receives projectileLevel.
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										// Sets the shooter to the entity being processed. In this
										// procedure the projectile's shooter and its spawn point
										// are always the same entity.
										entityToSpawn.func_212361_a(shooter);
										// The damage parameter is 50 for every projectile in all
										// five rounds; changing it means editing each of the forty
										// getArrow calls.
										entityToSpawn.func_70239_b(damage);
										// The knockback parameter is 0 for every projectile in the
										// file.
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								// Takes three values from _shootFrom and lowers the second one by
								// 0.1. For example, readings of 10, 65.5 and -3 place the
								// projectile at 10, 65.4 and -3.
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								// func_70040_Z() is called three times to take its three
								// components separately, all read after this step's field writes.
								// The fourth argument is 2 for every step of the first round, and
								// the last argument is 0 in every round.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2, (float) 0);
								// Adding the projectile to projectileLevel is what puts it in the
								// world. A projectile built without this call is simply dropped
								// when the step ends.
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Step two writes 90, overwriting the 45 from step one. Only the value
						// from the current step is in place when this step's projectile is aimed
						// and added.
						entity.field_70177_z = (float) 90;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Step three writes 135. The steps run back to back within one call to
						// run, so all eight projectiles of a round are added during the same
						// server tick.
						entity.field_70177_z = (float) 135;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Step four writes 180, halfway through the eight values.
						entity.field_70177_z = (float) 180;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Step five writes 225. In the first round this step spawns the same
						// LeydronShootProjectileItem type as every other step.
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
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Step six writes 270.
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
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Step seven writes 315.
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
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Step eight writes 360, and the entity keeps this value after run
						// returns. Each round therefore leaves 360 in field_70177_z and its copies
						// until something else changes them.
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
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Stops further tick calls. Because the test in tick keeps passing once
						// ticks reaches waitTicks, leaving this out would make run fire eight more
						// projectiles on every following tick. It has to stay at the end of run so
						// that all eight steps finish first.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 20);
			}
			{
				// Second round: start receives 40, 20 ticks after the first round, and the fourth
				// argument of func_70186_c is 1.5 in each step. Apart from those values, this
				// round differs from the first only at the 225 step, which uses a different
				// projectile class.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Registered during the same executeProcedure call as the first round. Its
					// counter starts on the same tick, so the 40-versus-20 difference is exactly
					// the spacing between the two rounds, which is one second at the standard 20
					// ticks per second.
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

					// The same eight values as the first round, in the same order, with 1.5 in
					// place of 2 as the fourth argument.
					private void run() {
						entity.field_70177_z = (float) 45;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								// 1.5 here versus 2 in the first round is the only difference in
								// the firing call between these two rounds.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						entity.field_70177_z = (float) 90;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						entity.field_70177_z = (float) 135;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						entity.field_70177_z = (float) 180;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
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
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										// At the 225 step of this round the projectile is a
										// DoragonshotItem.ArrowCustomEntity built from
										// DoragonshotItem.arrow. Shooter, damage 50, knockback 0,
										// spawn point and fourth argument 1.5 are the same as in
										// the other steps.
										AbstractArrowEntity entityToSpawn = new DoragonshotItem.ArrowCustomEntity(DoragonshotItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								// The firing call is identical to the neighbouring steps, so this
								// projectile differs from the rest of the round only in its class.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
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
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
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
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// The last step of the second round writes 360 again. A later round, or a
						// repeat trigger, begins from this value and then writes 45 over it.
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
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Same self-removal as in the first round. Run is reached once only
						// because this line removes the listener.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 40);
			}
			{
				// Third round: start receives 60, and the fourth argument of func_70186_c is 1,
				// the lowest of the five rounds. Every step in this round uses the
				// LeydronShootProjectileItem type.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Registered alongside the other four, so its 60-tick countdown runs at the
					// same time as theirs rather than after theirs.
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

					// Same eight steps, 45 through 360, with 1 as the fourth argument throughout.
					private void run() {
						entity.field_70177_z = (float) 45;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								// The fourth argument is 1 here; across the rounds the values are
								// 2, 1.5, 1, 2.5 and 3, in the order their delays fire.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						entity.field_70177_z = (float) 90;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						entity.field_70177_z = (float) 135;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						entity.field_70177_z = (float) 180;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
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
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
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
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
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
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// The last step of the third round, leaving the entity at 360 again.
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
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Unregisters the third listener. Until this line runs, the third listener
						// calls run on every tick that passes its test.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 60);
			}
			{
				// Fourth round: start receives 80, and the fourth argument of func_70186_c is 2.5.
				// The 90 step spawns a DoragonshotItem projectile, the only one in this round.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// The same construction-then-start pattern; a maintainer adding a round needs
					// both a new object and a start call with its own delay.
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

					// Eight steps again, 45 through 360, with 2.5 as the fourth argument in every
					// step.
					private void run() {
						entity.field_70177_z = (float) 45;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								// 2.5 for the first step of the fourth round.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2.5, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						entity.field_70177_z = (float) 90;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										// At the 90 step the class is
										// DoragonshotItem.ArrowCustomEntity. In this procedure
										// only this step and the 225 step of the second round use
										// it, two of the forty projectiles in total.
										AbstractArrowEntity entityToSpawn = new DoragonshotItem.ArrowCustomEntity(DoragonshotItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								// The firing arguments match the rest of the round, so only the
								// class differs from the other steps here.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2.5, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						entity.field_70177_z = (float) 135;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2.5, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						entity.field_70177_z = (float) 180;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2.5, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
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
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2.5, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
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
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2.5, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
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
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2.5, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// The eighth step of the fourth round writes 360.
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
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2.5, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Removes the fourth listener after its eight steps.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 80);
			}
			{
				// Fifth and last round: start receives 100, and the fourth argument of
				// func_70186_c is 3, the highest used. With the 20-tick spacing, the five rounds
				// span ticks 20 to 100 after the trigger.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Last of the five registrations made in one executeProcedure call.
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

					// The final run: eight steps with 3 as the fourth argument. Once it returns
					// and unregisters, nothing from this trigger remains registered on the bus.
					private void run() {
						entity.field_70177_z = (float) 45;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								// 3 is passed here and in each later step of this round.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						entity.field_70177_z = (float) 90;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						entity.field_70177_z = (float) 135;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						entity.field_70177_z = (float) 180;
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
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
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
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
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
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
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// The final step of the last round writes 360, so the entity is left at
						// 360 once the whole sequence is done.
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
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LeydronShootProjectileItem.ArrowCustomEntity(
												LeydronShootProjectileItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Removes the last listener, ending the sequence started by this trigger.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 100);
			}
			// These effects are applied during executeProcedure itself, so they take hold 20 ticks
			// before the first round fires. The first one uses 300 as its duration and 10 as its
			// amplifier, and both effects are applied only when the entity is a LivingEntity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 300, (int) 10));
			// The second effect also uses a duration of 300, with an amplifier of 1. Neither
			// effect is applied when the roll or the player check fails.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 300, (int) 1));
		}
	}
}
