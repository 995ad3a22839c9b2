/*
 * Adds 1.5 to the entity's func_213322_ci along the horizontal direction given by func_174811_aO,
 * then applies Effects.field_76429_m. When the entity is a player, it also puts the stack's item
 * on a cooldown of 20. Both "entity" and "itemstack" must be present and non-null, and itemstack
 * is used only for the cooldown.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;

public class GodsCapacitorRightClickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure GodsCapacitorRightClick!");
			return;
		}
		// Checked after "entity", so when both keys are missing only the entity warning is logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency itemstack for procedure GodsCapacitorRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each branch reads func_213322_ci again and writes it back with one component shifted.
		// For example, (0.2, 0, -0.3) facing NORTH becomes (0.2, 0, -1.8). Any other Direction
		// value leaves the entity's motion unchanged.
		if (entity.func_174811_aO() == Direction.NORTH) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(), (entity.func_213322_ci().func_82616_c() - 1.5));
		}
		if (entity.func_174811_aO() == Direction.SOUTH) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(), (entity.func_213322_ci().func_82616_c() + 1.5));
		}
		// WEST and EAST shift the first component, while NORTH and SOUTH shift the third.
		if (entity.func_174811_aO() == Direction.WEST) {
			entity.func_213293_j((entity.func_213322_ci().func_82615_a() - 1.5), entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
		}
		if (entity.func_174811_aO() == Direction.EAST) {
			entity.func_213293_j((entity.func_213322_ci().func_82615_a() + 1.5), entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
		}
		// The effect arguments are 10, 100, then false twice.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 100, (false), (false)));
		}
		// The cooldown is given the Item from func_77973_b rather than the stack itself, with a
		// value of 20.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
		}
	}
}
