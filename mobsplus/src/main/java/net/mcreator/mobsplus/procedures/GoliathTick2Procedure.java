/*
 * Gives Goliath entities a random volley of stingers. A Forge event-bus listener receives each
 * living-entity update. It packs the entity, its world, the values i, j and k as x, y and z, and
 * the event into a string-keyed map, then hands the map to executeProcedure. That method reads
 * only the entity. On about eight percent of calls, and only for a GoliathEntity.CustomEntity, it
 * spawns five PlagueStingerItem projectiles from one point, each with damage 50 and knockback 0.
 * The five shots differ only in the fourth argument passed to func_70186_c.
 */
package net.mcreator.mobsplus.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.entity.GoliathEntity;
import net.mcreator.mobsplus.item.PlagueStingerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GoliathTick2Procedure {
	/**
	 * The annotation registers this handler for every living entity's update, not just Goliaths,
	 * so the type filter has to happen later in executeProcedure.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// A fresh map is built on each update, so no state carries over between ticks or
			// between entities.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			// This key must match the lookup in executeProcedure; if the key is absent there, a
			// warning is logged and nothing fires.
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers two cases: an absent key, which logs a warning, or a key present
		// with a null value, which returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure GoliathTick2!");
			return;
		}
		// The cast relies on callers storing an Entity under this key; any other type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so this passes with probability of about 0.08.
		// The roll comes before the type check, so every living entity draws a number each update
		// even though only Goliaths act on it.
		if (Math.random() <= 0.08) {
			if (entity instanceof GoliathEntity.CustomEntity) {
				// volley of stingers along the look direction at decreasing speeds
				{
					// All five blocks repeat the same steps: build a stinger owned by the Goliath,
					// place it at func_226280_cw_() minus 0.1 in height, aim it with the three
					// fields of func_70040_Z(), then add it to the world.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					// Spawning happens only when func_201670_d() returns false; otherwise no shot
					// is made, though the random roll has already been spent.
					if (!projectileLevel.func_201670_d()) {
						// The anonymous object exists only to host getArrow, which sets the owner,
						// damage and knockback on a new PlagueStingerItem.ArrowCustomEntity; here
						// the damage is 50 and the knockback 0.
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 50, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Its fourth argument, 1.3, is the largest in the series 1.3, 1, 0.7, 0.5,
						// 0.2; the fifth argument is 0 in every block.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.3, (float) 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 50, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Second shot, with 1 in place of 1.3 and everything else unchanged.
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
								AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 50, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Third shot, with 0.7.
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
								AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 50, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Fourth shot, with 0.5.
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
								AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 50, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Last and smallest value, 0.2. Since every block checks the same world, a
						// successful roll yields either all five shots or none.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
			}
		}
	}
}
