/*
 * Applies four effects and then three player-only calls to the entity that eats the item. A
 * LivingEntity gets Effects field_76429_m, field_76428_l, field_76444_x and field_76426_n, each
 * for 6000 ticks. A PlayerEntity also has func_185145_a called with 80 on its func_184811_cZ() for
 * GodAppleItem.block, Items.field_196100_at and Items.field_151153_ao.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.GodAppleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GodAppleFoodEatenProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure GodAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amplifiers here are 1, 2, 4 and 0. Amplifiers count from 0, so 1 means level II and
		// 0 means level I. 6000 ticks is 300 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 6000, (int) 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 6000, (int) 2));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 6000, (int) 4));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 6000, (int) 0));
		}
		// These calls run after the effects, so a living entity that is not a player gets the four
		// effects but none of these calls.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(GodAppleItem.block, 80);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(Items.field_196100_at, 80);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(Items.field_151153_ao, 80);
	}
}
