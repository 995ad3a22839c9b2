/*
 * Defines a harmful plague effect and adds it to the effect registry when the mod event bus posts
 * the registry event. Forge then fills the ObjectHolder field, so callers apply the effect through
 * potion. On each active tick, func_76397_a returns true and func_76394_a hands the affected
 * entity to PlagueOnEffectActiveTickProcedure through a one-entry map. That procedure decides
 * whether to deal damage, so the effect class holds no combat rules of its own.
 */
package net.mcreator.mobsplus.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.procedures.PlagueOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plague status effect, registered as universalcataclysm:plague. While it is active,
 * PlagueOnEffectActiveTickProcedure runs on every tick.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class PlaguePotionEffect extends UniversalcataclysmModElements.ModElement {
	/**
	 * Null until Forge fills it in after the effect registry event.
	 */
	@ObjectHolder("universalcataclysm:plague")
	public static final Effect potion = null;
	public PlaguePotionEffect(UniversalcataclysmModElements instance) {
		super(instance, 2252);
		// The effect registry event is posted on the mod event bus, so this element registers
		// itself there.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// The registry takes the instance built here. It is the same object later injected into
		// potion, so there is never a second Effect for this name.
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Harmful. -10053376 is 0xFF669900, and its low 24 bits, 0x669900, are the olive green
			// used for the effect's particles and potion colour.
			super(EffectType.HARMFUL, -10053376);
			// This must match the ObjectHolder path; if it differs, potion stays null after
			// registration.
			setRegistryName("plague");
		}

		/**
		 * The procedure's map holds the affected entity under "entity". Each call has a 9% chance
		 * to deal 12 generic damage to a player, or to a non-player with at least 15 health.
		 */
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure gets only the entity under "entity". Any change to how much damage the
			// plague deals, or how often, belongs in the procedure, not here.
			PlagueOnEffectActiveTickProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Always true, so func_76394_a runs on every tick of the effect, whatever its duration and
		 * amplifier.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// This ignores both arguments, so the per-tick procedure runs for the whole duration
			// at every amplifier.
			return true;
		}
	}
}
