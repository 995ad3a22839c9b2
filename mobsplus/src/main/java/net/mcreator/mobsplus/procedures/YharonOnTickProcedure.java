/*
 * Runs a rare, randomly triggered attack burst for a game entity. When a roll succeeds on the
 * server side, it fires a line of custom arrows along the entity's look direction and spawns two
 * kinds of custom mobs at the given coordinates. The entry point reads the world, the coordinates
 * and the entity from a dependency map and fires the first wave at once. It then hands the rest to
 * an anonymous listener on the Forge event bus, which counts server ticks, fires a second
 * identical wave and registers one more listener for a third. Arrows follow the entity's position
 * and aim at the moment each wave runs, while mobs are placed at the coordinates captured on the
 * original call.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.entity.HellfireEntity;
import net.mcreator.mobsplus.entity.PoweredHusherFireEntity;
import net.mcreator.mobsplus.item.ExplorodItem;
import net.mcreator.mobsplus.item.JungleRodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Procedure with a single static entry point. On a rare random roll it fires lines of JungleRod
 * and Explorod arrows from the given entity and spawns Hellfire and PoweredHusherFire entities at
 * the given coordinates. It then repeats the same burst in two delayed waves.
 */
public class YharonOnTickProcedure {
	/**
	 * Expects world as an IWorld, x, y and z as Integer or Double, and entity as an Entity. About
	 * 99.8% of calls fail the random roll and do nothing past the checks. On success it spawns the
	 * first wave immediately, registers one listener and returns; the later waves run from
	 * server tick events after this method has returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five dependencies are checked in order, and the procedure returns at the first one
		// that is null. A warning is logged only when the key is absent. A key that is present but
		// mapped to null returns silently. Nothing is fired or spawned unless all five are present
		// and non-null.
		if (dependencies.get("world") == null) {
			// get() returns null both for a missing key and for a key bound to null, so
			// containsKey is the only way this branch can tell the two apart. The result affects
			// only logging; the return below happens in both cases.
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure YharonOnTick!");
			// Returning here keeps a null world out of the trigger test. The roll in that test is
			// evaluated first, so without this return a missing world would throw a
			// NullPointerException only on the rare calls where the roll succeeds, and would pass
			// unnoticed on all the others.
			return;
		}
		// This is checked only after world has passed. When several keys are missing, only the
		// first one in the order world, x, y, z, entity is reported, so clearing one warning can
		// reveal the next one on a later call.
		if (dependencies.get("x") == null) {
			// A null x would otherwise fail at the conversion below. The instanceof Integer test
			// is false for null, so the value would reach the cast to double, which unboxes
			// through Double and throws a NullPointerException.
			if (!dependencies.containsKey("x"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency x for procedure YharonOnTick!");
			// Returns before y, z and entity are examined, so a map missing several coordinates
			// produces a single warning per call, naming x.
			return;
		}
		// y is checked on its own, whatever x held. A map that carries x but not y still stops
		// here, so a partial coordinate set never reaches the mob spawns.
		if (dependencies.get("y") == null) {
			// A y key bound to null returns without a log line, the same as for the other four
			// keys.
			if (!dependencies.containsKey("y"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency y for procedure YharonOnTick!");
			return;
		}
		// z is the last coordinate. Once this check passes, all three conversions below receive a
		// non-null value and cannot fail on null.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency z for procedure YharonOnTick!");
			return;
		}
		// The entity is checked last, although it is the value used most: every arrow in all three
		// waves is built, placed and aimed from it. A null here would otherwise make the first
		// read of its world inside the first volley throw.
		if (dependencies.get("entity") == null) {
			// The same procedure name appears in all five messages, so the log shows which of the
			// five keys was absent only through the key named in the text.
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure YharonOnTick!");
			// After this return the map is not consulted again. The delayed waves work from the
			// locals declared below, so a caller that changes the map later does not affect waves
			// already scheduled.
			return;
		}
		// The arrows do not use this world; they go into the entity's own world. Only the mob
		// spawns use it, and those are skipped unless it is a ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened to
		// double; anything else is cast to Double, so a Float, Long or other Number here throws
		// ClassCastException. These values are used only as mob spawn positions, in all three
		// waves.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same conversion as x. For example, an Integer 64 becomes 64.0 and a Double
		// 64.5 stays 64.5. This value is the base position given to the spawned mobs, unlike the
		// arrows, whose start height comes from the entity's eye height less 0.1.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z completes the spawn point. All three doubles are assigned once and never changed,
		// which is what lets both anonymous delayed tasks read them long after this method has
		// returned.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The arrows' shooter and owner in every wave. The same reference is captured by the
		// delayed tasks, which read its position and look direction when they fire, not now.
		Entity entity = (Entity) dependencies.get("entity");
		// Triggers on roughly 1 call in 500. Math.random() returns a value in [0, 1), so the
		// chance is just over 0.2%. If this runs once per tick of the entity, that is one trigger
		// every 500 ticks on average, about 25 seconds at 20 ticks per second. Nothing prevents a
		// second trigger within 40 ticks of the first, and each trigger starts its own independent
		// chain of delayed waves.
		if (Math.random() <= 0.002 && !world.func_201670_d()) {
			// First wave, five passes. Only the delayed task below reads index0, so each pass
			// fires the same volley along the same path in the same tick. For the projectiles that
			// means 5 × 18 JungleRod arrows and 5 × 3 Explorod arrows at once.
			for (int index0 = 0; index0 < 5; index0++) {
				{
					// First volley: 18 JungleRod arrows aimed along the shooter's look direction.
					// Speeds run from 2.0 down to 0.3 in steps of 0.1, with the same damage,
					// knockback and zero inaccuracy. They share a start point and direction, so
					// they form one line along the aim that lengthens as they fly. After one tick,
					// ignoring drag and gravity, the fastest is about 2 blocks out and the slowest
					// about 0.3.
					Entity _shootFrom = (entity);
					// Arrows go into the shooter's own world, so this part does not depend on the
					// world dependency being a ServerWorld.
					World projectileLevel = _shootFrom.field_70170_p;
					// Spawns only on the logical server. On the client side this block does
					// nothing, so no client-only copies are created.
					if (!projectileLevel.func_201670_d()) {
						// The anonymous object is a local factory that returns one configured
						// arrow. Its world parameter shadows the outer world and receives the
						// shooter's world.
						ProjectileEntity _entityToSpawn = new Object() {
							// getArrow builds one arrow but does not place, aim or add it; the
							// caller does those steps on the returned object. The declared return
							// type is ProjectileEntity, so the caller reaches only the position,
							// shoot and add calls it uses, while the arrow-specific owner, damage
							// and knockback setters are applied here before the arrow leaves the
							// factory.
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								// JungleRodItem.arrow supplies the entity type for the custom
								// arrow class.
								AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
								// Records the shooter as the arrow's owner before anything else is
								// set.
								entityToSpawn.func_212361_a(shooter);
								// Damage is the value passed to getArrow below: 53.2 for every
								// JungleRod arrow in all three waves.
								entityToSpawn.func_70239_b(damage);
								// Knockback strength 1, the same for every arrow fired by this
								// procedure.
								entityToSpawn.func_70240_a(knockback);
								// The arrow returned here is not yet in any world. Until the add
								// call after it runs, it is only a configured object, and if the
								// caller never added it the arrow would simply not appear.
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 53.2f, 1);
						// Starts the arrow at the shooter's horizontal position, 0.1 below its eye
						// height. Every arrow in the volley starts from this same point.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Aims along the shooter's look vector at speed 2.0. Inaccuracy 0 adds no
						// random spread, so each arrow goes exactly where the entity faces. In the
						// blocks that follow, only this speed argument changes.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2f, 0);
						// Added last, after owner, damage, knockback, position and velocity are
						// all set.
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Each volley block opens its own brace scope, so the names _shootFrom,
					// projectileLevel and _entityToSpawn can be declared again without clashing.
					// This second block is identical to the first apart from the speed passed to
					// the shoot call.
					Entity _shootFrom = (entity);
					// The world is read from the entity again in every block. Nothing in these
					// blocks moves the entity, so every block reads the same world as the first,
					// and all arrows of a pass end up together in it.
					World projectileLevel = _shootFrom.field_70170_p;
					// The side check is repeated per arrow rather than once per wave. It reads the
					// same world each time, so for a given entity either all 21 arrows of a pass
					// are added or none of them are.
					if (!projectileLevel.func_201670_d()) {
						// Each arrow gets a new instance of the anonymous factory class, used once
						// and then dropped. getArrow keeps no state between calls, so every arrow
						// starts as a fresh object with only its owner, damage and knockback set.
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								// The second arrow uses the same JungleRodItem entity type and
								// constructor as the first; nothing in the factory distinguishes
								// the eighteen arrows of the line.
								AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 53.2f, 1);
						// The start point does not depend on speed. For an entity whose eyes are
						// at y = 65.62, this arrow starts at y = 65.52 with the entity's own x and
						// z, the same point the 2.0 arrow used one block earlier.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 1.9. Each following block lowers the speed by 0.1 down to 0.3;
						// nothing else differs between them.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.9f, 0);
						// After this add, two arrows share the start point. At speeds 2.0 and 1.9
						// they are 0.1 blocks apart after one tick and 1 block apart after ten
						// ticks, ignoring drag and gravity.
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = (entity);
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
						}.getArrow(projectileLevel, entity, 53.2f, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 1.8. Ignoring drag and gravity, after five ticks this arrow is 9
						// blocks out against 10 for the 2.0 arrow, so neighbours two steps apart
						// drift 0.2 blocks per tick, or 1 block over those five ticks.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.8f, 0);
						// Added in the same tick as the two faster arrows. Nothing in this
						// procedure staggers spawn times within a pass, so the spacing along the
						// line comes from the speed differences alone.
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Fourth arrow of the line. The blocks continue in the same pattern, each with
					// a speed 0.1 lower than the one before.
					Entity _shootFrom = (entity);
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
						}.getArrow(projectileLevel, entity, 53.2f, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 1.7, the fourth of eighteen. Counting from the 2.0 arrow as n = 1,
						// the n-th arrow has speed 2.1 − 0.1·n, so n = 4 gives 1.7 and n = 18
						// gives 0.3.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.7f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = (entity);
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
						}.getArrow(projectileLevel, entity, 53.2f, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 1.6. As float literals these speeds are only close to their
						// decimal values; 1.6f is about 1.600000024, a difference far too small to
						// change where the arrow goes.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.6f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = (entity);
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
						}.getArrow(projectileLevel, entity, 53.2f, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 1.5, the sixth arrow. After 20 ticks, about one second, this arrow
						// has covered 30 blocks against 40 for the 2.0 arrow, ignoring drag and
						// gravity.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = (entity);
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
						}.getArrow(projectileLevel, entity, 53.2f, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 1.4. The difference between any two neighbours stays 0.1 blocks
						// per tick, so the line lengthens evenly along the aim rather than
						// bunching at either end.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.4f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = (entity);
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
						}.getArrow(projectileLevel, entity, 53.2f, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 1.3, the eighth arrow, with the same damage, knockback and owner
						// as the seven before it.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.3f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = (entity);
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
						}.getArrow(projectileLevel, entity, 53.2f, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 1.2. The 1.2 arrow and the 2.0 arrow are 0.8 blocks apart after
						// one tick, which is the sum of the eight 0.1 steps between them.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.2f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = (entity);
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
						}.getArrow(projectileLevel, entity, 53.2f, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 1.1, the tenth arrow; one more step brings the line to 1.0.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.1f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = (entity);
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
						}.getArrow(projectileLevel, entity, 53.2f, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 1.0, the middle of the JungleRod line; later blocks continue below
						// 1.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = (entity);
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
						}.getArrow(projectileLevel, entity, 53.2f, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 0.9, the first below 1. From here on the arrows cover less than
						// one block per tick, so for the first few ticks they stay within a few
						// blocks of the start point.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.9f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = (entity);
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
						}.getArrow(projectileLevel, entity, 53.2f, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 0.8. After five ticks, ignoring drag and gravity, this arrow is 4
						// blocks out, less than half the 10 blocks of the fastest arrow.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.8f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = (entity);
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
						}.getArrow(projectileLevel, entity, 53.2f, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 0.7, the fourteenth arrow; four slower ones follow.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.7f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = (entity);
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
						}.getArrow(projectileLevel, entity, 53.2f, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 0.6, the fifteenth of the eighteen.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.6f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = (entity);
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
						}.getArrow(projectileLevel, entity, 53.2f, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 0.5: half a block per tick, so about 10 blocks after one second
						// ignoring drag, against 40 for the fastest arrow.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.5f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = (entity);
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
						}.getArrow(projectileLevel, entity, 53.2f, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 0.4, the seventeenth arrow; only the 0.3 arrow follows.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.4f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = (entity);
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
						}.getArrow(projectileLevel, entity, 53.2f, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 0.3, the slowest and last JungleRod arrow of the line.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.3f, 0);
						// With this add the JungleRod line is complete: 18 arrows spread over 2.0
						// − 0.3 = 1.7 blocks after one tick, each with damage 53.2, and all with
						// the same entity as owner.
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Second volley: 3 Explorod arrows at speeds 2.0, 1.5 and 1.0 with damage 75.
					// They leave from the same point in the same direction as the JungleRod line,
					// so they travel inside it.
					Entity _shootFrom = (entity);
					// The three Explorod blocks come after all eighteen JungleRod arrows, so
					// within a pass the Explorod arrows are the last projectiles added before the
					// mob spawns.
					World projectileLevel = _shootFrom.field_70170_p;
					// Same side check as the JungleRod blocks; for a client-side entity, all three
					// Explorod arrows are skipped along with the JungleRod line.
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								// ExplorodItem.arrow supplies the entity type here instead of
								// JungleRodItem.arrow. Owner, damage and knockback are set the
								// same way.
								AbstractArrowEntity entityToSpawn = new ExplorodItem.ArrowCustomEntity(ExplorodItem.arrow, world);
								// The Explorod arrow records the shooter as its owner just as the
								// JungleRod arrows do, so both kinds name the same entity as
								// owner.
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 75, 1);
						// Start point identical to the JungleRod arrows, computed from the
						// entity's position when this block runs.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 2.0, the same as the fastest JungleRod arrow, so in flight this
						// Explorod arrow stays level with it at the front of the line.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = (entity);
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						// The 75 passed to getArrow here is an int literal, widened to 75.0f for
						// the float damage parameter. That is about 41% more than the JungleRod
						// damage of 53.2, since 75 / 53.2 ≈ 1.41.
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new ExplorodItem.ArrowCustomEntity(ExplorodItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 75, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// The Explorod speeds step by 0.5, not 0.1: 2.0, 1.5, 1.0.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
						// The second Explorod arrow, added at speed 1.5, travels level with the
						// JungleRod arrow of the same speed.
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = (entity);
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new ExplorodItem.ArrowCustomEntity(ExplorodItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 75, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 1.0. The three Explorod arrows therefore ride alongside the
						// JungleRod arrows of speeds 2.0, 1.5 and 1.0.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1f, 0);
						// Last arrow of the pass: 21 arrows have now been added for this pass, and
						// the mob spawns follow.
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// Three Hellfire entities, then three PoweredHusherFire entities, all at x, y, z.
				// The ServerWorld check is repeated for each spawn. On any other IWorld all six
				// are skipped, while the arrows above still fire.
				if (world instanceof ServerWorld) {
					// Created against the world dependency cast to World. The cast holds because
					// the ServerWorld check just passed.
					Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
					// Placed exactly at x, y, z with pitch 0 and a random yaw in [0, 360) from the
					// world's random. The entities of each kind all overlap at one point and
					// differ only in facing.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
					// onInitialSpawn runs only if the new entity is a MobEntity. It is called with
					// the local difficulty at the entity's block position,
					// SpawnReason.MOB_SUMMONED, and no spawn data or NBT.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					// Added after position, yaw and initial-spawn setup, so it enters the world
					// already configured.
					world.func_217376_c(entityToSpawn);
				}
				// Second Hellfire. Its block repeats the instanceof test instead of sharing one,
				// and since world is not reassigned in between, the test gives the same result as
				// for the first Hellfire.
				if (world instanceof ServerWorld) {
					// A new entity object per block; apart from the yaw drawn on the next line, it
					// is set up exactly like the first Hellfire.
					Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
					// The yaw comes from a new nextFloat call on the world's random, so each spawn
					// also advances that shared generator. A draw of 0.25 gives a yaw of 0.25 ×
					// 360 = 90 degrees.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
					// If the Hellfire type does not extend MobEntity, this setup is skipped and
					// the entity is added with only its position and angles set.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Third Hellfire. After it, three Hellfire entities stand at the spawn point for
				// this pass, which makes fifteen over the five passes of the wave.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// PoweredHusherFire spawns follow the same steps as the Hellfire ones above, at
				// the same point.
				if (world instanceof ServerWorld) {
					// PoweredHusherFire is built with its own entity type constant, in the same
					// constructor form as Hellfire; nothing else in the spawn sequence changes.
					Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) world);
					// Another independent yaw draw. Over one pass the world's random is called six
					// times for yaws, once per mob.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Second PoweredHusherFire, with the same guard, position and initial-spawn call
				// as the first.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Third PoweredHusherFire, the last mob of the pass. Six mobs per pass over five
				// passes put thirty mobs at the one point in this wave.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					// With this add the pass ends. On the first pass only, the delayed task below
					// is created; passes two to five end here.
					world.func_217376_c(entityToSpawn);
				}
				// One-shot delayed task. start() registers it on the Forge event bus, tick()
				// counts server tick END phases, and run() fires the second wave once the count
				// reaches the wait, then unregisters it. Only the first pass of the enclosing loop
				// creates it, so a single trigger leaves one task pending for the second wave.
				if (index0 == 0)
				new Object() {
					// Starts at zero for each new task, so the delay is measured from the moment
					// start() registers that task.
					private int ticks = 0;
					// Held as a float though start() takes an int; the comparison behaves the
					// same. With 20, run() fires on the twentieth END phase after registration.
					private float waitTicks;
					// This field shadows the procedure's world local. Inside run(), every use of
					// world reads this field, including the ServerWorld checks and the spawns. x,
					// y, z and entity are still the enclosing method's locals as captured at
					// trigger time.
					private IWorld world;

					// Registers the listener before storing the world. run() reads the field only
					// after the wait has counted up, so the field is always set by then.
					public void start(IWorld world, int waitTicks) {
						// The int 20 is widened to 20.0f. In the comparison in tick(), the int
						// counter is promoted to float, and small counts like these convert
						// exactly, so the test behaves as an integer comparison.
						this.waitTicks = waitTicks;
						// Registering the instance makes the event bus call its @SubscribeEvent
						// method for each ServerTickEvent posted from now on, so tick() begins
						// counting from this point.
						MinecraftForge.EVENT_BUS.register(this);
						// The value stored is the procedure's world local, passed in by the start
						// call that follows the class body, so run() spawns mobs into the same
						// world the first wave used.
						this.world = world;
					}

					// ServerTickEvent is posted once per server tick for the whole server, not per
					// world or per entity. The wait is therefore counted in server ticks wherever
					// the entity is. At the usual 20 ticks per second, the 20 passed to start() is
					// about one second.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// The event is posted for both START and END phases. Counting only END
						// adds exactly one per tick; counting both would halve the delay.
						if (event.phase == TickEvent.Phase.END) {
							// Counting example: after the first END phase, ticks is 1; after the
							// twentieth it is 20, which meets 20.0 and calls run().
							this.ticks += 1;
							// The check is >= rather than ==. Once the count reaches the wait,
							// every later tick would call run() again while the listener stays
							// registered. The unregister at the end of run() is what limits each
							// task to a single firing.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Delayed second wave. It repeats the first wave's body exactly: same
					// projectiles, speeds, damage and spawned entities. Its first pass schedules
					// the one third-wave task.
					private void run() {
						// index1 is read only by the index1 == 0 check at the end of the loop
						// body, so all five passes fire the same volley and only the first
						// schedules the third wave.
						for (int index1 = 0; index1 < 5; index1++) {
							{
								// Arrows are fired from the live entity reference at the moment
								// this wave runs, using its current position and look direction.
								// The mobs further down use the x, y, z captured when the
								// procedure was first called. If the entity has moved during the
								// 20-tick delay, the arrows and the mobs no longer start from the
								// same place.
								Entity _shootFrom = (entity);
								// The world is read from the entity now, not when the procedure
								// was called. If the entity has changed worlds in the meantime,
								// this wave's arrows appear in its new world, while the mobs still
								// go to the stored one.
								World projectileLevel = _shootFrom.field_70170_p;
								// Side check on the entity's current world. run() is reached from
								// a server tick event, but this check alone decides whether the
								// block adds anything.
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 53.2f, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									// Speed 2.0, with the look vector read at this moment. If the
									// entity has turned during the 20-tick wait, this wave's line
									// points in the new direction.
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								// Same line of JungleRod arrows as the first wave, speeds 1.9 down
								// to 0.3 in steps of 0.1.
								Entity _shootFrom = (entity);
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
									}.getArrow(projectileLevel, entity, 53.2f, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									// Speed 1.9. The spacing along the line is the same 0.1 blocks
									// per tick as in the first wave.
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.9f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (entity);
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
									}.getArrow(projectileLevel, entity, 53.2f, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									// Speed 1.8, third arrow of this wave's line.
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.8f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (entity);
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
									}.getArrow(projectileLevel, entity, 53.2f, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.7f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (entity);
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
									}.getArrow(projectileLevel, entity, 53.2f, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.6f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (entity);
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
									}.getArrow(projectileLevel, entity, 53.2f, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (entity);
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
									}.getArrow(projectileLevel, entity, 53.2f, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									// Speed 1.4, the seventh arrow of this wave's line.
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.4f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (entity);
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
									}.getArrow(projectileLevel, entity, 53.2f, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.3f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (entity);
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
									}.getArrow(projectileLevel, entity, 53.2f, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.2f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (entity);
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
									}.getArrow(projectileLevel, entity, 53.2f, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.1f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (entity);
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
									}.getArrow(projectileLevel, entity, 53.2f, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									// Speed 1.0, the eleventh arrow, as in the first wave.
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (entity);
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
									}.getArrow(projectileLevel, entity, 53.2f, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.9f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (entity);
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
									}.getArrow(projectileLevel, entity, 53.2f, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.8f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (entity);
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
									}.getArrow(projectileLevel, entity, 53.2f, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.7f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (entity);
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
									}.getArrow(projectileLevel, entity, 53.2f, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.6f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (entity);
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
									}.getArrow(projectileLevel, entity, 53.2f, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.5f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (entity);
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
									}.getArrow(projectileLevel, entity, 53.2f, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.4f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (entity);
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
									}.getArrow(projectileLevel, entity, 53.2f, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									// Speed 0.3 ends the second wave's JungleRod line at eighteen
									// arrows.
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.3f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								// Explorod volley of the second wave: speeds 2.0, 1.5 and 1.0 at
								// damage 75, as in the first wave.
								Entity _shootFrom = (entity);
								// The Explorod arrows of this wave also take the entity's current
								// world, start point and aim.
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											// ExplorodItem.arrow selects the entity type, as in
											// the first wave; owner, damage and knockback are set
											// on it before it is returned.
											AbstractArrowEntity entityToSpawn = new ExplorodItem.ArrowCustomEntity(ExplorodItem.arrow, world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 75, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									// Speed 2.0, paired with the front JungleRod arrow of this
									// wave.
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (entity);
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new ExplorodItem.ArrowCustomEntity(ExplorodItem.arrow, world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 75, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									// Speed 1.5, the middle Explorod arrow of this pass.
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (entity);
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new ExplorodItem.ArrowCustomEntity(ExplorodItem.arrow, world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 75, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									// Speed 1.0, the last arrow of this pass.
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							// Here world is the task's field, set by start() from the procedure's
							// world, so this check gives the same result as in the first wave.
							if (world instanceof ServerWorld) {
								// The cast (World) world applies to the task's field. It succeeds
								// because the instanceof test on that same field has just passed.
								Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
								// x, y, z are the values captured when the procedure was called 20
								// ticks earlier, not the entity's position now.
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
								// Initial-spawn setup reads the local difficulty at the mob's
								// block position, which is taken from the trigger coordinates, not
								// from where the entity now stands.
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								// Added to the task's world, the same one the first wave's mobs
								// went into.
								world.func_217376_c(entityToSpawn);
							}
							// Second Hellfire of this pass, with its own random yaw.
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							// First PoweredHusherFire of this pass of the second wave, placed like
							// the Hellfire entities above.
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							// Third PoweredHusherFire; with it, this pass's mob count matches a
							// pass of the first wave.
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							// Third and last wave, built the same way as the delayed task above.
							// Its run() schedules nothing further, so the chain stops here. Only
							// the first second-wave pass creates it, and it makes five passes, 40
							// ticks after the trigger.
							if (index1 == 0)
							new Object() {
								// A new counter for the third-wave task, separate from the
								// second-wave task's counter, which no longer matters once that
								// task's run() has been called.
								private int ticks = 0;
								// Set from the 20 passed to start, so the third wave waits another
								// 20 END phases after this task is registered.
								private float waitTicks;
								// At the start call, world refers to the second-wave task's own
								// field, so the world given on the original call is handed down
								// unchanged to this third task.
								private IWorld world;

								// Same start sequence as the second-wave task: store the wait,
								// register, then store the world.
								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									// Registers a second, separate listener while the second-wave
									// task is still registered; the second-wave task unregisters
									// itself only after its run() loop finishes.
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								// Marks tick for the event bus. Without it, the bus would not call
								// tick(), and the third wave would not fire.
								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									// Only END phases advance the count, as in the second-wave
									// task, so both waits are measured in the same units.
									if (event.phase == TickEvent.Phase.END) {
										// Counts up from zero at registration; the twentieth END
										// phase brings it to 20.
										this.ticks += 1;
										// Once run() returns, this task has removed itself from
										// the bus, so a later tick does not reach this test again.
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Totals for one trigger: 5 passes at once, 5 after 20 ticks and 5
								// after 40 ticks, 15 in all. Each pass fires 18 JungleRod arrows
								// and 3 Explorod arrows and spawns 3 Hellfire and 3
								// PoweredHusherFire entities. So one trigger produces 315 arrows
								// and 90 spawned entities over about two seconds.
								private void run() {
									// index2 is not read anywhere, so the five passes are
									// identical and nothing in this loop schedules further work.
									for (int index2 = 0; index2 < 5; index2++) {
										{
											// Third-wave arrows again use the entity's position
											// and look direction as they are when this task fires.
											Entity _shootFrom = (entity);
											// The entity's current world, read about 40 ticks
											// after the trigger.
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
												}.getArrow(projectileLevel, entity, 53.2f, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												// Speed 2.0. This third line starts from wherever
												// the entity is when this task fires, which may
												// differ from both earlier waves.
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											Entity _shootFrom = (entity);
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
												}.getArrow(projectileLevel, entity, 53.2f, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												// Speed 1.9, second arrow of the final line.
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.9f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											Entity _shootFrom = (entity);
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
												}.getArrow(projectileLevel, entity, 53.2f, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.8f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											Entity _shootFrom = (entity);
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
												}.getArrow(projectileLevel, entity, 53.2f, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.7f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											Entity _shootFrom = (entity);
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
												}.getArrow(projectileLevel, entity, 53.2f, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.6f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											Entity _shootFrom = (entity);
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
												}.getArrow(projectileLevel, entity, 53.2f, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												// Speed 1.5, the sixth arrow of the third wave's
												// line.
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											Entity _shootFrom = (entity);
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
												}.getArrow(projectileLevel, entity, 53.2f, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.4f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											Entity _shootFrom = (entity);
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
												}.getArrow(projectileLevel, entity, 53.2f, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.3f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											Entity _shootFrom = (entity);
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
												}.getArrow(projectileLevel, entity, 53.2f, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.2f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											Entity _shootFrom = (entity);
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
												}.getArrow(projectileLevel, entity, 53.2f, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.1f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											Entity _shootFrom = (entity);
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
												}.getArrow(projectileLevel, entity, 53.2f, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												// Speed 1.0, the eleventh arrow of the final line.
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											Entity _shootFrom = (entity);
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
												}.getArrow(projectileLevel, entity, 53.2f, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.9f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											Entity _shootFrom = (entity);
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
												}.getArrow(projectileLevel, entity, 53.2f, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.8f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											Entity _shootFrom = (entity);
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
												}.getArrow(projectileLevel, entity, 53.2f, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.7f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											Entity _shootFrom = (entity);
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
												}.getArrow(projectileLevel, entity, 53.2f, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.6f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											Entity _shootFrom = (entity);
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
												}.getArrow(projectileLevel, entity, 53.2f, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.5f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											Entity _shootFrom = (entity);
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
												}.getArrow(projectileLevel, entity, 53.2f, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.4f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											Entity _shootFrom = (entity);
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
												}.getArrow(projectileLevel, entity, 53.2f, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												// Speed 0.3 closes the last JungleRod line of the
												// procedure.
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.3f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											// Explorod volley of the third wave, unchanged from
											// the earlier waves.
											Entity _shootFrom = (entity);
											// The entity's current world again, for the three
											// Explorod arrows of the final wave.
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new ExplorodItem.ArrowCustomEntity(ExplorodItem.arrow, world);
														entityToSpawn.func_212361_a(shooter);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 75, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												// Speed 2.0 at damage 75, as in both earlier waves.
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											Entity _shootFrom = (entity);
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new ExplorodItem.ArrowCustomEntity(ExplorodItem.arrow, world);
														entityToSpawn.func_212361_a(shooter);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 75, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											Entity _shootFrom = (entity);
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new ExplorodItem.ArrowCustomEntity(ExplorodItem.arrow, world);
														entityToSpawn.func_212361_a(shooter);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 75, 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												// Speed 1.0. After this add, 21 arrows have been
												// added for this pass of the final wave.
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										// Same six mob spawns as before, at the trigger
										// coordinates, guarded by the task's world field.
										if (world instanceof ServerWorld) {
											// Here world is the third-wave task's field, set from
											// the second-wave task's field, so the mobs again go
											// into the world from the original call.
											Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
											// Placed 40 ticks after the trigger, still at the
											// trigger coordinates rather than where the entity
											// currently is.
											entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
											// Initial-spawn setup is again limited to MobEntity
											// instances, with reason MOB_SUMMONED and no spawn
											// data.
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
											world.func_217376_c(entityToSpawn);
										}
										if (world instanceof ServerWorld) {
											Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
											entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
											world.func_217376_c(entityToSpawn);
										}
										// Third Hellfire of this pass of the final wave.
										if (world instanceof ServerWorld) {
											Entity entityToSpawn = new HellfireEntity.CustomEntity(HellfireEntity.entity, (World) world);
											entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
											world.func_217376_c(entityToSpawn);
										}
										// The final wave's PoweredHusherFire spawns use the same
										// sequence and the same trigger coordinates.
										if (world instanceof ServerWorld) {
											Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) world);
											entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
											world.func_217376_c(entityToSpawn);
										}
										if (world instanceof ServerWorld) {
											Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) world);
											entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
											world.func_217376_c(entityToSpawn);
										}
										// Last PoweredHusherFire of the pass. On the fifth pass,
										// this is the last spawn of the whole chain for this
										// trigger.
										if (world instanceof ServerWorld) {
											Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) world);
											entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
											// After this add, the loop either starts another
											// identical pass or, after the fifth, falls through to
											// the unregister below.
											world.func_217376_c(entityToSpawn);
										}
									}
									// Ends this third-wave task. It schedules nothing, so once it
									// has run, no listener from this trigger remains registered.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 20);
						}
						// Unregisters this second-wave task only after its loop has registered the
						// third-wave task. That is a separate listener and stays registered until
						// its own run() ends.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
	}
}
