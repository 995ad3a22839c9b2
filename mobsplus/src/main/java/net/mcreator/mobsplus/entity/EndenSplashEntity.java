/*
 * Registers a monster type that has no goals, together with its attributes and renderer hookup,
 * with the mod's element container. Loading the class builds the static EntityType. The container
 * then constructs the element, which puts a model handler and an attribute handler on the mod
 * event bus, and later calls initElements to queue the type. When EntityAttributeCreationEvent
 * fires, the attribute handler attaches its map to that same type object. Both CustomEntity
 * constructors end in the type-and-world one, so every instance is built the same way.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.EndenSplashRenderer;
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
 * Element for the "enden_splash" type. It shares EndenCutEntity's 2 by 0.5 hitbox and attributes
 * and has no goals or attack of its own. There is no spawn egg or biome spawn, and no other class
 * in the mod creates this type, so it enters a world only when summoned by its registry name.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class EndenSplashEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. Registration, the attribute handler and both constructors
	 * all use this one object. The hitbox is 2 wide and 0.5 tall, in the MONSTER classification.
	 * setCustomClientFactory lets the client rebuild the entity from the Forge spawn packet, and
	 * position updates go out every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 0.5f)).func_206830_a("enden_splash").setRegistryName("enden_splash");

	/**
	 * The container passes itself in, and the superclass keeps it as the elements reference that
	 * initElements reads. Each construction registers a new pair of handler objects, so a second
	 * construction would make every event reach two copies.
	 */
	public EndenSplashEntity(UniversalcataclysmModElements instance) {
		// 2444 is the sortid. The container sorts every element by it before calling initElements,
		// so this type joins the entity list in that order.
		super(instance, 2444);
		// Both handlers go on the mod event bus, where ModelRegistryEvent and
		// EntityAttributeCreationEvent fire. Nothing is registered on the Forge bus, so this
		// element registers no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EndenSplashRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands the static type to the container. This element registers no spawn egg
		// item.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides 6 values: movement speed 0, max
			// health 10, armor 0, attack damage 0, follow range 16 and knockback resistance 0. The
			// map is put under the same static type that initElements registers.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// func_233813_a_ turns the builder into the finished map. Because event.put keys it by
			// this exact object, only entities of this type receive these values.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Overrides only the spawn packet, so the entity has no goals and no attack or movement of its
	 * own.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path, reached through the custom client factory. The packet itself is not read;
		 * the shared static type is used, so the client copy matches one built on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Its (EntityType, World) shape matches the builder's factory, so CustomEntity::new in the
		 * static field resolves here. The packet constructor also delegates here.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// An experience value of 0, so a kill drops no experience. func_94061_f(false) keeps
			// the AI on.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
