/*
 * Registers crystal_explode, a small MONSTER-class entity with no goals, whose work all happens in
 * func_213386_a. The constructor puts the model and attribute handlers on the mod bus, and
 * initElements queues the static type. The attribute handler gives that type 10 health with zero
 * speed, armor and damage. When a spawn is finalized, the world and the entity are passed by name
 * to CrystalExplodeSpawnProcedure in a HashMap. Clients only build it from Forge's spawn packet,
 * through the packet constructor.
 */
package net.mcreator.mobsplus.entity;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.CrystalExplodeRenderer;
import net.mcreator.mobsplus.procedures.CrystalExplodeSpawnProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A one-shot effect entity. When its spawn is finalized, CrystalExplodeSpawnProcedure removes it
 * and fires a ring of eight projectiles from where it stood.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class CrystalExplodeEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Shared by registration, the attribute event and the client packet constructor, so all of them
	 * see the same object. The hitbox measures 0.5 by 0.5 blocks, width first.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("crystal_explode").setRegistryName("crystal_explode");

	/**
	 * Keeps no instance state. CustomEntity and the handler reach the type through the static
	 * field.
	 */
	public CrystalExplodeEntity(UniversalcataclysmModElements instance) {
		// 2470 is the sortid. The container sorts its elements by it, lower first, before calling
		// initElements.
		super(instance, 2470);
		// Both handlers go on the mod event bus, where ModelRegistryEvent and
		// EntityAttributeCreationEvent fire. Nothing is registered on the Forge bus, so this type
		// gets no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrystalExplodeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Queues a supplier of the static type. No spawn egg is registered here.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each setter returns the builder, so the result is reassigned. The map is built once,
			// after the last value.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Movement speed 0. No goals are registered for this entity either, so it does not move
			// about on its own.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			// Max health 10, and with armor 0 on the next line nothing reduces the damage it
			// takes.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			// Attack damage 0. CustomEntity adds no attack goal that would use it.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Knockback resistance 0, so hits can push it even at speed 0.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Overrides only the spawn packet and spawn finalization. It adds no goals and no movement
	 * changes.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client path. The packet is not read; the shared static type is used, as on the
		 * server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor with the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience on death. func_94061_f(false) leaves the AI switched on.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet, not the vanilla one, is what makes the client use the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Super runs first and its result is returned unchanged. The procedure gets "world" and
			// "entity": it removes this entity on the server straight away, then at the next server
			// tick end fires eight projectiles with damage 25, one every 45 degrees of yaw, tilted
			// 20 degrees up (pitch 340).
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// A fresh map is built on every call. The keys are the names the procedure reads its
			// inputs by.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			// Super has already run by now, so its spawn setup is done before the procedure sees
			// this entity.
			$_dependencies.put("entity", this);
			CrystalExplodeSpawnProcedure.executeProcedure($_dependencies);
			// The procedure's work does not change what is returned.
			return retval;
		}
	}
}
