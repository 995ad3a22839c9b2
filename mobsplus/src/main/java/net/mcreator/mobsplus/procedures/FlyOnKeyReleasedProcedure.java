/*
 * Clears the effect Effects.field_188424_y from a player entity taken from the dependency map. It
 * first clears it once for each of five item types that func_70431_c finds in field_71071_by, then
 * once more for any player. Non-player entities are left unchanged.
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
import net.minecraft.potion.Effects;

public class FlyOnKeyReleasedProcedure {

	/**
	 * Removes Effects.field_188424_y from the player on key release, also when none of the five
	 * items that the key press checks is held any more.
	 * With several items held, removal is called once per item.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A null value and an absent key both end the call, but only the absent key is logged, so
		// a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure FlyOnKeyReleased!");
			return;
		}
		// The value under "entity" must be an Entity, because it is cast without a check.
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the five blocks builds a one-item stack of its type only to test the inventory
		// with func_70431_c. The LivingEntity test always holds once PlayerEntity does, since
		// PlayerEntity is a LivingEntity.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WilytraItem.block, (int) (1)))))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
		}
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RocketBoostItem.block, (int) (1)))))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
		}
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PoweredRocketBootsItem.block, (int) (1)))))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
		}
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CosmicBootsItem.block, (int) (1)))))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
		}
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JungleDragonWingsItem.block, (int) (1)))))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
		}
		// This runs for every player whatever the five checks above found, so a player holding two
		// of the items gets three removal calls.
		if (entity instanceof PlayerEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
		}
	}
}
