/*
 * Registers an entity type with 100 health and no speed, armor or attack, and builds it on server
 * and client from one static EntityType. The constructor hooks a renderer handler and an attribute
 * handler onto the mod event bus. initElements queues the type for the registry, and the attribute
 * event then fills in its stats. CustomEntity sets only experience and AI state, and it sends
 * Forge's spawn packet so the client can rebuild it through the packet constructor.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.ApogedonDeadRenderer;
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

@UniversalcataclysmModElements.ModElement.Tag
public class ApogedonDeadEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Shared by registration, the attribute event and the client packet constructor, so all of them
	 * see the same object. The hitbox measures 4 by 5 blocks, width first. It is classed as
	 * CREATURE rather than MONSTER.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(4f, 5f)).func_206830_a("apogedon_dead").setRegistryName("apogedon_dead");

	public ApogedonDeadEntity(UniversalcataclysmModElements instance) {
		// Sortid 2407: initElements is called in ascending sortid order.
		super(instance, 2407);
		// ModelRegistryEvent fires only on the client. The attribute handler must sit on the same
		// mod bus, or the type would have no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ApogedonDeadRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands over the static type when the entity registry event runs. No spawn egg
		// item is made for this entity.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults; each call below replaces one base value.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Movement speed 0. No goals are registered for this entity either, so it does not move
			// about on its own.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			// Max health 100 is within the attribute's cap of 1024, so it applies as set.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			// Armor, attack damage and knockback resistance are all 0, so armor does not reduce
			// hits against it and knockback pushes it at full strength.
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			// Follow range 16 is the same value the MobEntity defaults already hold.
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// The finished map is stored under the static type, the same object initElements hands
			// to the registry.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The builder's factory and the custom client factory both point here through
	 * CustomEntity::new, which picks the constructor by its argument types.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is ignored. The type always comes from the static field.
			this(entity, world);
		}

		/**
		 * Both paths end here, so experience and AI state are set the same way on server and
		 * client.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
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
