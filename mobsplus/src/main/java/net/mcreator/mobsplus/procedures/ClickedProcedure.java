/*
 * Handles a click from a player who does not already have NonUsableEffectPotionEffect and whose
 * inventory passes func_70431_c for one of three capacitor items. Three guarded blocks run in
 * turn, one per item. Each moves the entity's func_213322_ci vector along the axis of its
 * func_174811_aO direction and applies NonUsableEffectPotionEffect.potion, which is the effect
 * every guard tests for. The step grows from 0.6 for BrokenSapacitorItem to 1 for
 * CalamityCapacitorItem and 1.5 for GodsCapacitorItem, and the two larger items also add
 * Effects.field_76429_m.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.BrokenSapacitorItem;
import net.mcreator.mobsplus.item.CalamityCapacitorItem;
import net.mcreator.mobsplus.item.GodsCapacitorItem;
import net.mcreator.mobsplus.potion.NonUsableEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;

public class ClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure Clicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check walks func_70651_bq and returns true on the first effect identical
		// (==) to NonUsableEffectPotionEffect.potion, and false for any entity that is not living.
		// The block continues only for a player without that effect whose inventory passes
		// func_70431_c for a new BrokenSapacitorItem stack.
		if ((!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == NonUsableEffectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BrokenSapacitorItem.block)))) {
			// NORTH and SOUTH change the third component by 0.6, and WEST and EAST change the
			// first; other directions change nothing. Example: facing EAST, a (0.1, 0.3, 0) vector
			// becomes (0.7, 0.3, 0).
			if (entity.func_174811_aO() == Direction.NORTH) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(),
						(entity.func_213322_ci().func_82616_c() - 0.6));
			}
			if (entity.func_174811_aO() == Direction.SOUTH) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(),
						(entity.func_213322_ci().func_82616_c() + 0.6));
			}
			if (entity.func_174811_aO() == Direction.WEST) {
				entity.func_213293_j((entity.func_213322_ci().func_82615_a() - 0.6), entity.func_213322_ci().func_82617_b(),
						entity.func_213322_ci().func_82616_c());
			}
			if (entity.func_174811_aO() == Direction.EAST) {
				entity.func_213293_j((entity.func_213322_ci().func_82615_a() + 0.6), entity.func_213322_ci().func_82617_b(),
						entity.func_213322_ci().func_82616_c());
			}
			// Duration 40 with amplifier 0. While this effect is in func_70651_bq, every guard in
			// this method fails.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(NonUsableEffectPotionEffect.potion, 40, 0, false, false));
		}
		// The same check runs again instead of once up front. Whether a player who matches several
		// items also passes here depends on whether the effect added in the block above already
		// appears in func_70651_bq.
		if ((!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == NonUsableEffectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CalamityCapacitorItem.block)))) {
			// Same shift as the Broken block, but with a step of 1, matching
			// CalamityCapacitorRightClickProcedure.
			if (entity.func_174811_aO() == Direction.NORTH) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(),
						(entity.func_213322_ci().func_82616_c() - 1));
			}
			if (entity.func_174811_aO() == Direction.SOUTH) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(),
						(entity.func_213322_ci().func_82616_c() + 1));
			}
			if (entity.func_174811_aO() == Direction.WEST) {
				entity.func_213293_j((entity.func_213322_ci().func_82615_a() - 1), entity.func_213322_ci().func_82617_b(),
						entity.func_213322_ci().func_82616_c());
			}
			if (entity.func_174811_aO() == Direction.EAST) {
				entity.func_213293_j((entity.func_213322_ci().func_82615_a() + 1), entity.func_213322_ci().func_82617_b(),
						entity.func_213322_ci().func_82616_c());
			}
			// Duration 5 and amplifier 10, applied alongside a NonUsableEffectPotionEffect of
			// duration 30.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 10, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(NonUsableEffectPotionEffect.potion, 30, 0, false, false));
		}
		if ((!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == NonUsableEffectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GodsCapacitorItem.block)))) {
			// The step is 1.5, so a NORTH-facing (0, 0, 0.2) vector becomes (0, 0, -1.3).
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
			// In this block the blocking effect is applied first and is the shortest at 20, while
			// Effects.field_76429_m gets duration 10 and amplifier 10.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(NonUsableEffectPotionEffect.potion, 20, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 10, false, false));
		}
	}
}
