/*
 * Defines one living entity type and connects its client model and its stats through the mod event
 * bus. The constructor subscribes a renderer model handler and an attribute handler. initElements
 * later hands the type, built when the class loads, to the shared element list. The attribute
 * event then stores the stats under that same static type. Instances come either from the server
 * factory or from the client factory fed by the Forge spawn packet, and both routes end in the one
 * constructor that zeroes experience and sets persistence.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.LeydronLoot2Renderer;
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
 * Mod element for the "leydron_loot_2" entity type. It registers the type, its renderer and its
 * attribute map, with no spawn egg, biome spawn or placement rule. A still form with no goals of
 * its own. It is persistent and never despawns, so it stays in the world until something kills it.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class LeydronLoot2Entity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. The hitbox is 1 wide and 1 tall. The custom client factory
	 * lets the client rebuild the entity from the Forge spawn packet; velocity is synced, with
	 * updates every 3 ticks. The CREATURE classification puts it in the creature mob category
	 * rather than the monster one.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f)).func_206830_a("leydron_loot_2").setRegistryName("leydron_loot_2");

	/**
	 * Each constructed element subscribes its own pair of handler objects, so building this
	 * element twice would register both handlers twice.
	 */
	public LeydronLoot2Entity(UniversalcataclysmModElements instance) {
		// Sortid 2729 orders this element among the others before initElements runs.
		super(instance, 2729);
		// Both handlers go on the mod event bus, where model registration and
		// EntityAttributeCreationEvent fire. Without the attribute map Forge could not create this
		// living entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LeydronLoot2Renderer.ModelRegisterHandler());
		// The handler method is an instance method, so an object has to be registered; registering
		// the class would only pick up static subscribers.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	/**
	 * A supplier goes into the list rather than the type, so the static field is read only when
	 * the list is consumed.
	 */
	@Override
	public void initElements() {
		// Only the type is registered. No spawn egg item goes in, and init is not overridden, so
		// no spawn placement rule is set either.
		elements.entities.add(() -> entity);
	}

	/**
	 * Static and private: it keeps no link to the element and only carries the subscriber method.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides 6 values: movement speed 0.3, max
			// health 20, armor 0, attack damage 0, follow range 16 and knockback resistance 0.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Each call puts one attribute into the builder's map and returns the builder, so a
			// repeated attribute would overwrite the earlier value rather than add to it.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// The map must go to the same static type that initElements registers, or this entity
			// gets no values from here.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the type always comes from the static field, so a client
			// instance matches a server one.
			this(entity, world);
		}

		/**
		 * Both the type factory and the client factory end here, so anything set up in this body
		 * applies on server and client alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience drops on death, and func_94061_f(false) leaves the AI switched on.
			field_70728_aV = 0;
			func_94061_f(false);
			// Marks the entity persistent, so the despawn checks skip it.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client call the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Always false, so the entity never despawns, however far away the nearest player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The distance is never read, so 0 and a very large value give the same false.
			return false;
		}
	}
}
