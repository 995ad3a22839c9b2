/*
 * Fires volleys of projectiles from an entity and spawns extra mobs at a point, each decided by
 * its own random roll. executeProcedure first checks the five map entries it reads. With a 30%
 * chance it then starts nine one-shot tick listeners, each of which turns the entity to a fixed
 * yaw and fires five JungleRodItem projectiles from it. With a separate 20% chance it spawns three
 * PoweredHusherFireEntity mobs at the given coordinates. The only state the listeners share is the
 * captured entity, whose rotation fields each one overwrites; each registers itself on the Forge
 * event bus in start and unregisters at the end of run, so the volleys happen on a later server
 * tick rather than inside this call.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.entity.PoweredHusherFireEntity;
import net.mcreator.mobsplus.item.JungleRodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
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
 * Holds only the static entry point and no fields, so calls are independent of each other apart
 * from the listeners a call leaves on the event bus until they run.
 */
public class YharonEntityIshurtProcedure {
	/**
	 * Expects world as an IWorld, x, y and z as Integer or Double, and entity as an Entity; the
	 * casts below throw ClassCastException for other types. The checks are all done before
	 * anything is read, so a failed check spawns nothing at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always ends the procedure, but the warning is logged only when the key is
		// absent; a key that is present with a null value returns silently. The checks run in the
		// order world, x, y, z, entity, so only the first missing dependency is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure YharonEntityIshurt!");
			return;
		}
		// Same pattern for x: an absent key logs and returns, and a present null returns without a
		// log line.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency x for procedure YharonEntityIshurt!");
			return;
		}
		// y gets the same treatment; the coordinates are used only by the husher spawns further
		// down, yet a missing y still blocks the volleys too.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency y for procedure YharonEntityIshurt!");
			return;
		}
		// z is checked last of the three coordinates; like the others, a null here stops both
		// branches before any random roll is made.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency z for procedure YharonEntityIshurt!");
			return;
		}
		// entity is the source of every volley and the one whose rotation fields the listeners
		// overwrite; the husher spawns do not use it.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure YharonEntityIshurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The ternary widens an Integer to double and otherwise unboxes a Double, so Integer 64
		// gives 64.0 and Double 64.5 stays 64.5, while a Float or Long fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The listeners capture this local, so they act on the same entity object even though they
		// run on a later tick.
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so this branch runs on about 30% of calls: 0.25
		// enters and 0.31 skips. The roll is independent of the 0.2 roll below, so about 6% of
		// calls get both volleys and mobs.
		if ((Math.random() <= 0.3)) {
			// First of nine one-shot listeners started back to back, this one for yaw 0. Each is
			// started with a wait of 0, so run fires on the first END-phase tick it receives, and
			// registered together they share that tick, releasing 9 × 5 = 45 projectiles in all.
			new Object() {
				// Counts END-phase server ticks seen since registration; it only ever grows.
				private int ticks = 0;
				// Delay before run, a float holding the int given to start; 0 here, so the first
				// counted tick already meets it.
				private float waitTicks;
				private IWorld world;

				// Registration is what links this object's @SubscribeEvent tick method to
				// ServerTickEvent; without it run would never execute. waitTicks is set first so
				// the delay is already in place when the bus starts delivering events.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Called for both phases of every server tick while registered, and the END filter
				// counts each tick once. With waitTicks 0, the first END event makes ticks 1, and
				// 1 >= 0 triggers run.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Sets yaw 0 and pitch 0 on the entity, fires five projectiles along
				// func_70040_Z(), then unregisters so the listener acts only once.
				private void run() {
					{
						// The same value goes into field_70177_z and through func_181013_g, so
						// both hold 0 after this block.
						double _setval = (double) 0;
						entity.field_70177_z = (float) _setval;
						entity.func_181013_g((float) _setval);
					}
					{
						// Copies the new field_70177_z into field_70126_B; without it
						// field_70126_B keeps the value from before the turn.
						double _setval = (double) entity.field_70177_z;
						entity.field_70126_B = (float) _setval;
					}
					// Only a LivingEntity has these three extra yaw fields, and all three get the
					// new value so none keeps the old heading; a non-living entity skips this and
					// still fires.
					if (entity instanceof LivingEntity) {
						double _setval = (double) entity.field_70177_z;
						((LivingEntity) entity).field_70760_ar = (float) _setval;
						((LivingEntity) entity).field_70759_as = (float) _setval;
						((LivingEntity) entity).field_70758_at = (float) _setval;
					}
					{
						// Pitch is written before any spawn block, so each func_70040_Z() call
						// below happens after field_70177_z and field_70125_A hold this listener's
						// values.
						double _setval = (double) 0;
						entity.field_70125_A = (float) _setval;
					}
					{
						// Spawn block one of five. _shootFrom and projectileLevel are taken from
						// the entity rather than from the world dependency, so the shot starts
						// wherever the entity is when the tick fires.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						// Nothing is spawned when func_201670_d() is true for the entity's world;
						// each of the five blocks makes this check on its own.
						if (!projectileLevel.func_201670_d()) {
							// getArrow builds a JungleRodItem.ArrowCustomEntity in the given
							// world, passes shooter to func_212361_a, damage to func_70239_b and
							// knockback to func_70240_a; every call in this procedure passes
							// damage 100 and knockback 0.
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							// Places the projectile at the entity's func_226277_ct_ and
							// func_226281_cx_ values, with func_226280_cw_ lowered by 0.1 as the
							// middle coordinate; for example 70.5 becomes 70.4.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							// Passes the three components of func_70040_Z() with 1 as the fourth
							// argument and 0 as the fifth. The five blocks differ only in that
							// fourth value, which steps 1, 0.8, 0.6, 0.4, 0.2.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							// Adds the projectile to the entity's world; until this call it exists
							// only as a Java object.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Block two repeats block one except that func_70186_c gets 0.8 as its
						// fourth argument.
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.8, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Block three, with 0.6.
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.6, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Block four, with 0.4.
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.4, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Block five, with 0.2, the smallest value in the series.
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Comes after all five blocks, so the listener stops receiving ticks only once
					// the volley is done. If anything above throws, this line is skipped, the
					// listener stays registered, and run is tried again on each later tick because
					// ticks stays at or above 0.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 0);
			// Second listener, for yaw 45; apart from that number it matches the first listener
			// line for line, with its own ticks counter and its own registration.
			new Object() {
				// Separate counter from the first listener's; the nine objects share no fields.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registers independently of the other listeners, so this one's run is neither
				// ordered after nor gated by the first one's.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Same END-phase filter: the first END tick moves ticks from 0 to 1 and runs the
				// volley.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Turns the entity to yaw 45 and pitch 0, fires five projectiles, and unregisters.
				private void run() {
					{
						// Because every listener writes these fields, the rotation the entity
						// keeps after the tick is the value written by whichever listener runs
						// last.
						double _setval = (double) 45;
						entity.field_70177_z = (float) _setval;
						entity.func_181013_g((float) _setval);
					}
					{
						// Keeps field_70126_B equal to the 45 just written.
						double _setval = (double) entity.field_70177_z;
						entity.field_70126_B = (float) _setval;
					}
					// The LivingEntity-only yaw fields also take 45.
					if (entity instanceof LivingEntity) {
						double _setval = (double) entity.field_70177_z;
						((LivingEntity) entity).field_70760_ar = (float) _setval;
						((LivingEntity) entity).field_70759_as = (float) _setval;
						((LivingEntity) entity).field_70758_at = (float) _setval;
					}
					{
						double _setval = (double) 0;
						entity.field_70125_A = (float) _setval;
					}
					{
						// Same five-block volley as the first listener; only the heading set above
						// differs.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						// Each block makes the func_201670_d() check against the entity's world,
						// not against the world dependency.
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							// The fourth argument steps down 1, 0.8, 0.6, 0.4, 0.2 across the five
							// blocks, while the fifth stays 0 in all of them.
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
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
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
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
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.4, (float) 0);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Unregisters this listener only; the others remove themselves in their own
					// run methods.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 0);
			// Third listener, for yaw 90.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Same registration as the others; waitTicks is always the 0 passed from the call
				// site.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Fires on the first END-phase tick, together with its siblings.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Sets yaw 90 and pitch 0, then fires the same five-projectile pattern.
				private void run() {
					{
						// field_70177_z and func_181013_g both receive 90.
						double _setval = (double) 90;
						entity.field_70177_z = (float) _setval;
						entity.func_181013_g((float) _setval);
					}
					{
						double _setval = (double) entity.field_70177_z;
						entity.field_70126_B = (float) _setval;
					}
					// A non-living entity still gets field_70177_z, field_70126_B and
					// field_70125_A but skips the three fields cast through LivingEntity.
					if (entity instanceof LivingEntity) {
						double _setval = (double) entity.field_70177_z;
						((LivingEntity) entity).field_70760_ar = (float) _setval;
						((LivingEntity) entity).field_70759_as = (float) _setval;
						((LivingEntity) entity).field_70758_at = (float) _setval;
					}
					{
						double _setval = (double) 0;
						entity.field_70125_A = (float) _setval;
					}
					{
						// The shot starts from the entity's position at the moment run executes,
						// which can differ from the x, y, z in the dependency map.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							// Damage 100 and knockback 0 go to func_70239_b and func_70240_a, the
							// same as in every other block.
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							// 1 is the first value of the 1, 0.8, 0.6, 0.4, 0.2 series.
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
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
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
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
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.4, (float) 0);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// After unregistering, this object receives no further tick events from the
					// bus.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 0);
			// Fourth listener, for yaw 135.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registration comes before the world field is set, but run reads only the
				// captured entity and this object's own fields.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// ticks reaches 1 on the first END tick and run fires.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Turns the entity to yaw 135 and pitch 0, fires five projectiles, unregisters.
				private void run() {
					{
						// Yaw 135 goes to both field_70177_z and func_181013_g.
						double _setval = (double) 135;
						entity.field_70177_z = (float) _setval;
						entity.func_181013_g((float) _setval);
					}
					{
						double _setval = (double) entity.field_70177_z;
						entity.field_70126_B = (float) _setval;
					}
					if (entity instanceof LivingEntity) {
						double _setval = (double) entity.field_70177_z;
						((LivingEntity) entity).field_70760_ar = (float) _setval;
						((LivingEntity) entity).field_70759_as = (float) _setval;
						((LivingEntity) entity).field_70758_at = (float) _setval;
					}
					{
						// Pitch goes back to 0 for every listener, whatever the entity had before
						// the call.
						double _setval = (double) 0;
						entity.field_70125_A = (float) _setval;
					}
					{
						// The five blocks below use the same damage, knockback and start point and
						// differ only in the func_70186_c fourth argument.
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							// The start point is shifted 0.1 down from func_226280_cw_, as in
							// every block.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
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
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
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
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.4, (float) 0);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Unregisters once all five projectiles have been handled.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 0);
			// Fifth listener, for yaw 180.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// As with the other listeners, no wait is applied beyond the first END tick.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Phase START events are ignored, so ticks counts whole ticks.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Sets yaw 180 and pitch 0, then fires and unregisters.
				private void run() {
					{
						// 180 is written both to the field and through func_181013_g.
						double _setval = (double) 180;
						entity.field_70177_z = (float) _setval;
						entity.func_181013_g((float) _setval);
					}
					{
						// field_70126_B copies the 180 just written to field_70177_z.
						double _setval = (double) entity.field_70177_z;
						entity.field_70126_B = (float) _setval;
					}
					if (entity instanceof LivingEntity) {
						double _setval = (double) entity.field_70177_z;
						((LivingEntity) entity).field_70760_ar = (float) _setval;
						((LivingEntity) entity).field_70759_as = (float) _setval;
						((LivingEntity) entity).field_70758_at = (float) _setval;
					}
					{
						double _setval = (double) 0;
						entity.field_70125_A = (float) _setval;
					}
					{
						// Same volley shape, five projectiles with fourth arguments 1 to 0.2 in
						// steps of 0.2.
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							// Aims along the func_70040_Z() vector read after this listener's yaw
							// and pitch writes.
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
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
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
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
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.4, (float) 0);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Unregistering is the last statement, so it only runs if every block above
					// completed.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 0);
			// Sixth listener, for yaw 225.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registers on MinecraftForge.EVENT_BUS like the rest, with waitTicks 0.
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

				// Yaw 225, pitch 0, five projectiles, then unregister.
				private void run() {
					{
						// field_70177_z and func_181013_g both take 225.
						double _setval = (double) 225;
						entity.field_70177_z = (float) _setval;
						entity.func_181013_g((float) _setval);
					}
					{
						double _setval = (double) entity.field_70177_z;
						entity.field_70126_B = (float) _setval;
					}
					// The three LivingEntity fields also take 225.
					if (entity instanceof LivingEntity) {
						double _setval = (double) entity.field_70177_z;
						((LivingEntity) entity).field_70760_ar = (float) _setval;
						((LivingEntity) entity).field_70759_as = (float) _setval;
						((LivingEntity) entity).field_70758_at = (float) _setval;
					}
					{
						double _setval = (double) 0;
						entity.field_70125_A = (float) _setval;
					}
					{
						// Source position and world are read from the entity again for each block
						// rather than once per run.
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							// Fourth argument 1 here, then 0.8, 0.6, 0.4 and 0.2 in the next four
							// blocks.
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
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
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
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
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.4, (float) 0);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// After this the listener takes no more ticks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 0);
			// Seventh listener, for yaw 270.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Same start as the other listeners; its delay is the 0 from the call site.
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

				// Turns to yaw 270 with pitch 0, fires five projectiles, unregisters.
				private void run() {
					{
						// Both the field and func_181013_g receive 270.
						double _setval = (double) 270;
						entity.field_70177_z = (float) _setval;
						entity.func_181013_g((float) _setval);
					}
					{
						double _setval = (double) entity.field_70177_z;
						entity.field_70126_B = (float) _setval;
					}
					if (entity instanceof LivingEntity) {
						double _setval = (double) entity.field_70177_z;
						((LivingEntity) entity).field_70760_ar = (float) _setval;
						((LivingEntity) entity).field_70759_as = (float) _setval;
						((LivingEntity) entity).field_70758_at = (float) _setval;
					}
					{
						// Pitch 0 keeps field_70125_A the same across all nine volleys.
						double _setval = (double) 0;
						entity.field_70125_A = (float) _setval;
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						// Spawning here depends on func_201670_d() returning false for the
						// entity's world.
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							// The fifth argument is 0 in every func_70186_c call in this
							// procedure.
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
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
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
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
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.4, (float) 0);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Removes this listener from the bus.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 0);
			// Eighth listener, for yaw 315.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registered in the same call as the others, so it sees the same first END tick.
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

				// Yaw 315, pitch 0, five projectiles, unregister.
				private void run() {
					{
						// 315 goes to both field_70177_z and func_181013_g.
						double _setval = (double) 315;
						entity.field_70177_z = (float) _setval;
						entity.func_181013_g((float) _setval);
					}
					{
						double _setval = (double) entity.field_70177_z;
						entity.field_70126_B = (float) _setval;
					}
					if (entity instanceof LivingEntity) {
						double _setval = (double) entity.field_70177_z;
						((LivingEntity) entity).field_70760_ar = (float) _setval;
						((LivingEntity) entity).field_70759_as = (float) _setval;
						((LivingEntity) entity).field_70758_at = (float) _setval;
					}
					{
						double _setval = (double) 0;
						entity.field_70125_A = (float) _setval;
					}
					{
						// Five blocks follow, with the same damage 100 and knockback 0 passed to
						// getArrow.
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							// The series 1, 0.8, 0.6, 0.4, 0.2 starts again in this block.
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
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
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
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
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.4, (float) 0);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Unregisters this one listener after its volley.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 0);
			// Ninth and last listener, for yaw 360; together with the eight above this makes nine
			// volleys of five.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registers with the same 0 delay as the others.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Fires on the first END tick like its siblings.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Turns to yaw 360 and pitch 0, fires five projectiles, unregisters.
				private void run() {
					{
						// field_70177_z and func_181013_g both take 360.
						double _setval = (double) 360;
						entity.field_70177_z = (float) _setval;
						entity.func_181013_g((float) _setval);
					}
					{
						double _setval = (double) entity.field_70177_z;
						entity.field_70126_B = (float) _setval;
					}
					if (entity instanceof LivingEntity) {
						double _setval = (double) entity.field_70177_z;
						((LivingEntity) entity).field_70760_ar = (float) _setval;
						((LivingEntity) entity).field_70759_as = (float) _setval;
						((LivingEntity) entity).field_70758_at = (float) _setval;
					}
					{
						double _setval = (double) 0;
						entity.field_70125_A = (float) _setval;
					}
					{
						// The same five-block volley as every other listener.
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							// As before, the three components of func_70040_Z() with 1 and 0.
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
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
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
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
									AbstractArrowEntity entityToSpawn = new JungleRodItem.ArrowCustomEntity(JungleRodItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.4, (float) 0);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// The last listener to unregister itself from this call.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 0);
		}
		// Separate roll: a value in [0, 1) at or below 0.2 enters, about one call in five, whether
		// or not the volley branch ran. This part runs immediately during the call, so these mobs
		// appear before any of the deferred projectiles.
		if ((Math.random() <= 0.2)) {
			// Each of the three spawns makes its own ServerWorld check; on any other IWorld
			// nothing spawns and nothing is logged.
			if (world instanceof ServerWorld) {
				// Builds the mob with PoweredHusherFireEntity.entity as its type in the dependency
				// world cast to World.
				Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) world);
				// Places it at exactly the x, y, z from the map, with func_201674_k().nextFloat()
				// * 360F as the fourth argument, a value in [0, 360), and 0 as the fifth; a
				// nextFloat of 0.5 gives 180. All three mobs share the point but draw their own
				// random value.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// func_213386_a is called only when the new entity is a MobEntity, with the server
				// world, func_175649_E at func_233580_cy_, SpawnReason.MOB_SUMMONED and null for
				// the last two arguments.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// Adds the mob to the world; without this line it is built but never appears.
				world.func_217376_c(entityToSpawn);
			}
			// Second of three identical spawns at the same point, each with an independent random
			// value.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Third spawn, so a successful roll on a ServerWorld adds three mobs.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PoweredHusherFireEntity.CustomEntity(PoweredHusherFireEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
