/*
 * Fires a burst of custom arrows from an entity on roughly half of the calls, turning the entity
 * to eight fixed angles in turn. executeProcedure reads the world and entity entries of the
 * dependency map. If Math.random() allows it, the method builds eight anonymous listeners and
 * registers each on the Forge event bus with a wait of zero ticks. At the END phase of the next
 * server tick, each listener writes its angle (45, 90, up to 360) into field_70177_z and related
 * fields and zeroes field_70125_A. It then spawns three SevenGodsShootItem.ArrowCustomEntity
 * projectiles, passing 1, 0.7 and 0.4 to func_70186_c, and unregisters itself; the listeners share
 * only the captured entity.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.SevenGodsShootItem;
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
 * Holds no state of its own: every call to executeProcedure builds fresh listener objects, so two
 * calls in the same tick queue two independent bursts of eight listeners each.
 */
public class TrueLeydronHurtProcedure {

	/**
	 * Entry point taking the dependency map; callers must put an IWorld under "world" and an
	 * Entity under "entity". Nothing is rotated or spawned inside this call itself: the work
	 * happens later, when the bus delivers the next server tick event to the listeners registered
	 * here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value and a missing key both end the call here, but only the
		// missing key logs a warning, so an explicit null is dropped silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure TrueLeydronHurt!");
			// Returning here means no listener is registered, so this call causes no rotation and
			// no shots.
			return;
		}
		// Same two-way check as for world: a missing "entity" key warns, while an entry mapped to
		// null returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure TrueLeydronHurt!");
			return;
		}
		// Plain casts with no instanceof check: a value of another type under these keys throws
		// ClassCastException here, before anything is registered on the bus.
		IWorld world = (IWorld) dependencies.get("world");
		// entity is a local captured by every anonymous listener and helper below, so Java
		// requires it to stay effectively final; it is never reassigned.
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() yields a double in [0, 1), so the test passes for draws from 0 up to and
		// including 0.5, about half of all calls. A draw of 0.73, for example, skips the whole
		// burst and the method ends with no effect.
		if (Math.random() <= 0.5) {
			// First of eight anonymous listeners. Once started, it is reachable only through its
			// event bus registration, which keeps it alive until run unregisters it.
			new Object() {
				// Counts server tick END phases seen since start; it begins at 0 and is only
				// incremented in tick.
				private int ticks = 0;
				// Number of ticks to wait before run; start stores its int argument here, and tick
				// compares the counter against this float.
				private float waitTicks;
				private IWorld world;

				// The wait is stored before registering, so a tick delivered straight after
				// registration already compares against the right value.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering this instance lets the bus find the annotated tick method and
					// deliver every ServerTickEvent to it until run unregisters the object.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// The bus selects this method by the annotation and by its single ServerTickEvent
				// parameter; changing either stops delivery, and the burst would never fire.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent is posted once at START and once at END of each server tick.
					// Filtering to END makes ticks count whole ticks rather than rising by two per
					// tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 0, the first END phase raises ticks to 1, and 1 >= 0
						// calls run at once. A wait of 3 would instead call run on the third END
						// phase.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Sets this listener's angle and fires three shots from the entity, then removes
				// the listener from the bus.
				private void run() {
					// Angle for this listener. The eight listeners use 45 to 360 in steps of 45,
					// and this first one sets 45.
					entity.field_70177_z = (float) (45);
					// Passes the new field_70177_z value to func_181013_g so that it matches the
					// field written just above.
					entity.func_181013_g(entity.field_70177_z);
					// field_70126_B gets the same value, so both it and field_70177_z hold 45
					// after this line.
					entity.field_70126_B = entity.field_70177_z;
					// The three extra fields exist only on LivingEntity. Other entity types get
					// just the writes above, and the check keeps the casts below from throwing.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					// field_70125_A is set to 0 in every listener. Together with the angle writes,
					// this happens before func_70040_Z is read for the shots of this run.
					entity.field_70125_A = (float) 0;
					{
						// Alias for the entity whose coordinates and vector are read for the shot;
						// it is the same object passed as shooter to getArrow.
						Entity _shootFrom = entity;
						// The projectile is created in, and added to, the entity's own World from
						// field_70170_p rather than the IWorld passed to start.
						World projectileLevel = _shootFrom.field_70170_p;
						// The shot is built only when func_201670_d returns false for that World;
						// otherwise this block does nothing and run moves on to the next shot.
						if (!projectileLevel.func_201670_d()) {
							// A throwaway anonymous object used only to call getArrow once; the
							// cast to ProjectileEntity matches its declared return type.
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// Builds the SevenGodsShootItem.ArrowCustomEntity from
									// SevenGodsShootItem.arrow and the given world. It is typed as
									// AbstractArrowEntity so that the three setters below can be
									// called on it.
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									// Hands shooter, which here is the same entity the procedure
									// received, to func_212361_a before the other two values are
									// set.
									entityToSpawn.func_212361_a(shooter);
									// The damage parameter arrives as 55 from the call below and
									// goes to func_70239_b; knockback arrives as 0 and goes to
									// func_70240_a.
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							// Places the projectile at the values of the three coordinate getters
							// of _shootFrom, with the middle one lowered by 0.1.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Aims with the three components of the vector from func_70040_Z,
							// calling it once per component, with 1 and 0 as the last two
							// arguments. This first shot gets the largest of the three values 1,
							// 0.7 and 0.4.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (1), (float) 0);
							// Position and vector are set before this call, so the projectile is
							// already configured when it is added to the World.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Second shot of the run. Its setup is identical to the first and is read
						// from the same entity at the same moment, so it differs only in the 0.7
						// passed below.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						// The func_201670_d check is repeated for each shot. On a World where it
						// returns true, all three shots of this run are skipped.
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Passing 0.7 here, against 1 for the first shot, means all three
							// shots at one angle share the same vector and differ only in this
							// argument.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (0.7), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Third and last shot at this angle, using 0.4.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							// Same starting point as the two earlier shots: nothing between them
							// moves the entity, so all three begin 0.1 below its middle
							// coordinate.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (0.4), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Removes this listener from the bus. Without this call, ticks would keep
					// rising past waitTicks and run would fire again on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (0));
			// Second of the eight listeners, registered within the same executeProcedure call
			// right after the first. Both wait zero ticks, so they run during the same END phase,
			// in whatever order the bus delivers them.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Same start contract as the first listener: the int argument 0 becomes waitTicks
				// 0.0 before registration.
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
					// 90 for this listener, one 45 step past the first. Its three shots are
					// configured exactly like those at 45 and differ only by this angle.
					entity.field_70177_z = (float) (90);
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 0;
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						// Within one run, all three blocks check func_201670_d on the same World,
						// so they take the same branch.
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (1), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (0.7), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (0.4), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Each listener unregisters only itself; this call has no effect on the other
					// seven.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (0));
			// Third listener, following the same wait-then-run pattern with its own counter.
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
					// 135 is three steps of 45 (45 × 3).
					entity.field_70177_z = (float) (135);
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 0;
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (1), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (0.7), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (0.4), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (0));
			// Fourth listener; its angle is the midpoint of the eight.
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
					// 180 = 45 × 4. Multiplying each listener's position in the sequence by 45
					// gives its angle, from 45 × 1 up to 45 × 8 = 360.
					entity.field_70177_z = (float) (180);
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 0;
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (1), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (0.7), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (0.4), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (0));
			// Fifth listener, independent of the four before it apart from the shared captured
			// entity.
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
					// 225 = 45 × 5.
					entity.field_70177_z = (float) (225);
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 0;
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (1), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (0.7), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (0.4), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (0));
			// Sixth listener; its zero wait means it runs on the same END phase as the others.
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
					// 270 = 45 × 6.
					entity.field_70177_z = (float) (270);
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 0;
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (1), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (0.7), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (0.4), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (0));
			// Seventh listener, again with its own ticks counter starting at 0.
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
					// 315 = 45 × 7; the next listener writes 360.
					entity.field_70177_z = (float) (315);
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 0;
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (1), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (0.7), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (0.4), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (0));
			// Last of the eight. When its start call returns, executeProcedure ends with eight
			// registered listeners and no shot fired yet, because all spawning happens in run on a
			// later tick.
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
					// 360 = 45 × 8, the final step of the sequence.
					entity.field_70177_z = (float) (360);
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 0;
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (1), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) (0.7), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = (ProjectileEntity) new Object(){
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SevenGodsShootItem.ArrowCustomEntity(SevenGodsShootItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 55, (int) 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// The extra parentheses around the cast change nothing: the value
							// passed is still 0.4, the same as for the third shot of every other
							// listener.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, ((float) 0.4), (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Once this listener and the seven before it have run, one passing call has
					// spawned up to 8 × 3 = 24 projectiles. Each was given 55 and 0 through
					// getArrow; fewer appear only when func_201670_d skips shots.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (0));
		}
	}
}
