/*
 * Defines corruptor, a flying hostile mob that keeps its distance and shoots at players. The
 * constructor hooks the renderer and attribute handlers onto the mod bus, and initElements queues
 * the static type. The attribute event then supplies its stats, flying speed included. Each
 * instance swaps in flying movement and navigation and wanders to random points in three
 * dimensions. On the ranged goal's timer it calls func_82196_d, which hands the shot to
 * ToxicSplashItem.shoot. Gravity is forced off on every tick, and falls are neither tracked nor
 * damaging, so it stays in the air.
 */
package net.mcreator.mobsplus.entity;

import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.CorruptorRenderer;
import net.mcreator.mobsplus.item.ToxicSplashItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@UniversalcataclysmModElements.ModElement.Tag
public class CorruptorEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Shared by registration, the attribute event and the client packet constructor, so all of them
	 * see the same object. The hitbox measures 1.8 by 1 blocks, width first.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.8f, 1f)).func_206830_a("corruptor").setRegistryName("corruptor");

	public CorruptorEntity(UniversalcataclysmModElements instance) {
		// 2421 is the sortid. The container sorts its elements by it, lower first, before calling
		// initElements.
		super(instance, 2421);
		// Both handlers go on the mod event bus, where ModelRegistryEvent and
		// EntityAttributeCreationEvent fire. Nothing is registered on the Forge bus, so this type
		// gets no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CorruptorRenderer.ModelRegisterHandler());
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
			// Starts from the generic mob attribute defaults. Each call below sets one base value.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			// Max health 80, armor 4 and attack damage 6, then a follow range of 16 and no
			// knockback resistance.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// Flying speed 0.4. The flying movement controller uses it while the entity is off the
			// ground and movement speed while it is on the ground.
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.4);
			// Built only after flying speed has been set, so the map includes it. It is stored
			// under the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client path. The packet is not read, and only the shared static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// super runs first. It sets up the ground controller and navigator that the two
			// assignments below replace.
			super(type, world);
			// 5 is the base experience dropped when a player kills it; func_94061_f(false) leaves
			// the AI on.
			field_70728_aV = 5;
			func_94061_f(false);
			// Flying movement and path navigation replace the ground ones, so the goals can move it
			// through the air. 10 limits how far the pitch turns per tick, in degrees, and true
			// keeps gravity off while it has no move target.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what lets the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever goals super adds before the flying ones are added.
			super.func_184651_r();
			// Speed 0.4. 20 is the chance divisor, so while idle it starts a wander on about one
			// check in 20. This goal and the ranged attack below share priority 1, and neither
			// pre-empts the other.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.4, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// A point up to 16 blocks away on each axis, height included. nextFloat() =
					// 0.25 gives (0.25 * 2 - 1) * 16 = -8 on that axis.
					Random random = CustomEntity.this.func_70681_au();
					// Each axis draws its own float, so the target can be any point in a 32-block
					// cube centred on the current position.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					// Height is randomised as well, so a wander can climb or drop up to 16 blocks.
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					// The flying navigator then paths toward this point at the goal's speed.
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Looking around has priority 3, the lowest of the goals added here.
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// The nearest player within the 16-block follow range becomes the target, and the
			// ranged goal shoots at that target. With the first false flag the player does not
			// need to be in sight.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Move speed 1.25, 20 ticks (one second) between shots and an attack radius of 10
			// blocks. Inside that radius it stops closing in once it has seen the target for a few
			// ticks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// Continuing uses the same check as starting, so the goal stops as soon as there is
				// no live target.
				@Override
				public boolean func_75253_b() {
					// Uses the same start condition as the ranged goal, so losing or killing the
					// target ends the attack on the next check.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// flval is not used. ToxicSplashItem.shoot spawns one projectile aimed at the target,
			// with base damage 5.
			ToxicSplashItem.shoot(this, target);
		}

		/**
		 * Always false, so the entity never takes fall damage.
		 */
		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		/**
		 * Empty, so the fall tracking in super never runs and no fall distance builds up.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * The argument is ignored; true is always passed on, so gravity stays off.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Runs the normal per-tick living update first, which includes movement and the AI.
			super.func_70636_d();
			// Re-applied after super on every call, so nothing done during the tick turns gravity
			// back on.
			this.func_189654_d(true);
		}
	}
}
