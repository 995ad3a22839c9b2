/*
 * Registers one boss mob type and gives it its behaviour. The static type is built when the class
 * loads, the element constructor puts the model and attribute handlers on the mod bus, and
 * initElements hands the type to the container. On the server each entity keeps away from players
 * and Isaac bombs, targets the nearest player, and fires through IsaacteatsItem.shoot whenever its
 * ranged goal attacks. A ServerBossInfo follows which players track the entity and is refilled
 * from its health during each server AI step.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.FallenIsaacRenderer;
import net.mcreator.mobsplus.item.IsaacteatsItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Element for the "fallen_isaac" type: a walking ranged boss with a pink bar. It shoots
 * IsaacteatsItem tears while keeping its distance from players and Isaac bombs. There is no spawn
 * egg or biome spawn, and no other class in the mod creates this type, so it enters a world only
 * when summoned by its registry name.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class FallenIsaacEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. Registration, the attribute handler and both constructors
	 * all use this one object. The hitbox is 0.8 wide and 1.3 tall, in the MONSTER classification.
	 * setCustomClientFactory lets the client rebuild the entity from the Forge spawn packet, and
	 * position updates go out every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 1.3f)).func_206830_a("fallen_isaac").setRegistryName("fallen_isaac");

	public FallenIsaacEntity(UniversalcataclysmModElements instance) {
		// 2455 is the sortid. The container sorts every element by it before calling initElements,
		// so this type joins the entity list in that order.
		super(instance, 2455);
		// Both handlers go on the mod event bus, where ModelRegistryEvent and
		// EntityAttributeCreationEvent fire. Nothing is registered on the Forge bus, so this
		// element registers no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FallenIsaacRenderer.ModelRegisterHandler());
		// Each handler is registered as an object, so the bus calls its non-static @SubscribeEvent
		// methods on that object. One instance of each is made per element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	/**
	 * Each call appends another supplier for the same static type, so the type itself is never
	 * rebuilt here.
	 */
	@Override
	public void initElements() {
		// The supplier hands the static type to the container. This element registers no spawn egg
		// item.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		/**
		 * The annotation is what makes the bus deliver the event to this method. Without it, the
		 * registration in the constructor would add no listener and this type would get none of
		 * the values set here.
		 */
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides 6 values: movement speed 0.6, max
			// health 800, armor 60, attack damage 0, follow range 64 and knockback resistance 10.
			// The map is put under the same static type that initElements registers.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 800);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 64);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 10);
			// Each func_233815_a_ call returns the builder, so reassigning ammma keeps a single
			// chain. func_233813_a_ then builds the finished map that the event stores.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Implementing IRangedAttackMob is what lets the RangedAttackGoal below accept this entity and
	 * call its func_82196_d.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client path, reached through the custom client factory. The packet itself is not read;
		 * the shared static type is used, so the client copy matches one built on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The builder's main factory resolves to this constructor, and the packet constructor
		 * forwards here too, so every instance runs the same setup.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A player kill drops 50 experience. func_94061_f(false) keeps the AI on.
			field_70728_aV = 50;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals go into two selectors: field_70714_bg holds movement and attack goals, and
		 * field_70715_bh holds target choice. The ranged goal only starts once the target selector
		 * has set a target.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Ground wandering at speed 0.6, with the goal's own choice of target.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// Moves away from players within 20 blocks, at speed 1.0 while they are far and 0.8
			// once they are within 7 blocks.
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, PlayerEntity.class, (float) 20, 1.0, 0.8));
			// Panics at speed 0.8 after being hurt by something or while burning.
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 0.8));
			// The same avoidance for Isaac bombs, at the lowest priority of this selector.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, IsaacbombEntity.CustomEntity.class, (float) 20, 1.0, 0.8));
			// This priority only orders the target selector, so it does not compete with the goals
			// above. The two false arguments drop the sight check and the nearby-only limit, so the
			// nearest player within follow range (64) is picked even when it is out of view.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Shares priority 1 with the wander goal, and equal priority never pre-empts a running
			// goal. Move speed 1.25, at most one shot every 20 ticks (one second), and a range of
			// 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// The default continuation would also keep running while the navigator still has a
				// path. With this override the goal ends as soon as the target is cleared or dies.
				@Override
				public boolean func_75253_b() {
					// Continuing uses the same check as starting, so the goal runs exactly as long
					// as it could start.
					return this.func_75250_a();
				}
			});
		}

		/**
		 * Nothing here limits the rate; the spacing between shots comes from the ranged goal's
		 * 20-tick interval.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The ranged attack goal calls this. Every shot goes through IsaacteatsItem.shoot,
			// which fires one of its projectiles from this entity at the target; flval is not used.
			IsaacteatsItem.shoot(this, target);
		}

		/**
		 * Returning false marks this entity as a boss rather than an ordinary mob.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs after the superclass constructor, so the title is read once
		 * from the display name at that point. The bar is pink, with a plain progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		/**
		 * Super runs first, so the normal tracking work is done before the player is added to the
		 * bar.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player sees the bar from the moment they start tracking this entity. The override
			// below removes them again when tracking stops.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// When this fires follows the tracking range of 64 set on the builder.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			// func_70619_bc is part of the server-side AI step, so the bar is updated only where
			// the ServerBossInfo lives, and tracking players receive the change from it.
			super.func_70619_bc();
			// The bar shows health over max health, worked out again on every call. For example,
			// 400 of 800 fills it to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
