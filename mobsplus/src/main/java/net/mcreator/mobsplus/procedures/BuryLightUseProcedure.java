/*
 * Fires rings of custom arrows around the entity that used an item, in three volleys spread over
 * twenty server ticks. executeProcedure reads the world, entity and item stack from the dependency
 * map and puts the item on a 60-tick cooldown when the user is a player. It then creates three
 * one-shot timer objects that register on the Forge event bus with delays of 0, 10 and 20 ticks.
 * When due, each timer counts END-phase server ticks, turns the entity through headings 45 to 360
 * degrees in 45-degree steps at level pitch, spawns one arrow along the look vector at each
 * heading, and unregisters itself. The second and third volleys first fire one heavier arrow along
 * whatever rotation the entity has at that moment. All three timers share the captured entity and
 * write its rotation, so later volleys start from the rotation earlier ones left.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.InfusererItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static entry point and keeps no state of its own; all per-use state lives in the
 * timer objects that executeProcedure creates.
 */
public class BuryLightUseProcedure {
	/**
	 * Expects the keys world, entity and itemstack, holding an IWorld, an Entity and an ItemStack;
	 * a value of another type makes the casts below throw ClassCastException. The method returns
	 * right after scheduling, before any arrow is fired, since even the zero-delay volley waits
	 * for the end of the next server tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is absent; a
		// key that is present with a null value returns silently. So a map holding world=null
		// gives no log line, while an empty map logs the world warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure BuryLightUse!");
			return;
		}
		// Same absent-versus-null rule as for world; because world is checked first, a map missing
		// both keys logs only the world warning and returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure BuryLightUse!");
			return;
		}
		// Checked last. The stack is used only for the player cooldown, yet a missing stack still
		// aborts the whole ability, even for non-player entities that would never touch it.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency itemstack for procedure BuryLightUse!");
			return;
		}
		// The casts run only after all three checks pass, so nothing has happened yet when the
		// procedure bails out early.
		IWorld world = (IWorld) dependencies.get("world");
		// This local is captured by all three timer objects and stays in use for up to 20 ticks,
		// so each volley reads the entity's position, rotation and world at the moment it fires,
		// not as they were here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only players get the cooldown. The call goes through the player's cooldown tracker and
		// cools down the item type, not only this stack, for 60 ticks. At 20 ticks per second that
		// is 3 seconds, longer than the 20 ticks the three volleys span.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 60);
		// First volley timer. Each anonymous object is its own event-bus listener: Forge finds the
		// @SubscribeEvent method on the instance when it is registered, and the bus keeps the
		// object reachable until run unregisters it.
		new Object() {
			// Counts END-phase server ticks since registration; it starts at 0, so the first
			// counted tick makes it 1.
			private int ticks = 0;
			// Delay in ticks, stored as a float from the int passed to start; the comparison in
			// tick widens ticks to float, which is exact for counts this small.
			private float waitTicks;
			private IWorld world;

			// Stores the delay first, then registers, so the threshold is already set when the
			// first tick event can reach the listener.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering the instance rather than the class binds the non-static tick method;
				// from here on it is called for every server tick event.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// ServerTickEvent fires twice per server tick, once in the START phase and once in the
			// END phase.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase gives one increment per tick; counting both phases
				// would halve every delay, so the 10-tick volley would fire after 5 ticks.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Uses >= rather than ==. With waitTicks 0, the first END tick gives ticks 1,
					// and 1 >= 0 fires the volley; == could never match 0, and the listener would
					// stay registered without ever firing.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Fires eight arrows at headings 45, 90, …, 360 degrees, setting each heading just
			// before its shot, so the ring covers eight directions 45 degrees apart; 360 points
			// the same way as 0. Runs once, then removes this listener.
			private void run() {
				// Yaw is written before the shot because the arrow's direction comes from the look
				// vector, which is computed from the entity's current rotation.
				entity.field_70177_z = 45;
				// The body yaw offset and the previous yaw are set to the same value, so no
				// leftover interpolation between the old and new heading remains.
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				// For living entities, the body and head yaw fields, current and previous, are
				// also aligned to the new heading. This way the look vector points at this angle
				// whichever of them it follows.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				// Pitch 0 makes the look vector level, with a vertical component of 0, so every
				// ring arrow flies horizontally from near eye height.
				entity.field_70125_A = 0;
				{
					// The block scope lets every shot reuse the names _shootFrom, projectileLevel
					// and _entityToSpawn without clashing with the next shot's block.
					Entity _shootFrom = entity;
					// The arrow is spawned into the entity's own world, not into the IWorld taken
					// from the dependency map.
					World projectileLevel = _shootFrom.field_70170_p;
					// Arrows are created only on the logical server. On the client side this block
					// does nothing, while the rotation writes above still take effect.
					if (!projectileLevel.func_201670_d()) {
						// This one-method anonymous object acts as a factory: it builds the arrow,
						// sets its shooter, damage and knockback, and returns it as a
						// ProjectileEntity.
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								// Creates the arrow entity type that InfusererItem exposes, in the
								// given world.
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								// Records the entity as the arrow's shooter, so the arrow's hits
								// are credited to it.
								entityToSpawn.func_212361_a(shooter);
								// Base damage 30 for ring arrows; 40 is used only for the opening
								// shot of the later volleys.
								entityToSpawn.func_70239_b(damage);
								// Knockback strength 0 adds no bonus push on hit.
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						// Places the arrow at the entity's x and z, 0.1 below its eye height, so
						// it starts just under the line of sight.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						// Direction is the look vector's x, y and z. Velocity 1 scales it and
						// inaccuracy 0 adds no random spread, so each ring arrow flies exactly
						// along its heading. Example: at yaw 45 and pitch 0 the look vector is
						// about (-0.707, 0, 0.707), toward negative x and positive z.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						// Adding the entity to the world is what makes the arrow exist and move;
						// without this call the configured arrow would simply be dropped.
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// Second heading of the ring. At yaw 90 and pitch 0 the look vector is (-1, 0, 0),
				// so this arrow flies straight toward negative x.
				entity.field_70177_z = 90;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// Third heading, 135 degrees, halfway between negative x and negative z.
				entity.field_70177_z = 135;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// At yaw 180 the level look vector is (0, 0, -1), pointing toward negative z,
				// opposite to the arrow fired at 360.
				entity.field_70177_z = 180;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// Fifth heading, 225 degrees, halfway between negative z and positive x.
				entity.field_70177_z = 225;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// At yaw 270 the look vector is (1, 0, 0), opposite to the arrow fired at 90.
				entity.field_70177_z = 270;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// Seventh heading, 315 degrees, halfway between positive x and positive z.
				entity.field_70177_z = 315;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// Yaw 360 closes the ring with a look vector of (0, 0, 1), toward positive z. It
				// also leaves the entity at yaw 360 and pitch 0, the rotation the next volley's
				// opening shot starts from.
				entity.field_70177_z = 360;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// Unregistering last means the ring fires only once. Without it, ticks would stay
				// at or above waitTicks and the ring would fire again on every following tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 0);
		// Second volley timer, started with delay 10. It fires when its own count reaches 10, nine
		// ticks after the first volley fires at count 1.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Same start logic as the first timer. Each object has its own counter, so all three
			// delays are measured from this one call of executeProcedure rather than chained one
			// after another.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// The three listeners each receive every server tick. Since they fire at counts 1,
				// 10 and 20, no two volleys run in the same tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Until the count reaches 10, each END tick only increments the counter.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Fires nine arrows: one opening shot along the entity's rotation at this moment, then
			// the same level eight-direction ring as the first volley.
			private void run() {
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					// The opening shot sets no yaw or pitch first, so it uses the entity's current
					// rotation. If nothing has turned the entity since the first volley, that is
					// yaw 360 and pitch 0, pointing toward positive z.
					if (!projectileLevel.func_201670_d()) {
						// Same factory as the ring shots, but the call below passes damage 40
						// instead of 30 for this opening arrow.
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 40f, 0);
						// Spawned from the entity's position at this tick, which may differ from
						// where the first volley fired if the entity moved.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// From here the ring repeats the first volley's turn-then-shoot sequence at 30
				// damage each, starting again at 45 degrees.
				entity.field_70177_z = 45;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				entity.field_70177_z = 90;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				entity.field_70177_z = 135;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// Heading 180 again sends the arrow toward negative z, mirroring the first
				// volley's fourth shot.
				entity.field_70177_z = 180;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				entity.field_70177_z = 225;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				entity.field_70177_z = 270;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				entity.field_70177_z = 315;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// The last ring shot points along positive z and leaves the entity at yaw 360 and
				// pitch 0 once more, ready for the third volley's opening shot.
				entity.field_70177_z = 360;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// Removes only this listener; the third volley's listener stays registered and
				// keeps counting toward 20.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 10);
		// Third volley timer, due at count 20: one second of server ticks at 20 ticks per second
		// after scheduling, and ten ticks after the second volley.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Starts its own count at 0; no counter is shared between the three objects.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// The volley fires on the END phase of the twentieth counted tick; the earlier
					// ticks only advance the counter.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Same nine-shot pattern as the second volley: a 40-damage shot along the current
			// rotation, then eight 30-damage ring shots. On the server this gives 26 arrows across
			// all three volleys (8 + 9 + 9).
			private void run() {
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						// The opening shot uses the rotation left by the second volley's last
						// turn, unless the entity has turned since then.
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 40f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// The ring begins again at 45 degrees, so this volley's directions match the first
				// two regardless of where the opening shot went.
				entity.field_70177_z = 45;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				entity.field_70177_z = 90;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				entity.field_70177_z = 135;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				entity.field_70177_z = 180;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				entity.field_70177_z = 225;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				entity.field_70177_z = 270;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				entity.field_70177_z = 315;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// The final heading of the last ring leaves the entity at yaw 360 and pitch 0
				// after the ability finishes.
				entity.field_70177_z = 360;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new InfusererItem.ArrowCustomEntity(InfusererItem.arrow,
										world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30f, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// After this call all three timers have unregistered themselves, so no listener
				// from this use stays on the bus.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 20);
	}
}
