/*
 * Defines a small ground monster that shoots at players and registers it with the mod's element
 * container. The static type is built once and shared by registration, the attribute handler and
 * both constructors. Its goals pair a ground wander and a ranged attack at the same priority with
 * a player target search, and each shot the ranged goal requests is handed to BlusterShootItem. It
 * keeps the default ground controller and navigator, so it walks and falls like an ordinary mob.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.BlusterRenderer;
import net.mcreator.mobsplus.item.BlusterShootItem;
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
public class BlusterEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. initElements, the attribute handler and both constructors
	 * all use this one type, and the custom client factory lets the client rebuild the entity from
	 * the Forge spawn packet. The hitbox is 1 wide and 1.4 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1.4f)).func_206830_a("bluster").setRegistryName("bluster");

	public BlusterEntity(UniversalcataclysmModElements instance) {
		// 2414 is the sortid. The container sorts its elements by it, lower first, before calling
		// initElements.
		super(instance, 2414);
		// Both handlers go on the mod event bus, where ModelRegistryEvent and
		// EntityAttributeCreationEvent fire. Nothing is registered on the Forge bus, so this type
		// gets no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlusterRenderer.ModelRegisterHandler());
		// Registering an instance lets the bus find the handler's non-static method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Queues only the type; no spawn egg is added here.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults; each call below replaces one base value.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Base values: movement speed 0.3, max health 60, armor 2 and attack damage 6. The
			// ranged goal moves at 1.25 times this speed, about 0.375, and the wander goal at 1
			// times it.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			// Follow range 16 blocks. The player target goal searches this far.
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Knockback resistance 0, so hits push it back in full.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// Stored under the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * RangedAttackGoal accepts only an IRangedAttackMob owner, which is why the interface is
	 * implemented; func_82196_d below is the call it makes for each shot.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The client path. The packet is not read; the shared static type is used, as on the
		 * server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Called with the static type by the builder's factory and by the packet constructor, so
		 * both sides build the entity the same way.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A player kill drops 5 experience at base. The AI stays enabled.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet carries the type so the client can use the packet constructor
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, and the goals below are added after whatever the parent registers.
			super.func_184651_r();
			// Ground wandering at speed 1 with the default chance of one check in 120. It shares
			// priority 1 with the ranged attack below, so whichever starts first keeps running
			// until it stops.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// Looking around waits until neither priority-1 goal holds movement control, since it
			// claims that control too.
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// The target selector keeps its own priorities, separate from the goal selector, so 1
			// here only ranks it among target goals.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Move speed 1.25, 20 ticks (one second) between shots and an attack radius of 10
			// blocks. Inside that radius it stops closing in once it has seen the target for a few
			// ticks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// Continuing uses the same check as starting, so the goal stops as soon as there is
				// no live target.
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// flval is not used. BlusterShootItem.shoot spawns one projectile aimed at the target,
			// with base damage 5.
			BlusterShootItem.shoot(this, target);
		}
	}
}
