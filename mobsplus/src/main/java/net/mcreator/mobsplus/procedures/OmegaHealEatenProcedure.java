/*
 * Applies Effects.field_76432_h at duration 1 and amplifier 2 to the entity in the "entity"
 * dependency when it is a LivingEntity. When it is a PlayerEntity, it also calls func_185145_a on
 * its func_184811_cZ() once for each of four items' block fields.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.HealPotionItem;
import net.mcreator.mobsplus.item.HealinPotionItem;
import net.mcreator.mobsplus.item.LifeInjectionItem;
import net.mcreator.mobsplus.item.OmegaHealingPotionItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OmegaHealEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure OmegaHealEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 1, (int) 2, (false), (false)));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(HealinPotionItem.block, (int) 380);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(LifeInjectionItem.block, (int) (100 * 10));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(HealPotionItem.block, (int) 380);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(OmegaHealingPotionItem.block, (int) 380);
	}
}
