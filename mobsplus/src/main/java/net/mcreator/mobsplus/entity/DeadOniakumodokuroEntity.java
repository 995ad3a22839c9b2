/*
 * Registers dead_oniakumodokuro, a very large CREATURE-class entity with 100 health, zero speed
 * and no goals. The constructor hooks the renderer's model handler and the attribute handler to
 * the mod bus, and initElements queues the static type. The attribute handler stores its map under
 * that same type. CustomEntity only sets experience and AI in its constructor and sends Forge's
 * spawn packet.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.DeadOniakumodokuroRenderer;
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
 * Holds no instance state. Everything is reached through the static entity field.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class DeadOniakumodokuroEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. initElements, the attribute handler and both constructors
	 * all use this one type, and the custom client factory lets the client rebuild the entity from
	 * the Forge spawn packet. The hitbox is 4 wide and 3 tall. It is classed as CREATURE rather
	 * than MONSTER.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(4f, 3f)).func_206830_a("dead_oniakumodokuro").setRegistryName("dead_oniakumodokuro");

	public DeadOniakumodokuroEntity(UniversalcataclysmModElements instance) {
		// 2427 is the sortid handed to the base element.
		super(instance, 2427);
		// Registered from the constructor, so both are listening before the model and attribute
		// events fire. Only the mod bus is used; there is no biome spawn hook.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeadOniakumodokuroRenderer.ModelRegisterHandler());
		// The handler class is private, so this instance on the mod bus is the only one that
		// receives the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Queues the type for registration. This element registers no spawn egg.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		/**
		 * Runs once, when the mod bus posts the event.
		 */
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults; each call below replaces one base value.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Movement speed 0. No goals are registered for this entity either, so it does not move
			// about on its own.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			// Max health 100, the same as dead_calamitas, and armor 0 below leaves damage
			// unreduced.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			// Attack damage 0. Nothing in CustomEntity attacks.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Knockback resistance 0, so hits still push it despite its speed of 0.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// Stored under the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Beyond its constructors it overrides only the spawn packet, with no goal, movement or damage
	 * changes.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The type passes through to CreatureEntity unchanged.
			super(type, world);
			// No experience on death. func_94061_f(false) leaves the AI switched on.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's packet makes the client build this entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
