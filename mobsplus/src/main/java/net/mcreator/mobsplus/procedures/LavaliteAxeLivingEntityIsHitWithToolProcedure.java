/*
 * Sets whatever entity the axe strikes on fire; it reads one entity from the map and makes a
 * single call, with no world or side check, so it runs on whichever side the caller runs.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;

/**
 * Hit effect of the Lavalite axe. LavaliteAxeItem calls it from its hit handler after the
 * superclass call, passing the struck entity as "entity".
 */
public class LavaliteAxeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure LavaliteAxeLivingEntityIsHitWithTool!");
			return;
		}
		// The cast is unchecked, so a non-Entity value under the key throws instead of returning.
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the target on fire for 5 seconds, 100 ticks. For a living target fire protection
		// shortens the time, and a longer burn already under way is kept rather than cut short.
		entity.func_70015_d((int) 5);
	}
}
