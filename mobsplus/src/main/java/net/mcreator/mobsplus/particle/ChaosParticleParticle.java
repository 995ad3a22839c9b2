/*
 * Creates one shared particle type object when the class loads, and adds it to the game's particle
 * type registry when the mod event bus posts that registry event. Construction only subscribes the
 * element to the bus. The static field itself is the entry that gets registered, so code elsewhere
 * can use the field directly.
 */
package net.mcreator.mobsplus.particle;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the particle type universalcataclysm:chaos_particle. ChaosBiomeBiome uses it as its
 * ambient particle, and LaserNeedleWhileBulletFlyingTickProcedure spawns it at a flying bullet's
 * position.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class ChaosParticleParticle extends UniversalcataclysmModElements.ModElement {
	// Built when the class loads, so the biome and the procedure can refer to it before
	// registration. false means it is not marked to always show, so the client's particle setting
	// applies to it.
	public static final BasicParticleType particle = new BasicParticleType(false);

	public ChaosParticleParticle(UniversalcataclysmModElements instance) {
		super(instance, 3001);
		// Registry events are posted on the mod event bus, so this element goes there to receive
		// the particle type registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * setRegistryName returns the same particle object, so the registered entry and the static
	 * field are one instance.
	 */
	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// Forge puts the path chaos_particle in the universalcataclysm namespace, because this
		// listener belongs to that mod.
		event.getRegistry().register(particle.setRegistryName("chaos_particle"));
	}
}
