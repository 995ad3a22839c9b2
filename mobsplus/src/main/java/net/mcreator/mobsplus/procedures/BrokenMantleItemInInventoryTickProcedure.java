/*
 * With a 0.1% chance per call, roughly once per 1000 calls, a player has up to 64 BrokenMantleItem
 * items removed. The same player then receives one HolyMantleItem through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.BrokenMantleItem;
import net.mcreator.mobsplus.item.HolyMantleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BrokenMantleItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure BrokenMantleItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities still use up the roll, but nothing happens to them.
		if (Math.random() <= 0.001) {
			if (entity instanceof PlayerEntity) {
				// The removal compares only the func_77973_b() result of each inventory stack with
				// that of this fresh BrokenMantleItem stack.
				ItemStack _stktoremove = new ItemStack(BrokenMantleItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 64,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HolyMantleItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
