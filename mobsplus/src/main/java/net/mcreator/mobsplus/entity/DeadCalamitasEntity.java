/*
 * Registers dead_calamitas, a large CREATURE-class entity with 100 health and no goals of its own.
 * The constructor puts the renderer's model handler and the attribute handler on the mod bus, and
 * initElements queues the static type. The attribute event then stores the stats under that type.
 * CustomEntity adds nothing beyond its setup and the spawn packet, which Forge's NetworkHooks
 * builds so the client can rebuild the entity through the packet constructor.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.DeadCalamitasRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Keeps no instance state. Its members share only the static entity field.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class DeadCalamitasEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Shared by registration, the attribute event and the client packet constructor, so all of them
	 * see the same object. The hitbox measures 1.5 by 2.3 blocks, width first. It is classed as
	 * CREATURE rather than MONSTER.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 2.3f)).func_206830_a("dead_calamitas").setRegistryName("dead_calamitas");

	public DeadCalamitasEntity(UniversalcataclysmModElements instance) {
		// 2426 is the sortid. The container sorts its elements by it, lower first, before calling
		// initElements.
		super(instance, 2426);
		// Both handlers go on the mod event bus, where ModelRegistryEvent and
		// EntityAttributeCreationEvent fire. Nothing is registered on the Forge bus, so this type
		// gets no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeadCalamitasRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Queues a supplier of the static type. No spawn egg is added.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base values shared by every instance of this type, built once when the event fires.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Movement speed 0. No goals are registered for this entity either, so it does not move
			// about on its own.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			// Max health 100, and armor 0 on the next line means nothing reduces the damage it
			// takes.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			// Attack damage 0. CustomEntity has no attack goal that would use it.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Knockback resistance 0, so hits still push it even though its speed is 0.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// Keyed by the static type that initElements queues.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Extends CreatureEntity rather than MonsterEntity, which matches the CREATURE class of the
	 * type. It overrides only func_213297_N.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client path. The packet is not read; the shared static type is used, as on the
		 * server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The type is passed through unchanged, and the packet constructor always supplies the
			// static field.
			super(type, world);
			// No experience on death. func_94061_f(false) leaves the AI switched on.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what lets the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
