/*
 * Launches the holder forward along the horizontal part of where it is looking and then, for a
 * player, puts the sword on cooldown. Both map entries must be present and non-null before
 * anything moves. The motion change comes first and the cooldown second, so a non-player still
 * dashes but is never limited.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Dash of the Aurit Claymore. AuritClaymoreItem calls it from its right-click handler after the
 * superclass call, with world, x, y, z, entity and itemstack; only entity and itemstack are read
 * here.
 */
public class AuritClaymoreRightClickedInAirProcedure {
	/**
	 * No world or side check is made, so the motion is set on whichever side the call runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both keys are required. An absent key logs a warning and a key mapped to null returns
		// silently; in both cases there is no dash and no cooldown.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure AuritClaymoreRightClickedInAir!");
			// Returning here skips the dash as well as the cooldown, because the motion is only
			// changed after both checks pass.
			return;
		}
		// Checked only after entity, so a map missing both keys warns about entity alone.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency itemstack for procedure AuritClaymoreRightClickedInAir!");
			return;
		}
		// The value is only null-checked, so a non-Entity value would throw ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// Used only to find the item for the cooldown below; the stack itself is not changed.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Replaces the horizontal motion with twice the x and z of the look vector and keeps the
		// current vertical motion. Looking level gives a push of 2 blocks per tick; looking up or
		// down gives less, because the horizontal part of the look vector shrinks with pitch.
		entity.func_213293_j((entity.func_70040_Z().field_72450_a * 2), entity.func_213322_ci().func_82617_b(), (entity.func_70040_Z().field_72449_c * 2));
		// Only players get the 60-tick cooldown, three seconds at 20 ticks per second. Other
		// entities dash with no limit.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 60);
	}
}
