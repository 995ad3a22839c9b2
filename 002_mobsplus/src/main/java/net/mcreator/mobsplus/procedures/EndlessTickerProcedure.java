/*
 * Gives the three listed entity types a chance-based volley of LaserNeedleItem shots. A nested
 * Forge subscriber runs on every living-entity update, packs the entity, its world and the event
 * into a fresh dependency map, and hands it to executeProcedure. That method checks the map and
 * rolls a random number. When the roll passes and the entity is one of the three types, it fires
 * twelve shots in a row, lowering the float argument each time.
 */
package net.mcreator.mobsplus.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.entity.EndlessCataclymsBoss2Entity;
import net.mcreator.mobsplus.entity.EndlessCataclysmBoss3Entity;
import net.mcreator.mobsplus.entity.EndlessCataclysmBoss4Entity;
import net.mcreator.mobsplus.item.LaserNeedleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class EndlessTickerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but the warning is logged only
		// when the key is absent; a present null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure EndlessTicker!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity; null was already
		// handled above.
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is uniform in [0, 1), so the roll passes in about 5% of calls, roughly one
		// call in twenty. Because && short-circuits, the type checks run only after a passing
		// roll.
		if ((Math.random() <= 0.05) && ((((entity instanceof EndlessCataclysmBoss3Entity.CustomEntity)
				|| (entity instanceof EndlessCataclysmBoss4Entity.CustomEntity)
				|| (entity instanceof EndlessCataclymsBoss2Entity.CustomEntity))))) {
			// The twelve blocks differ only in the float argument, which steps down by 0.1 from
			// 1.3F to 0.2F (1.3, 1.2, … 0.2 makes twelve values). Each shot passes 100 and 0 and a
			// fresh Random, and fires only if the entity is a LivingEntity, as the cast needs, and
			// func_201670_d on its world returns false.
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					LaserNeedleItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1.3F, 100, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					LaserNeedleItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1.2F, 100, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					LaserNeedleItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1.1F, 100, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					LaserNeedleItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1f, 100, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					LaserNeedleItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 0.9F, 100, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					LaserNeedleItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 0.8F, 100, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					LaserNeedleItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 0.7F, 100, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					LaserNeedleItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 0.6F, 100, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					LaserNeedleItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 0.5F, 100, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					LaserNeedleItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 0.4F, 100, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					LaserNeedleItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 0.3F, 100, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					// This is the last and lowest value; all twelve shots fire in descending order
					// within the same call.
					LaserNeedleItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 0.2F, 100, 0);
				}
			}
		}
	}

	/**
	 * Mod.EventBusSubscriber makes Forge register this class's static SubscribeEvent methods on
	 * its event bus, so no explicit registration call is needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			// onEntityTick runs for every living entity, so the type filter in executeProcedure is
			// the only thing that limits the volley to the three types.
			Entity entity = event.getEntityLiving();
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// A new map is built on each call, so no state carries from one update to the next.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}
}
