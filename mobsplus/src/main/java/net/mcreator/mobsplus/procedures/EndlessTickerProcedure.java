/*
 * Makes three boss entity types fire volleys of laser needles while they tick. A Forge event
 * subscriber receives every living entity's update event. It packs the entity's coordinates,
 * world, the entity itself and the event into a string-keyed map and passes that map to
 * executeProcedure, which reads the entity entry. On a 5% roll per tick, and only when the entity
 * is one of the three boss custom entities, it fires twelve laser needle arrows on the server
 * along the entity's look direction. Each needle is slower than the one before, so a volley
 * spreads out along a line instead of arriving all at once.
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
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no state; each call works only on the map it is given.
 */
public class EndlessTickerProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so its static handler runs
	 * without being constructed or registered by hand.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for every living entity on every tick, on both logical sides. Everything below
		 * therefore runs for all mobs and players, not just the bosses, and should stay cheap.
		 */
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			// The entity's x, y and z coordinates, stored under the keys "x", "y" and "z".
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// The entity's own world; the shooting code reads the same world again to spawn
			// projectiles into it.
			World world = entity.field_70170_p;
			// A fresh map is built on every tick. Its keys must match the strings executeProcedure
			// looks up: renaming "entity" on only one side makes the lookup return null, and the
			// procedure exits early.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Called synchronously from inside the event, so any needles are spawned during this
			// entity's own tick.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Entry point that takes the dependency map. It can also be called with a hand-built map, as
	 * long as the map holds an "entity" entry.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop here. Only the missing key logs a
		// warning; a key that is present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure EndlessTicker!");
			return;
		}
		// The cast assumes the value is an Entity; any other type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The roll happens before the type check, for every living entity. With p = 0.05, a boss
		// fires on average once every 20 ticks. Nothing enforces a cooldown, so volleys on two
		// consecutive ticks can happen.
		if (Math.random() <= 0.05) {
			// Only the custom entity classes of the three bosses shoot. Every other living entity,
			// including players, falls through and nothing happens.
			if ((entity instanceof EndlessCataclysmBoss3Entity.CustomEntity) || (entity instanceof EndlessCataclysmBoss4Entity.CustomEntity)
					|| (entity instanceof EndlessCataclymsBoss2Entity.CustomEntity)) {
				{
					// The twelve blocks below are identical except for the speed passed to the
					// shoot call. Any change to damage, knockback or spawn offset has to be made
					// in all of them.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					// Spawns only when the world is not remote, that is, on the server side. The
					// client-side tick would otherwise create local arrows that the server never
					// tracks.
					if (!projectileLevel.func_201670_d()) {
						// An anonymous helper object builds and configures the arrow in a single
						// expression; it keeps no state.
						ProjectileEntity _entityToSpawn = new Object() {
							// The world, shooter, damage and knockback parameters feed straight
							// into the constructor and setters below.
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
								// Sets the boss as the arrow's shooter, so hits are attributed to
								// it.
								entityToSpawn.func_212361_a(shooter);
								// Every needle in the volley gets base damage 100 and knockback 0.
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 100, (int) 0);
						// The needle starts at the entity's x and z and 0.1 below its eye height,
						// so it leaves from near the head rather than the feet.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Fires along the look vector at speed 1.3 with inaccuracy 0, so there is
						// no random spread. This first needle is the fastest.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.3, (float) 0);
						// Adds the needle to the world; until this call it exists only as an
						// object.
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
						}.getArrow(projectileLevel, entity, (float) 100, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed drops by 0.1 in each block: 1.3, 1.2, 1.1 and so on, down to 0.2
						// in the twelfth. Ignoring drag and gravity, after 10 ticks the first
						// needle is about 13 blocks out and the last about 2, so all twelve lie on
						// one line in the look direction.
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
								AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 100, (int) 0);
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
								AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 100, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 1.0 is the fourth step, still in the faster part of the line.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.0, (float) 0);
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
						}.getArrow(projectileLevel, entity, (float) 100, (int) 0);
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
								AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 100, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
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
								AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 100, (int) 0);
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
								AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 100, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// From here on each needle moves at less than half the first one's speed,
						// filling the part of the line nearest the boss.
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
								AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 100, (int) 0);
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
								AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 100, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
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
								AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 100, (int) 0);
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
								AbstractArrowEntity entityToSpawn = new LaserNeedleItem.ArrowCustomEntity(LaserNeedleItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 100, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// The last and slowest needle, at 0.2, stays closest to the boss and forms
						// the near end of the volley.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
			}
		}
	}
}
