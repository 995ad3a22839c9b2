package net.mcreator.mobsplus.potion;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class NonUsableEffectPotionEffect extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:non_usable_effect")
	public static final Effect potion = null;
	public NonUsableEffectPotionEffect(UniversalcataclysmModElements instance) {
		super(instance, 2250);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -10066330);
			setRegistryName("non_usable_effect");
		}
	}
}
