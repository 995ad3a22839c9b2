/*
 * Registers a neutral effect that has no behavior of its own and only serves as a flag on an
 * entity. It is created and registered when the mod event bus posts the effect registry event.
 * Forge then fills the ObjectHolder field, and other code adds the effect and checks for it
 * through that field.
 */
package net.mcreator.mobsplus.potion;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Marker effect, registered as universalcataclysm:non_usable_effect. ClickedProcedure adds it after
 * a dash and skips the dash while the player has it, so its duration, 20 to 40 ticks depending on
 * the capacitor, is the dash cooldown.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class NonUsableEffectPotionEffect extends UniversalcataclysmModElements.ModElement {
	/**
	 * Null until Forge fills it in after the effect registry event. ClickedProcedure compares
	 * effects against it by reference.
	 */
	@ObjectHolder("universalcataclysm:non_usable_effect")
	public static final Effect potion = null;
	public NonUsableEffectPotionEffect(UniversalcataclysmModElements instance) {
		super(instance, 2250);
		// The effect registry event is posted on the mod event bus, so this element registers
		// itself there.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new EffectCustom is registered each time the event arrives. Nothing else keeps a
		// reference to it besides the registry and, after injection, potion.
		event.getRegistry().register(new EffectCustom());
	}
	/**
	 * No per-tick override, so the effect does nothing on its own while active.
	 */
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Neutral. -10066330 is 0xFF666666, and its low 24 bits give the grey used for the
			// effect's particles and potion colour.
			super(EffectType.NEUTRAL, -10066330);
			// This must equal the path in the ObjectHolder string, or potion stays null.
			setRegistryName("non_usable_effect");
		}
	}
}
