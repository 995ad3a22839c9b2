/*
 * Gives each GoliathEntity.CustomEntity a random chance to fire five PlagueStingerItem shots
 * whenever a living entity updates. Forge finds GlobalTrigger through @Mod.EventBusSubscriber and,
 * for every LivingUpdateEvent, it packs the entity, its world, its coordinates and the event into
 * a map and calls executeProcedure. The procedure reads only "entity", rolls Math.random(), and on
 * a pass fires the five shots.
 */
package net.mcreator.mobsplus.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.entity.GoliathEntity;
import net.mcreator.mobsplus.item.PlagueStingerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GoliathTick2Procedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure GoliathTick2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so this test passes with probability about
		// 0.08. A roll of 0.05 fires and 0.09 does not. Any entity other than
		// GoliathEntity.CustomEntity stops here.
		if (Math.random() <= 0.08 && entity instanceof GoliathEntity.CustomEntity) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The five shots use 1.3, 1, 0.7, 0.5 and 0.2 in turn, with 50 and 0 each
					// time, and each one gets a fresh Random.
					PlagueStingerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.3, 50, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					PlagueStingerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 50, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					PlagueStingerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.7, 50, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					PlagueStingerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, 50, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					PlagueStingerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.2, 50, 0);
				}
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// The keys must match the strings the procedure reads, and "entity" is the only one it
			// uses.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			GoliathTick2Procedure.executeProcedure(dependencies);
		}
	}
}
