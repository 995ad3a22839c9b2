/*
 * Reacts to a use of the capacitor item by moving the entity's func_213322_ci vector one unit
 * along the axis of its func_174811_aO direction, then giving a living entity an
 * Effects.field_76429_m instance and calling func_185145_a with 30 for a player.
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

public class CalamityCapacitorRightClickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present and mapped to null returns
		// without one, so callers must supply both entity and itemstack.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure CalamityCapacitorRightClick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency itemstack for procedure CalamityCapacitorRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each direction has its own check: NORTH lowers the third component by 1, SOUTH raises
		// it, and WEST and EAST do the same to the first; any other direction leaves the vector
		// unchanged. Example: a (0.2, 0, 0.5) vector facing WEST becomes (-0.8, 0, 0.5).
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
		// Duration 5 with amplifier 100, and both boolean flags false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 100, false, false));
		// Only players reach this step, and it is the only place where itemstack is read.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 30);
	}
}
