/*
 * Defines chaos_crystal, a hostile mob that stays in place, and connects it to the mod's element
 * container. The constructor subscribes the renderer's model handler and the attribute handler on
 * the mod bus. initElements queues the shared static type for registration, and the attribute
 * event then gives that type its base stats. When the server spawns one, it sends the Forge spawn
 * packet, and the client rebuilds a CustomEntity from it through the packet constructor.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.ChaosCrystalRenderer;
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

@UniversalcataclysmModElements.ModElement.Tag
public class ChaosCrystalEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. initElements, the attribute handler and both constructors
	 * all use this one type, and the custom client factory lets the client rebuild the entity from
	 * the Forge spawn packet. The hitbox is 0.5 wide and 0.5 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("chaos_crystal").setRegistryName("chaos_crystal");

	public ChaosCrystalEntity(UniversalcataclysmModElements instance) {
		// 2419 is the sortid. The container sorts its elements by it, lower first, before calling
		// initElements.
		super(instance, 2419);
		// Both handlers go on the mod event bus, where ModelRegistryEvent and
		// EntityAttributeCreationEvent fire. Nothing is registered on the Forge bus, so this type
		// gets no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChaosCrystalRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier reads the static type when the registry event runs, not when this method is
		// called. No spawn egg item is added for this entity.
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
			// Max health 50. Armor, attack damage and knockback resistance below are all 0, so it
			// deals no melee damage of its own.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			// Follow range 16 blocks, though this class adds no target goal that would search that
			// far.
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// Stored under the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is ignored. The type always comes from the static field.
			this(entity, world);
		}

		/**
		 * The server path. The builder's factory calls this with the registered type. The packet
		 * constructor also ends up here, so both sides run the same setup.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A player kill drops no base experience. The AI is left on even though no goals are
			// added for it to run.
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
