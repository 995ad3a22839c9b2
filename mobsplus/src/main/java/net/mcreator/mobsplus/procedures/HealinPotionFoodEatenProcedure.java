/*
 * After a drink, grants one instant effect to any living drinker and then, for players, puts all
 * four healing items on a shared cooldown, so one drink both heals and gates the rest of the
 * healing kit. Non-living entities get neither step. Living non-players get the effect but no
 * cooldown.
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

/**
 * Runs when a Healin Potion is finished. HealinPotionItem calls it after the superclass has
 * completed the use, passing the drinker as "entity".
 */
public class HealinPotionFoodEatenProcedure {
	/**
	 * The effect is applied before the cooldowns, but neither step depends on the other. Nothing
	 * is returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns without one. Either way
		// there is no healing and no cooldown.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure HealinPotionFoodEaten!");
			return;
		}
		// Stored without a type check. The instanceof tests below decide which steps apply, so an
		// entity that is neither living nor a player gets nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// A 1-tick Effects.field_76432_h at amplifier 1 (level 2), not ambient and with no
		// particles. The effect is instant, so the single tick is enough for it to apply once.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 1, (int) 1, (false), (false)));
		// Players get a cooldown on all four healing items at once, so drinking one blocks the
		// others too: 380 ticks (19 seconds) on HealinPotionItem, HealPotionItem and
		// OmegaHealingPotionItem, and 1000 ticks (50 seconds) on LifeInjectionItem.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(HealinPotionItem.block, (int) 380);
		// 100 * 10 = 1000 ticks, the longest of the four.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(LifeInjectionItem.block, (int) (100 * 10));
		// The same 380 ticks as on HealinPotionItem, so these potions unlock on the same tick.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(HealPotionItem.block, (int) 380);
		// Each cooldown repeats the same PlayerEntity test, so all four are set together or none
		// are.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(OmegaHealingPotionItem.block, (int) 380);
	}
}
