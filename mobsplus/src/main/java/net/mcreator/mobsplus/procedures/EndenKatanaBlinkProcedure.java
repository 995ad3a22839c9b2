/*
 * Needs an entity and an item stack. For a player, it passes the stack's item and 100 to
 * func_184811_cZ().func_185145_a. For any entity, it adds or subtracts 1.5 on one horizontal
 * component of func_213322_ci depending on func_174811_aO. For a living entity, it then applies an
 * EffectInstance of Effects.field_76420_g.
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

public class EndenKatanaBlinkProcedure {
	/**
	 * A null value returns silently; only a missing key logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure EndenKatanaBlink!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency itemstack for procedure EndenKatanaBlink!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only players get the func_185145_a call; 5 * 20 gives 100.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (5 * 20));
		// These are four separate ifs, and UP or DOWN from func_174811_aO matches none of them, so
		// func_213322_ci is left unchanged. Example: components (0.2, 0, 0.4) with NORTH become
		// (0.2, 0, -1.1).
		if (entity.func_174811_aO() == Direction.NORTH) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c() - 1.5);
		}
		if (entity.func_174811_aO() == Direction.SOUTH) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c() + 1.5);
		}
		// WEST and EAST change the first component instead, by -1.5 and +1.5.
		if (entity.func_174811_aO() == Direction.WEST) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a() - 1.5, entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
		}
		if (entity.func_174811_aO() == Direction.EAST) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a() + 1.5, entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
		}
		// EffectInstance gets duration 40 and amplifier 26, with both boolean flags false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 40, (int) 26, (false), (false)));
	}
}
