/*
 * Sets a short cooldown on the Armageddon item for the player who fired it, which throttles
 * repeated shots. It validates the two map entries, casts them, and then writes to the player's
 * cooldown tracker. The class holds no state, and each call stands alone.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Fire-rate limit of the Armageddon. ArmageddonItem calls it from its ranged use after each shot,
 * with the shooter under "entity" and the weapon stack under "itemstack".
 */
public class ArmageddonRangedItemUsedProcedure {
	/**
	 * No world is read and no side is checked, so the cooldown is written on whichever side the
	 * call runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both keys are required. An absent key logs a warning, while a key mapped to null returns
		// without one. Either way no cooldown is set.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure ArmageddonRangedItemUsed!");
			return;
		}
		// Checked only after entity, so a map that lacks both keys logs just the entity warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency itemstack for procedure ArmageddonRangedItemUsed!");
			// An early return here still leaves the shot that triggered the call in place; only
			// the cooldown is skipped.
			return;
		}
		// The value is only null-checked, so anything that is not an Entity would throw
		// ClassCastException on this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// The weapon stack, not the ammo. Only its item is used, as the key of the cooldown.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only players get the 10-tick cooldown, half a second at 20 ticks per second. It is keyed
		// on the item, so every stack of this weapon the player carries waits, not just the one
		// that fired.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 10);
	}
}
