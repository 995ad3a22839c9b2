/*
 * When used, adds 0.6 to the entity's current motion along the horizontal direction it faces, then
 * puts the item on a 40-tick cooldown for players. Vertical motion is never changed.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;

public class BrokenSapacitorRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure BrokenSapacitorRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency itemstack for procedure BrokenSapacitorRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// func_174811_aO gives the horizontal facing, so only one of these four checks matches:
		// north maps to negative z, south to positive z, west to negative x and east to positive
		// x.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// Adds to the existing velocity instead of replacing it: motion (0.1, 0.0, 0.2) facing
			// north becomes (0.1, 0.0, -0.4).
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(), (entity.func_213322_ci().func_82616_c() - 0.6));
		}
		if (entity.func_174811_aO() == Direction.SOUTH) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(), (entity.func_213322_ci().func_82616_c() + 0.6));
		}
		if (entity.func_174811_aO() == Direction.WEST) {
			entity.func_213293_j((entity.func_213322_ci().func_82615_a() - 0.6), entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
		}
		if (entity.func_174811_aO() == Direction.EAST) {
			entity.func_213293_j((entity.func_213322_ci().func_82615_a() + 0.6), entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
		}
		// Non-player entities get the push but no cooldown. 40 ticks is two seconds at the
		// standard 20 ticks per second, and the cooldown is tracked per item type, not per stack.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 40);
	}
}
