/*
 * Removes the entity given in the dependency map when its world's func_201670_d() is false, then
 * fires twenty-four LaserNeedleItem projectiles from that same Entity object in three groups of
 * eight. executeProcedure checks the "world" and "entity" entries and then builds three anonymous
 * listener objects, each registered on MinecraftForge.EVENT_BUS by its own start call. Each
 * listener counts END-phase ServerTickEvents. Once the count reaches its wait of zero, the
 * listener runs a fixed sequence: write angle values into the captured entity, spawn one needle
 * per setting, then unregister. The only state the three listeners share is that captured entity,
 * whose fields each step overwrites, so every spawn depends on the writes made just before it.
 * Callers need only supply both map entries; nothing is kept between calls.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.LaserNeedleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static entry point, and no fields; all state for a call lives in the three
 * listener objects that call creates, so separate calls never interfere through this class.
 */
public class EndlessExplodeProceedProcedure {
	/**
	 * Expects a Map whose "world" value is an IWorld and whose "entity" value is an Entity; a
	 * value of another type fails at the casts below with ClassCastException. Each call registers
	 * three new listeners, so calling it twice before the next server tick end queues six runs
	 * against the two entities.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns with no log line; only a missing key
		// logs the warning. In both cases nothing is removed, registered or spawned.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure EndlessExplodeProceed!");
			return;
		}
		// Checked only after world passes, so a map lacking both keys logs the world warning alone
		// and returns before this test.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure EndlessExplodeProceed!");
			return;
		}
		// The casts come after both null checks, so neither local is null anywhere below,
		// including inside the listeners that capture entity.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Removal happens before any listener is registered, yet all three listeners keep the same
		// Entity reference and read their spawn position and level from it later. The same
		// func_201670_d check guards each spawn, so when it is true the entity is neither removed
		// nor made to shoot, although run still writes its angle fields.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
		// Three rings of eight laser needles (one every 45 degrees of yaw), each ring at its own pitch,
		// fired on the next server tick from the removed entity's position
		{
			// _wi is the wait handed to start. With 0, the first END-phase tick already satisfies
			// ticks >= waitTicks (1 >= 0.0), so run happens on the first server tick end after
			// this call.
			final int _wi = (int) (0);
			// An anonymous Object subclass serves as the event listener: registering the instance
			// lets Forge find its @SubscribeEvent method. It captures entity from the enclosing
			// method, which is effectively final, so every step in run writes to the same object.
			new Object() {
				// Counts END-phase ticks seen since registration; it starts at 0, only grows, and
				// is never reset.
				private int ticks = 0;
				// Kept as a float, so the comparison in tick widens the int count to float; with a
				// wait of 0 the test passes on the first counted tick.
				private float waitTicks;
				private IWorld world;
				// Registration happens inside start, so nothing runs until start is called; it is
				// chained directly onto the object creation below, which is the only reference to
				// the listener apart from the bus.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Forge calls this for both the START and END phases of every server tick while
				// the object is registered. Filtering to END gives exactly one increment per tick.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Using >= instead of == keeps this test true on every later tick as well,
						// so stopping rests on the unregister at the end of run.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Eight steps of the same shape follow. Each writes one heading into field_70177_z
				// and its companion fields, one value into field_70125_A, then spawns one needle.
				// The headings go from 45 to 360 in steps of 45, and 360 equals a full turn, so
				// the eight shots cover 45, 90, … 315 and 0 once each.
				private void run() {
					// First heading, 45 (1 × 45). The value is then copied through func_181013_g,
					// field_70126_B and, for a LivingEntity, three more fields, so all of them
					// agree before the spawn reads the entity.
					entity.field_70177_z = (float) 45;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					// The three cast fields exist only on LivingEntity; any other Entity receives
					// just the field_70177_z, func_181013_g and field_70126_B writes.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					// Every step in this block writes 300, which is 60 short of a full 360 turn.
					// It is written after the heading and before the spawn block, and nothing here
					// resets it, so the entity keeps whatever value the last run wrote.
					entity.field_70125_A = (float) 300;
					{
						// _shootFrom is the same object as entity; both the spawn position and the
						// direction are read from it.
						Entity _shootFrom = (entity);
						// The projectile is created in the entity's own field_70170_p level, not
						// in the IWorld passed to start.
						World projectileLevel = _shootFrom.field_70170_p;
						// Guards each spawn separately; when func_201670_d() is true, the step
						// still changes the angle fields but spawns nothing.
						if (!projectileLevel.func_201670_d()) {
							// A one-off anonymous class wraps construction so that damage and
							// knockback arrive as arguments; getArrow returns the arrow typed as
							// ProjectileEntity for the calls below.
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// Built with LaserNeedleItem.arrow as its entity type. It then
									// takes the shooter through func_212361_a, the damage through
									// func_70239_b and the knockback through func_70240_a, in that
									// order, before it is returned.
									AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							// The start point uses the entity's x, the value from func_226280_cw_
							// minus 0.1, and its z. For example, 65.0 from func_226280_cw_ places
							// the needle at y 64.9.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							// func_70040_Z() is called three times, once per component, and only
							// after the angle writes above, so the direction follows this step's
							// settings. The last two arguments, 1 and 0, are the same in every
							// spawn.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							// Handing the needle to func_217376_c comes last, after the two calls
							// above have set its position and motion.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Second heading, 90 (2 × 45); the field_70125_A write after it repeats 300.
					entity.field_70177_z = (float) 90;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					// Same 300 as the first step; within one block only the heading changes
					// between spawns.
					entity.field_70125_A = (float) 300;
					{
						// Reads the same entity again, now carrying heading 90, so this needle's
						// direction differs from the first only through that write.
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Third heading, 135 (3 × 45).
					entity.field_70177_z = (float) 135;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 300;
					{
						// Spawn block identical to the ones above; only the preceding heading
						// differs.
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Fourth heading, 180, which is half a turn from the 360 used in the last
					// step.
					entity.field_70177_z = (float) 180;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 300;
					{
						// Same spawn shape; the needle starts at the same point as the others
						// because the entity's coordinates are not changed anywhere in run.
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Fifth heading, 225 (5 × 45).
					entity.field_70177_z = (float) 225;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 300;
					{
						// The spawn depends on the func_201670_d check like the others, so a
						// client-side entity produces no needle here either.
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Sixth heading, 270 (6 × 45).
					entity.field_70177_z = (float) 270;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 300;
					{
						// Reads the heading just written, 270, when func_70040_Z is called for the
						// motion.
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Seventh heading, 315, one 45 step short of a full turn.
					entity.field_70177_z = (float) 315;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 300;
					{
						// Same spawn shape, with damage 100 and knockback 0 again.
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Eighth and last heading, 360, which points the same way as 0, so none of
					// this block's eight headings repeats another.
					entity.field_70177_z = (float) 360;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 300;
					{
						// Final spawn of this listener; its direction comes from heading 360 and
						// field_70125_A 300.
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Unregistering as the final statement is what stops later END ticks from
					// calling run again. If any spawn above throws, this line is not reached and
					// the listener stays registered.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _wi);
		}
		{
			// The second listener has the same structure as the first, except that field_70125_A
			// is 340 throughout. Its wait is also 0, so it runs on the same server tick end as the
			// first.
			final int _wi = (int) (0);
			// A separate object with its own tick counter, so the three listeners never share
			// counts; they share only entity.
			new Object() {
				private int ticks = 0;
				// Receives the same 0 as the first listener's waitTicks, through its own start
				// call.
				private float waitTicks;
				private IWorld world;
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registers a second, independent listener; the bus now holds two from this
					// call until each unregisters itself.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// The same END-phase filter gives one increment per tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Passes on the first END tick for the same reason as in the first
						// listener: 1 >= 0.0.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Same eight headings as the first block, so each needle here shares its heading
				// with one needle of each other block; only field_70125_A separates them.
				private void run() {
					// First heading of the second block, 45, which overwrites whatever heading an
					// earlier run left on the entity.
					entity.field_70177_z = (float) 45;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					// 340 is 20 short of a full turn and 40 more than the first block's 300.
					entity.field_70125_A = (float) 340;
					{
						// The spawn reads 45 and 340 together, as written just above.
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Second heading, 90.
					entity.field_70177_z = (float) 90;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					// 340 again; every step of this block uses the same value.
					entity.field_70125_A = (float) 340;
					{
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Third heading, 135.
					entity.field_70177_z = (float) 135;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 340;
					{
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Fourth heading, 180.
					entity.field_70177_z = (float) 180;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 340;
					{
						// Same spawn shape as in the first block; only the angle values read from
						// entity differ.
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Fifth heading, 225.
					entity.field_70177_z = (float) 225;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 340;
					{
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Sixth heading, 270.
					entity.field_70177_z = (float) 270;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 340;
					{
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Seventh heading, 315.
					entity.field_70177_z = (float) 315;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 340;
					{
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Eighth heading, 360, completing the second set of eight.
					entity.field_70177_z = (float) 360;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 340;
					{
						// Last spawn of the second listener, read with heading 360 and 340.
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Unregisters only this listener; the other two remove themselves at the end
					// of their own run.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _wi);
		}
		{
			// The third listener has the same structure, with field_70125_A at 260: 100 short of a
			// full turn and 40 below the first block's 300.
			final int _wi = (int) (0);
			// Third independent listener; it is registered last, but all three fire on the same
			// server tick end because each waits 0.
			new Object() {
				private int ticks = 0;
				// Receives 0 like the other two, so there is no spacing in time between the three
				// groups.
				private float waitTicks;
				private IWorld world;
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Third registration from this call; after it, three listeners from one call
					// are on the bus at once.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// The same END-phase filter as the other two listeners.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Passes on the first END tick, as in the other listeners.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Eight steps with the same headings as before, each paired with field_70125_A
				// 260.
				private void run() {
					// First heading of the third block, 45.
					entity.field_70177_z = (float) 45;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					// 260 for every step of this block; the groups differ only in this value: 300,
					// 340 and 260.
					entity.field_70125_A = (float) 260;
					{
						// The spawn reads 45 and 260, as written just above.
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Second heading, 90.
					entity.field_70177_z = (float) 90;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 260;
					{
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Third heading, 135.
					entity.field_70177_z = (float) 135;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 260;
					{
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Fourth heading, 180.
					entity.field_70177_z = (float) 180;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 260;
					{
						// Same position as every other needle, since no step changes the entity's
						// coordinates.
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Fifth heading, 225.
					entity.field_70177_z = (float) 225;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 260;
					{
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Sixth heading, 270.
					entity.field_70177_z = (float) 270;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 260;
					{
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Seventh heading, 315.
					entity.field_70177_z = (float) 315;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 260;
					{
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Eighth heading, 360. Whichever run Forge calls last leaves its own
					// field_70125_A value and this 360 heading on the entity.
					entity.field_70177_z = (float) 360;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					// Last field_70125_A write of the third block.
					entity.field_70125_A = (float) 260;
					{
						// Final spawn of the third listener, reading heading 360 and 260.
						Entity _shootFrom = (entity);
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
							}.getArrow(projectileLevel, entity, (float) 100, 0);
							// Same start point formula, 0.1 below the value from func_226280_cw_,
							// as every other needle.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Last unregister; once all three listeners have run, nothing from this call
					// remains registered on the bus.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _wi);
		}
	}
}
