/*
 * Registers a walking ranged ally with Forge and defines its behaviour. The static type is built
 * at class load. The element constructor puts a renderer handler and an attribute handler on the
 * mod bus, initElements hands that same type to the container, and the attribute event attaches
 * the stats. Each CustomEntity keeps the movement controller, navigator, gravity and fall handling
 * of its parent classes, so it walks and falls like an ordinary creature. The target selector
 * picks a monster, and the ranged goal closes to range and calls the attack method, which hands
 * the shot to IsaacteatsItem.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.FriendlyIsaacRenderer;
import net.mcreator.mobsplus.item.IsaacteatsItem;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Element for the "friendly_isaac" type: a walking ally in the CREATURE classification that shoots
 * IsaacteatsItem tears at monsters. There is no spawn egg or biome spawn, and no other class in the
 * mod creates this type, so it enters a world only when summoned by its registry name.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class FriendlyIsaacEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. Registration, the attribute handler and both constructors
	 * all use this one object. The hitbox is 0.8 wide and 1.3 tall, in the CREATURE classification.
	 * setCustomClientFactory lets the client rebuild the entity from the Forge spawn packet, and
	 * position updates go out every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 1.3f)).func_206830_a("friendly_isaac").setRegistryName("friendly_isaac");

	public FriendlyIsaacEntity(UniversalcataclysmModElements instance) {
		// 2463 is the sortid. The container sorts every element by it before calling initElements,
		// so this type joins the entity list in that order.
		super(instance, 2463);
		// Both handlers go on the mod event bus, where ModelRegistryEvent and
		// EntityAttributeCreationEvent fire. Nothing is registered on the Forge bus, so this
		// element registers no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FriendlyIsaacRenderer.ModelRegisterHandler());
		// Forge scans the registered object for non-static @SubscribeEvent methods, so an instance
		// is passed because onEntityAttributeCreation is one.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands the static type to the container. This element registers no spawn egg
		// item.
		elements.entities.add(() -> entity);
	}

	/**
	 * Holds no state. Its one method attaches this element's attributes to the shared static type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides 6 values: movement speed 0.6, max
			// health 200, armor 20, attack damage 0, follow range 32 and knockback resistance 0.
			// The map is put under the same static type that initElements registers.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Only six values are set, and none of them is flying speed; this entity keeps ground
			// movement.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
			// Attack damage is 0, and no melee goal is registered below, so this attribute is not
			// what drives the entity's attacks.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 32);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// func_233813_a_ turns the builder into the finished map stored for this type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * RangedAttackGoal takes an IRangedAttackMob in its constructor, so implementing the interface
	 * lets this entity be passed to that goal, and it requires func_82196_d.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Client path, reached through the custom client factory. The packet itself is not read;
		 * the shared static type is used, so the client copy matches one built on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegating keeps one setup path, so the client copy also gets zero experience and
			// the same AI flag.
			this(entity, world);
		}

		/**
		 * No flying controller or navigator is installed, so the ones set by the super constructor
		 * stay in use.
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

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent classes' goals, and the goals below are added
			// after them.
			super.func_184651_r();
			// Ground wandering at speed 1, with the goal's own choice of target.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// Priority 3 ranks below both priority-1 goals, so those take precedence when they
			// need the same controls.
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// This priority only orders the target selector, so it does not compete with the goals
			// above. The two false arguments drop the sight check and the nearby-only limit, so the
			// nearest MonsterEntity within follow range (32) is picked even when it is out of view.
			// Players are never chosen by this goal.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			// Shares priority 1 with the wander goal, and equal priority never pre-empts a running
			// goal. Move speed 1.25, at most one shot every 20 ticks (one second), and a range of
			// 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// Without this override, the base goal's own continue check would apply. Reusing
				// func_75250_a stops the goal as soon as the start check fails, for example once
				// no target is set.
				@Override
				public boolean func_75253_b() {
					// Continuing uses the same check as starting, so the goal runs exactly as long
					// as it could start.
					return this.func_75250_a();
				}
			});
		}

		/**
		 * Runs each time the ranged goal decides to fire, with target being the attack target that
		 * goal is working on.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The ranged attack goal calls this. Every shot goes through IsaacteatsItem.shoot,
			// which fires one of its projectiles from this entity at the target; flval is not used.
			IsaacteatsItem.shoot(this, target);
		}
	}
}
