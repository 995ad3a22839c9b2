/*
 * Hooks into the living-entity update event and, on about 3% of updates of a
 * LeydronEntity.CustomEntity, fires ten LeydronShootItem.shoot shots from it. GlobalTrigger
 * receives every LivingUpdateEvent and packs the entity, its world, its three coordinates and the
 * event into a fresh map. It passes that map to executeProcedure, which reads only the "entity"
 * key. Shots need func_201670_d() on the entity's field_70170_p to be false.
 */
package net.mcreator.mobsplus.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.entity.LeydronEntity;
import net.mcreator.mobsplus.item.LeydronShootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class LeydronEntityTick2Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for every living entity on each update, so the map is built for all of them;
		 * filtering by type happens later in executeProcedure.
		 */
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A new HashMap is built on each call, so no state carries over between updates.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure LeydronEntityTick2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The random draw comes first, so it happens for every entity, and the && then skips
		// non-Leydron entities. For example, 100 Leydron updates give about 3 bursts, while other
		// entity types never fire.
		if (Math.random() <= 0.03 && entity instanceof LeydronEntity.CustomEntity) {
			// First of ten shots. Only the first float argument changes, dropping by 0.1 each time
			// from 1.0 to 0.1, while 60.0 and 0 stay fixed.
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					LeydronShootItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.0, 60.0, 0);
			}
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					LeydronShootItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.9, 60.0, 0);
			}
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					LeydronShootItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, 60.0, 0);
			}
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					LeydronShootItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.7, 60.0, 0);
			}
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					LeydronShootItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.6, 60.0, 0);
			}
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					LeydronShootItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, 60.0, 0);
			}
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					LeydronShootItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.4, 60.0, 0);
			}
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					LeydronShootItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.3, 60.0, 0);
			}
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					LeydronShootItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.2, 60.0, 0);
			}
			if (entity instanceof LivingEntity) {
				Entity ent = (Entity) entity;
				if (!ent.field_70170_p.func_201670_d())
					LeydronShootItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.1, 60.0, 0);
			}
		}
	}
}
