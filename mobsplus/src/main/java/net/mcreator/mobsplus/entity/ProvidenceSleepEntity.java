/*
 * Ties one static entity type to the mod. The constructor hooks the model and attribute handlers
 * onto the mod bus, initElements gives the container a supplier for the type, and the attribute
 * event later binds the map below to it. The inner entity does little beyond setup: it zeroes
 * experience, marks itself persistent and sends the Forge spawn packet.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.ProvidenceSleepRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Mod element for "providence_sleep", a fire-immune monster that never despawns. It does not
 * override registerGoals, so it has no goals and does not move on its own; it has no sounds of its
 * own, drops no experience and has no spawn egg. It is reached through its registry name, for
 * example with the summon command.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class ProvidenceSleepEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads and registered as "universalcataclysm:providence_sleep", in
	 * the MONSTER classification. The hitbox is 2.6 wide and 3 tall, and the type is immune to
	 * fire. setCustomClientFactory lets clients rebuild the entity from the Forge spawn packet.
	 * Velocity is synced, updates go out every 3 ticks, and the tracking range is 64.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2.6f, 3f)).func_206830_a("providence_sleep").setRegistryName("providence_sleep");

	public ProvidenceSleepEntity(UniversalcataclysmModElements instance) {
		super(instance, 2750);
		// sortid 2750 places this element in the container's sorted list. Both handlers go on the
		// mod bus, where the model and attribute events fire. Nothing is registered on the Forge
		// bus, so the type gets no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ProvidenceSleepRenderer.ModelRegisterHandler());
		// Even with no goals this handler is needed, since a living entity type has no values to
		// be built with until its attribute map is put.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	/**
	 * Registers the type alone, with no spawn egg item. The class does not override init, so no
	 * spawn placement rule is set either.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults, then sets movement speed 0.3, max health 950, armor
			// 100, attack damage 0, follow range 16 blocks, knockback resistance 0.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// No goal is registered here, so no wander or chase uses this speed.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			// Max health also becomes the starting health, so each instance begins at 950.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 950);
			// Under the game's armor formula the reduction is capped at 20 of 25 points, which
			// armor this high reaches: a 10-point hit lands as 10*(1-20/25) = 2.
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			// No goal is registered, so no melee goal here ever uses this attack value.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Knockback resistance 0 lets hits push it at full strength, and nothing moves it back
			// afterwards.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// The finished map goes in under the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * No gravity or fall handling is overridden, so it falls and lands like any ground mob.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read. The client instance is built from the shared static
		 * type, the same way as a server one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both paths end here, so client and server instances share the same experience, AI flag
		 * and persistence.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience drops on death, and func_94061_f(false) leaves the AI switched on.
			field_70728_aV = 0;
			func_94061_f(false);
			// Marked persistent, so the game never removes it for being far from players.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawning packet is what makes clients use the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Always false, so it never despawns, whatever the distance to the nearest player.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
	}
}
