package net.mcreator.mobsplus.particle;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UniversalcataclysmModElements.ModElement.Tag
public class ChaosParticleParticle extends UniversalcataclysmModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public ChaosParticleParticle(UniversalcataclysmModElements instance) {
		super(instance, 3001);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("chaos_particle"));
	}
}
