/*
 * Applies Effects.field_188424_y to a player when their field_71071_by holds any of five items,
 * with a third argument that depends on which item matched. Each item has its own independent
 * check, so a player holding several items gets one func_195064_c call per match, in this order:
 * RocketBoost, PoweredRocketBoots, CosmicBoots, Wilytra, JungleDragonWings.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.CosmicBootsItem;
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
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present with a null value returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure FlyOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A fresh ItemStack of the item is built only to test with func_70431_c. The PlayerEntity
		// test comes first, so the cast is never reached for other entities. The effect arguments
		// are 999999, 2, then false twice.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RocketBoostItem.block)))) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 999999, 2, (false), (false)));
		}
		// Same pattern with 5. When this check and the one above both match, both calls are made,
		// and this one comes second.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PoweredRocketBootsItem.block)))) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 999999, 5, (false), (false)));
		}
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CosmicBootsItem.block)))) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 999999, 6, (false), (false)));
		}
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WilytraItem.block)))) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 999999, 8, (false), (false)));
		}
		// Last check, with 10; when it matches, its call is the final one made.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JungleDragonWingsItem.block)))) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 999999, 10, (false), (false)));
		}
	}
}
