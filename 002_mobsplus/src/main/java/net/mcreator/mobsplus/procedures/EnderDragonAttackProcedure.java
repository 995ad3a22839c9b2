/*
 * Listens to every living entity's update event and, for Ender Dragons only, now and then fires a
 * burst of DraganorItem projectiles. GlobalTrigger packs the entity, its world, position and the
 * event into a string-keyed map and hands it to executeProcedure, which pulls the entity back out.
 * On a roll of 0.004 or less, executeProcedure runs eight steps in one call. Each step sets
 * field_70177_z to the next multiple of 45 from 45 to 360, mirrors it into the related fields and
 * zeroes field_70125_A, then fires four shots with float arguments 1, 0.8, 0.5 and 0.3.
 */
package net.mcreator.mobsplus.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.DraganorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Has no fields; each call works only from the map passed in and the entity stored in it.
 */
public class EnderDragonAttackProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Forge posts LivingUpdateEvent as each living entity updates, players included, so this
		 * runs for far more than dragons; the dragon filter sits in executeProcedure.
		 */
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			// field_70170_p is read straight from the entity and stored under "world"; x, y and z
			// come from the three position getters and are autoboxed to Double when put in the
			// map.
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A fresh map per event; the key "entity" must match the lookup in executeProcedure,
			// or that method would log a warning and return on every update of every living
			// entity.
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

	/**
	 * Needs a non-null Entity under "entity" and reads no other key. The whole eight-step burst
	 * runs synchronously within this one call, so all 32 shots happen in the same update.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the call, but only the missing key logs
		// a warning; a present null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure EnderDragonAttack!");
			return;
		}
		// The cast throws ClassCastException if the value under "entity" is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity falls through with no effect, which is the usual case since the event
		// fires for every living entity.
		if (entity instanceof EnderDragonEntity) {
			// Math.random() is uniform in [0, 1), so this passes about 4 times in 1000 calls,
			// roughly once per 250 updates of a given dragon; each draw is independent, so bursts
			// on two consecutive updates are possible.
			if (Math.random() <= 0.004) {
				// First of eight steps; the value written here is passed to func_181013_g and
				// copied into field_70126_B and, for a LivingEntity, the three fields below, so
				// all of them agree before this step's shots.
				entity.field_70177_z = (float) 45;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				// field_70125_A is reset to 0 at every step, always before that step's shots.
				entity.field_70125_A = (float) (0);
				// Every shot is guarded the same way: skip unless the entity is a LivingEntity,
				// which the cast for shoot needs, and unless func_201670_d on its world returns
				// false. Across the four calls the float drops 1, 0.8, 0.5, 0.3, while the double
				// stays 10 and the int 0.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// Each shot builds its own new Random instead of sharing one.
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.3, (double) 10, 0);
					}
				}
				// Second step, 45 plus 45 gives 90; these assignments must stay ahead of the four
				// shots below, since moving a shot above them would fire it while the previous
				// step's value is still set.
				entity.field_70177_z = (float) 90;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (0);
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.3, (double) 10, 0);
					}
				}
				// Third step at 135, with the same assignments, zeroing of field_70125_A and four
				// shots.
				entity.field_70177_z = (float) 135;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (0);
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.3, (double) 10, 0);
					}
				}
				// Fourth step at 180, halfway through the eight values.
				entity.field_70177_z = (float) 180;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (0);
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.3, (double) 10, 0);
					}
				}
				// Fifth step at 225, so the values so far run 45, 90, 135, 180, 225.
				entity.field_70177_z = (float) 225;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (0);
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.3, (double) 10, 0);
					}
				}
				// Sixth step at 270.
				entity.field_70177_z = (float) 270;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (0);
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.3, (double) 10, 0);
					}
				}
				// Seventh step at 315.
				entity.field_70177_z = (float) 315;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (0);
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.3, (double) 10, 0);
					}
				}
				// Last step uses 360 rather than 0, and the value is not reset afterwards, so
				// field_70177_z and its copies still hold 360 when the call returns.
				entity.field_70177_z = (float) 360;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (0);
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, (double) 10, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, (double) 10, 0);
					}
				}
				// The 32nd and final shot of the burst: 8 steps of 4 shots each.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DraganorItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.3, (double) 10, 0);
					}
				}
			}
		}
	}
}
