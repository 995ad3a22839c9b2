/*
 * Defines a ground-based hostile mob that shoots at players, registered through the mod's element
 * loader. One static type, built at class load, is queued by initElements and given its attribute
 * map by a handler the constructor registers on the mod event bus alongside the renderer's model
 * handler. Each CustomEntity keeps the default ground movement, wanders, looks around, targets the
 * nearest player and fires through SuperArrowItem.shoot whenever RangedAttackGoal calls its ranged
 * attack method.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.AngryPillagerRenderer;
import net.mcreator.mobsplus.item.SuperArrowItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@UniversalcataclysmModElements.ModElement.Tag
public class AngryPillagerEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. initElements, the attribute handler and both constructors
	 * all use this one type, and the custom client factory lets the client rebuild the entity from
	 * the Forge spawn packet. The hitbox is 1 wide and 2.5 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 2.5f)).func_206830_a("angry_pillager").setRegistryName("angry_pillager");

	public AngryPillagerEntity(UniversalcataclysmModElements instance) {
		// Sortid 2405: initElements is called in ascending sortid order.
		super(instance, 2405);
		// ModelRegistryEvent fires only on the client. The attribute handler must sit on the same
		// mod bus, or the type would have no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngryPillagerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Queues the type for registration. This element registers no spawn egg.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults; each call below replaces one base value.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Movement speed 0.35; the goal speeds 1 and 1.25 below are multipliers on this base
			// for ground pathing.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.35);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			// Attack damage 8. Shots go through SuperArrowItem.shoot, which receives only the
			// shooter and the target.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			// Follow range 16 blocks. The player target goal searches this far.
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Knockback resistance 0, the same as its default, so hits push it back fully.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// Stored under the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Implementing IRangedAttackMob lets RangedAttackGoal accept this entity and call back into
	 * func_82196_d for every shot.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is ignored. The type always comes from the static field.
			this(entity, world);
		}

		/**
		 * No controller or navigator is replaced, so it walks and paths on the ground like a
		 * standard mob.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A player kill drops 5 experience at base. The AI stays enabled.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's packet makes the client build this entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Called from the MobEntity constructor, so these goals exist before the CustomEntity
		 * constructor body sets experience and AI.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Ground wandering at speed 1 with the default chance of one check in 120. It shares
			// priority 1 with the ranged attack below, so whichever starts first keeps running
			// until it stops.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// Priority 3, so looking around yields to the priority-1 goals while either of them
			// holds movement.
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// Targets the nearest player within the 16-block follow range; the false sight flag
			// lets it pick players it cannot see.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Move speed 1.25, 20 ticks (one second) between shots and an attack radius of 10
			// blocks. Inside that radius it stops closing in once it has seen the target for a few
			// ticks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// Keeps running only while a live target exists, without waiting for the current
				// path to finish.
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Every shot goes through SuperArrowItem.shoot, which fires a single projectile with
			// base damage 5; the float argument is ignored.
			SuperArrowItem.shoot(this, target);
		}
	}
}
