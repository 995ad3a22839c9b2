/*
 * Gives a player one long-lasting effect whose amplifier depends on which of four items its
 * inventory holds. For each of RocketBoostItem, PoweredRocketBootsItem, WilytraItem and
 * JungleDragonWingsItem, it asks field_71071_by.func_70431_c about a one-count stack of that item.
 * On a match it applies Effects.field_188424_y for 999999 ticks, with both boolean flags false.
 * The four checks run independently and in order, so a player holding several of the items gets
 * several calls in one pass.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.JungleDragonWingsItem;
import net.mcreator.mobsplus.item.PoweredRocketBootsItem;
import net.mcreator.mobsplus.item.RocketBoostItem;
import net.mcreator.mobsplus.item.WilytraItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FlyOnKeyPressedProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure FlyOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amplifier is 2 here, and the later checks use 5, 7 and 10, so any calls that do
		// happen run in rising order. An entity that is not a PlayerEntity fails all four
		// conditions, and nothing happens.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RocketBoostItem.block, (int) (1)))))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 999999, (int) 2, (false), (false)));
		}
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PoweredRocketBootsItem.block, (int) (1)))))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 999999, (int) 5, (false), (false)));
		}
		// For example, a player holding both RocketBoostItem and WilytraItem gets the effect
		// applied first with amplifier 2 and then with amplifier 7.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WilytraItem.block, (int) (1)))))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 999999, (int) 7, (false), (false)));
		}
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JungleDragonWingsItem.block, (int) (1)))))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 999999, (int) 10, (false), (false)));
		}
	}
}
