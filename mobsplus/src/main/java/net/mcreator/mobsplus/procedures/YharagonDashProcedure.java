/*
 * Makes a YharagonEntity.CustomEntity lunge from time to time. A Forge hook runs on every living
 * entity's update event, packs the entity into a dependency map and calls executeProcedure. A dash
 * needs three things: a 2% roll succeeds, the entity lacks effect field_76419_f, and it is the
 * right type. It then adds 1.5 to velocity along the horizontal axis given by func_174811_aO() and
 * applies field_76419_f for 40 ticks, which blocks the next dash until that effect runs out.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.entity.YharagonEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class YharagonDashProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			// executeProcedure reads only the entity entry; x, y, z, world and event are packed
			// alongside it.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure YharagonDash!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The roll is tested first, so the effect scan runs on only about 2% of ticks; the
		// anonymous object exists only to host the scan, which returns true at the first matching
		// effect.
		if (((Math.random()) <= 0.02) && ((!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76419_f) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) && entity instanceof YharagonEntity.CustomEntity)) {
			// At most one of these four tests can match. NORTH and SOUTH change the third velocity
			// component, and WEST and EAST change the first. For example, a third component of 0.2
			// while facing NORTH becomes -1.3. Any other facing leaves velocity unchanged, but the
			// cooldown effect is still applied.
			if (entity.func_174811_aO() == Direction.NORTH) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(),
						(entity.func_213322_ci().func_82616_c() - 1.5));
			}
			if (entity.func_174811_aO() == Direction.SOUTH) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(),
						(entity.func_213322_ci().func_82616_c() + 1.5));
			}
			if (entity.func_174811_aO() == Direction.WEST) {
				entity.func_213293_j((entity.func_213322_ci().func_82615_a() - 1.5), entity.func_213322_ci().func_82617_b(),
						entity.func_213322_ci().func_82616_c());
			}
			if (entity.func_174811_aO() == Direction.EAST) {
				entity.func_213293_j((entity.func_213322_ci().func_82615_a() + 1.5), entity.func_213322_ci().func_82617_b(),
						entity.func_213322_ci().func_82616_c());
			}
			// The two false arguments create the effect with no ambient flag and no particles, so
			// the cooldown does not show.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity) : null) != null)
				((LivingEntity) (entity instanceof LivingEntity ? ((LivingEntity) entity) : null))
						.func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 40, 0, false, false));
		}
	}
}
