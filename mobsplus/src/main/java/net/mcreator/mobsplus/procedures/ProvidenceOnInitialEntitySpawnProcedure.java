/*
 * Plays Providence's theme when its initial spawn runs, by taking the entity from the map and
 * making one sound call on it. With no side check the call runs wherever it is invoked, and with
 * no stored state every spawn replays it.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Spawn sound of Providence. ProvidenceEntity calls it from the initial-spawn hook (func_213386_a)
 * after the superclass call, with only the "entity" key.
 */
public class ProvidenceOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns without one. Either way
		// no sound plays.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure ProvidenceOnInitialEntitySpawn!");
			return;
		}
		// The cast is not type-checked, so anything other than an Entity under the key throws
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// Plays universalcataclysm:providence_theme at the entity's own position, in the entity's
		// sound category, at volume 1 and pitch 1. A silent entity plays nothing. The sound is
		// looked up in the registry by name on every call.
		entity.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:providence_theme")), (float) 1,
				(float) 1);
	}
}
