/*
 * Gives three boss entity types a random counter-attack: when one of them is attacked, a roll of
 * about one in ten makes it fire a ring of laser needles. The Forge attack handler packs the
 * event's data into a string-keyed map, and executeProcedure reads the world and the attacked
 * entity from it, rolls, then checks the entity's type. On success it registers eight one-shot
 * server-tick listeners. At the first tick END phase after that, each listener turns the boss to
 * one of eight yaws 45 degrees apart, fires nine needles along that heading, and unregisters
 * itself.
 */
package net.mcreator.mobsplus.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.entity.EndlessCataclymsBoss2Entity;
import net.mcreator.mobsplus.entity.EndlessCataclysmBoss3Entity;
import net.mcreator.mobsplus.entity.EndlessCataclysmBoss4Entity;
import net.mcreator.mobsplus.item.LaserNeedleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no instance state. executeProcedure is static and public, so other code can call it
 * directly with its own map, while GlobalTrigger builds that map from attack events and passes it
 * in.
 */
public class EndlessHurt2Procedure {
	/**
	 * The annotation subscribes this nested class's static methods to the Forge event bus when the
	 * mod loads. As a result onEntityAttacked receives the attack event for every living entity,
	 * boss or not; narrowing to the three boss types happens later, in executeProcedure.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Fired when a living entity is about to be attacked, before any damage is applied.
		 * Nothing here cancels the event or changes its amount, so the attack goes ahead unchanged
		 * whether or not needles end up being fired.
		 */
		@SubscribeEvent
		public static void onEntityAttacked(LivingAttackEvent event) {
			// Without an entity there is no world or position to read, so such an event is skipped
			// entirely and executeProcedure is never reached.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// The entity credited with the attack. It can be null when the damage has no
				// attacker; it is packed into the map either way, but executeProcedure never reads
				// it.
				Entity sourceentity = event.getSource().func_76346_g();
				// The entity that delivered the hit directly, such as a projectile rather than the
				// one who shot it. Like the credited attacker, it is packed into the map but never
				// read below.
				Entity immediatesourceentity = event.getSource().func_76364_f();
				// Position is sampled now, at attack time, and stored as doubles under x, y and z.
				// The needles do not use these values: they spawn from the boss's own position,
				// read when each task runs.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// getAmount() returns a float, widened here to double, so 6.0f is stored as 6.0.
				// The amount has no effect on whether the needles fire or how they fly.
				double amount = event.getAmount();
				// The attacked entity's own world becomes the world dependency; executeProcedure
				// checks it for null before anything else.
				World world = entity.field_70170_p;
				// executeProcedure looks each value up again by these exact string keys. A key
				// renamed here but not there would read as absent, log a warning and stop the
				// procedure before the roll.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("amount", amount);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("immediatesourceentity", immediatesourceentity);
				// The event object itself is passed along too, although executeProcedure here
				// neither reads nor cancels it.
				dependencies.put("event", event);
				// Runs synchronously inside the event dispatch. The roll and the task registration
				// happen during this call, while the needles appear only when the registered tasks
				// reach their tick phase.
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Reads its inputs from the map so any caller can supply them. Only world and entity are
	 * required; every other key is ignored. An absent key logs a warning and returns, while a key
	 * present but mapped to null returns silently. When both are present it may register the eight
	 * needle volleys, and it returns at once without waiting for them to run.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// containsKey tells the two failure cases apart. A map built by onEntityAttacked
			// always has a world key, so a null world from there returns without logging, while a
			// hand-built map that leaves the key out produces the warning.
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure EndlessHurt2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			// Same two-way check for the entity: an absent key warns and a key mapped to null
			// returns quietly, in both cases before any roll is made.
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure EndlessHurt2!");
			return;
		}
		// The World stored by onEntityAttacked is viewed through the IWorld interface, because
		// that is the parameter type each task's start method takes.
		IWorld world = (IWorld) dependencies.get("world");
		// Every anonymous task below captures this reference, so each run acts on the boss object
		// as it is when the tick arrives. Its position, world and rotation are read then, not at
		// attack time.
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() yields a value in [0, 1), so the test passes for values up to 0.1, roughly
		// one attack in ten: a draw of 0.07 fires and 0.35 does not. The roll is evaluated first,
		// so a number is drawn for every attacked entity, and the type checks run only after a
		// passing roll. An entity of any other type never fires, whatever the draw. A boss hit
		// several times rolls independently each time, so two passing rolls register two full sets
		// of eight tasks.
		if (Math.random() <= 0.1 && ((entity instanceof EndlessCataclymsBoss2Entity.CustomEntity)
				|| (entity instanceof EndlessCataclysmBoss3Entity.CustomEntity)
				|| (entity instanceof EndlessCataclysmBoss4Entity.CustomEntity))) {
			// Each task turns the boss to a fixed yaw on the next server tick and fires nine needles at falling speeds
			{
				// First of eight timer objects that differ only in the yaw they set. It has no
				// name and no variable holds it, so after start registers it, the Forge bus is the
				// only thing keeping it reachable until run unregisters it.
				new Object() {
					// Counts the server-tick END phases seen since registration. It starts at 0,
					// so the first END phase raises it to 1.
					private int ticks = 0;
					// The delay in ticks before run fires. It is held as a float and compared
					// against the int counter; the value 0 passed to start below means the very
					// first END phase is enough.
					private float waitTicks;
					private IWorld world;

					// Stores the delay and registers the object so the bus starts calling tick.
					// Nothing runs inside start itself, since tick fires only when the server
					// posts a tick event.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registration is what makes tick reachable. From here on the bus calls
						// tick on every server tick until run removes the object.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// The bus delivers each server tick twice, once per phase, and both deliveries
					// arrive at this method.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only the END phase makes ticks rise by exactly one per server
						// tick. Counting both phases would double the rate and halve any nonzero
						// delay.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With waitTicks 0, the first END phase gives ticks 1 >= 0, so run
							// fires then. A delay of 3 would instead fire on the third END phase
							// seen.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Turns the boss, then fires. Each shot reads its direction from the boss's
					// rotation at the moment it is fired, so the rotation must be written before
					// the first shot. Moving these assignments below the shots would send this
					// volley along whatever heading the boss had before.
					private void run() {
						// With pitch 0 set below, yaw 45 gives a level look direction of about
						// (-0.71, 0, 0.71), halfway between negative X and positive Z.
						entity.field_70177_z = (float) 45;
						// The body yaw is given the same value, so body and head both face the way
						// the needles are about to leave.
						entity.func_181013_g((float) (entity.field_70177_z));
						// The previous-tick yaw is overwritten as well. That leaves no older angle
						// to blend from, so the turn shows as an instant snap rather than a sweep.
						entity.field_70126_B = entity.field_70177_z;
						// The body and head yaw fields and their previous-tick copies exist only
						// on living entities, hence the check and the casts. Each of the three is
						// set to the new yaw.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						// Pitch 0 makes the look direction horizontal, so its y part is 0. Every
						// needle in this volley therefore starts out level, whatever angle the
						// boss was looking at before.
						entity.field_70125_A = (float) 0;
						{
							// Each shot block looks up the boss's world again rather than using
							// the world stored by start. A needle therefore always goes into the
							// world the boss is in when run executes.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							// Needles are created only in a server-side world. In a client-side
							// world this block skips creation, so a client copy of the boss never
							// adds needles of its own.
							if (!projectileLevel.func_201670_d()) {
								// A throwaway object wraps construction. Its getArrow builds one
								// needle, makes the boss its shooter and applies the damage and
								// knockback passed in; the result is positioned and launched just
								// below.
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										// A new LaserNeedleItem.ArrowCustomEntity of the
										// LaserNeedleItem.arrow entity type, created in the given
										// world. One object is built per shot, so a passing roll
										// builds 72 of them.
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										// Recording the boss as shooter ties each hit by the
										// needle to the boss.
										entityToSpawn.func_212361_a(shooter);
										// The same base damage of 160 is applied to every needle
										// of every volley; only the launch speed varies between
										// shots.
										entityToSpawn.func_70239_b(damage);
										// Knockback strength 0 adds no extra push to the needle's
										// hits.
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								// Placed at the boss's x and z and 0.1 below its eye height: a
								// boss whose eyes are at y 70.5 launches from y 70.4. All nine
								// needles of this volley start from that one point and separate
								// only by speed.
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Launches along the look direction at speed 1.5 with inaccuracy
								// 0, so no random spread is added. Scaling the direction gives a
								// starting motion of about (-1.06, 0, 1.06) per tick, the fastest
								// of the nine.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
								// Adding to the world is the last step. Position and motion are
								// already set, so the needle enters the world already in flight.
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.4 along the same heading gives about (-0.99, 0, 0.99).
								// After one tick this needle trails the 1.5 one by roughly 0.1
								// block.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.4f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.3, about (-0.92, 0, 0.92) per tick. The speeds fall by
								// 0.1 per shot from 1.5 down to 1.0.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.3f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.2 gives about (-0.85, 0, 0.85) per tick. The nine shots
								// share spawn point and direction, so their differing speeds are
								// the only thing that strings them out into a line.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.2f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.1, about (-0.78, 0, 0.78). After one tick it is 0.4
								// block behind the fastest needle of this volley.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.1f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.0 leaves the direction unscaled, so the motion equals
								// the look direction itself, about (-0.71, 0, 0.71).
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.0f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// From here the step doubles to 0.2. Speed 0.8 gives about (-0.57,
								// 0, 0.57), and no needle in this volley flies at 0.9.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.8f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 0.6, about (-0.42, 0, 0.42) per tick. The gap to the 1.5
								// needle is already 0.9 block after one tick.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.6f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Slowest shot, at 0.4: about (-0.28, 0, 0.28). Across the volley
								// the speeds are 1.5, 1.4, 1.3, 1.2, 1.1, 1.0, 0.8, 0.6 and 0.4,
								// so after one tick the needles spread over 1.1 block of the
								// heading.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.4f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Unregistering makes the task one-shot. Without it, ticks would keep
						// climbing past waitTicks and this nine-needle volley would repeat on
						// every server tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Second timer, for yaw 90. It is built and registered right after the first, so
				// both wait for the same END phase and fire in the same server tick.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Same registration as the first task, also with a delay of 0. All eight start
					// calls happen within one executeProcedure call, before any of the tasks has
					// run.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Every registered task receives the same END phase. All eight volleys, 72
						// needles in total, therefore come out during one server tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Yaw 90 with pitch 0 gives a look direction of about (-1, 0, 0), straight
						// along negative X and 45 degrees on from the first task's heading.
						entity.field_70177_z = (float) 90;
						entity.func_181013_g((float) (entity.field_70177_z));
						// The tasks run one after another in the same tick, so this overwrites
						// whatever yaw an earlier task left. Each task's shots therefore use only
						// its own yaw, and whichever task runs last sets the yaw the boss keeps.
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						// Each task levels the pitch itself, so its volley does not depend on
						// another task having run before it.
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								// The spawn point is read again for each shot. Nothing in run
								// moves the boss, so all nine shots of this task still start from
								// the same point.
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.5 along negative X gives a starting motion of about
								// (-1.5, 0, 0), since a unit direction scales directly by the
								// speed.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.4 gives motion (-1.4, 0, 0). On this axis-aligned
								// heading, the speed and the size of the x motion are the same
								// number.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.4f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.3, about (-1.3, 0, 0): 0.2 block per tick slower than
								// this volley's lead needle.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.3f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.2f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.1: this needle moves 1.1 blocks along negative X per
								// tick at launch.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.1f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.0 gives motion (-1, 0, 0), exactly the look direction.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.0f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 0.8, motion about (-0.8, 0, 0); as in the first volley,
								// the step to this shot is 0.2.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.8f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.6f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 0.4, motion (-0.4, 0, 0). After one tick the slowest
								// needle of this volley is 1.1 block behind the fastest, the same
								// spread as in every volley.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.4f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Removes only this second task. The other tasks unregister themselves, so
						// each of the eight bus registrations ends after exactly one run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Third timer, for yaw 135. Like the others it waits for the shared END phase and
				// captures the same boss reference.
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
						// The phase check keeps the counter tied to whole server ticks. A
						// START-phase delivery does nothing at all here.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Yaw 135 with pitch 0 gives about (-0.71, 0, -0.71), between negative X
						// and negative Z and a quarter turn from the first task's heading.
						entity.field_70177_z = (float) 135;
						entity.func_181013_g((float) (entity.field_70177_z));
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						// Pitch 0 again, so this diagonal volley also travels level at launch.
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								// Each shot here reads the eye height when it fires. If the boss's
								// eyes are at y 64.6, every needle of this volley starts at y
								// 64.5.
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.5 along this diagonal gives about (-1.06, 0, -1.06) per
								// tick, so both horizontal parts shrink together.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.4f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.3, about (-0.92, 0, -0.92); each 0.1 drop in speed
								// removes about 0.07 from each horizontal part.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.3f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.2f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.1f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.0, motion about (-0.71, 0, -0.71), the look direction
								// unchanged.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.0f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 0.8, about (-0.57, 0, -0.57) per tick, the first shot
								// after the step widens to 0.2.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.8f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.6f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 0.4, about (-0.28, 0, -0.28), the last needle of the third
								// volley.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.4f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Ends the third task's registration, so a later server tick never
						// re-fires this diagonal volley.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Fourth timer, for yaw 180, halfway round the eight headings.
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
						// Yaw 180 with pitch 0 gives about (0, 0, -1), straight along negative Z.
						entity.field_70177_z = (float) 180;
						entity.func_181013_g((float) (entity.field_70177_z));
						// The previous-tick yaw set here is 180 too, so the boss does not swing
						// visibly from the 135 that the previous task may have left.
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						// Level pitch, so the volley along negative Z starts at the
						// eye-height-less-0.1 level.
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.5 along negative Z: starting motion (0, 0, -1.5).
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.4f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.3 gives (0, 0, -1.3); only the z part changes from shot
								// to shot on this heading.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.3f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.2f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.1f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.0, motion (0, 0, -1).
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.0f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.8f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 0.6 gives (0, 0, -0.6), 0.9 block per tick slower than
								// this volley's lead needle.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.6f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 0.4 gives (0, 0, -0.4), the slowest needle heading along
								// negative Z.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.4f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Unregisters the fourth task after its nine shots; its tick method is not
						// called again.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Fifth timer, for yaw 225; registered in the same call as the rest, it shares
				// their delay of 0.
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
						// Yaw 225 with pitch 0 gives about (0.71, 0, -0.71), between positive X
						// and negative Z; this heading is opposite the first task's 45.
						entity.field_70177_z = (float) 225;
						entity.func_181013_g((float) (entity.field_70177_z));
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						// Level pitch keeps the y part of every launch in this volley at 0.
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.5 gives about (1.06, 0, -1.06) per tick, the mirror
								// image of the first volley's lead needle.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.4f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.3f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.2, about (0.85, 0, -0.85); the fourth shot of the
								// volley.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.2f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.1f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.0f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 0.8, about (0.57, 0, -0.57) per tick.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.8f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.6f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 0.4, about (0.28, 0, -0.28), the slowest needle on this
								// diagonal.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.4f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Ends the fifth task. Until it unregisters, each server tick would still
						// call its tick method.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Sixth timer, for yaw 270; registered alongside the others, it fires in the same
				// tick as they do.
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
						// Yaw 270 with pitch 0 gives about (1, 0, 0), straight along positive X,
						// opposite the second task's heading.
						entity.field_70177_z = (float) 270;
						entity.func_181013_g((float) (entity.field_70177_z));
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						// Pitch 0 for this volley too, so the positive-X needles launch level.
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.5 along positive X: starting motion (1.5, 0, 0).
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.4f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.3f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.2 gives (1.2, 0, 0); after one tick this needle is 0.3
								// block behind the 1.5 one.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.2f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.1f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.0, motion (1, 0, 0).
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.0f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.8f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 0.6, motion (0.6, 0, 0).
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.6f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 0.4, motion (0.4, 0, 0), closing the positive-X volley.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.4f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Unregisters the sixth task after one run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Seventh timer, for yaw 315, the last diagonal heading.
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
						// Yaw 315 with pitch 0 gives about (0.71, 0, 0.71), between positive X and
						// positive Z, opposite the third task's heading.
						entity.field_70177_z = (float) 315;
						entity.func_181013_g((float) (entity.field_70177_z));
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						// Level pitch, as in every task, so this volley's needles launch
						// horizontally.
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.5 gives about (1.06, 0, 1.06) per tick.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.4f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.3f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.2, about (0.85, 0, 0.85).
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.2f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.1f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.0f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 0.8, about (0.57, 0, 0.57); the speeds in this volley step
								// 0.1 at a time down to 1.0, then 0.2 at a time.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.8f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.6f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 0.4, about (0.28, 0, 0.28), the final needle on this
								// diagonal.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.4f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Ends the seventh task's registration.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
			{
				// Eighth and last timer, for yaw 360, which completes the circle of eight headings
				// 45 degrees apart.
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
						// Yaw 360 points the same way as 0: with pitch 0 the look direction is
						// about (0, 0, 1), straight along positive Z. Together with the other
						// seven tasks, this covers 45, 90, 135, 180, 225, 270, 315 and 360, one
						// heading every 45 degrees.
						entity.field_70177_z = (float) 360;
						entity.func_181013_g((float) (entity.field_70177_z));
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						// Pitch 0 again, so all 72 needles of a trigger launch level, eight
						// headings with nine speeds each.
						entity.field_70125_A = (float) 0;
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.5 along positive Z: starting motion (0, 0, 1.5),
								// opposite the fourth volley's lead needle.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.4f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.3 gives (0, 0, 1.3).
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.3f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.2f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.1f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 1.0, motion (0, 0, 1).
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.0f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.8f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 0.6, motion (0, 0, 0.6).
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.6f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 160, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
								// Speed 0.4, motion (0, 0, 0.4); after one tick this needle is 1.1
								// block behind the 1.5 needle of the same heading.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.4f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Unregisters the last task. Once all eight have run, the procedure leaves
						// no listener behind, and a new set exists only after another passing
						// roll.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
		}
	}
}
