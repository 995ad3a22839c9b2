/*
 * Gives whoever holds the Aurit Claymore a brief effect that is refreshed again and again, so it
 * lasts only as long as the item stays selected. Each call checks for the entity key and then
 * applies the effect if the entity is living.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Speed boost while the Aurit Claymore is held. AuritClaymoreItem calls it from its inventory tick,
 * but only for the stack in the selected slot, passing the holder as "entity".
 */
public class AuritClaymoreToolInHandTickProcedure {
	/**
	 * Keeps no state of its own; the effect stays on only because the caller runs this on every
	 * tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure AuritClaymoreToolInHandTick!");
			return;
		}
		// A non-living entity passes the null check but gets nothing, since only a LivingEntity
		// can carry effects.
		Entity entity = (Entity) dependencies.get("entity");
		// Effects.field_76424_c for 10 ticks at amplifier 1 (level 2), not ambient and with no
		// particles. It is reapplied on every tick the item stays selected, so it runs out about
		// half a second after the item is put away.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 1, (false), (false)));
	}
}
