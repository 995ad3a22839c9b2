/*
 * Defines a hostile flying mob and hooks it into the mod's element loader. The single static type
 * is built when the class loads and is shared by registration, the attribute handler and both
 * entity constructors. The element's constructor puts the renderer's model handler and the
 * attribute handler on the mod event bus, and initElements later queues the type. Each
 * CustomEntity swaps in flying movement and navigation, chases the nearest player with a melee
 * goal, wanders to random points in three dimensions, and keeps gravity off and fall damage at
 * zero on every tick.
 */
package net.mcreator.mobsplus.entity;

import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.AnglerfishRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
public class AnglerfishEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * The single type for this element, created at class load. Velocity updates are sent, and
	 * position updates go out every 3 ticks. The hitbox is 2 blocks wide and 1.4 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 1.4f)).func_206830_a("anglerfish").setRegistryName("anglerfish");

	public AnglerfishEntity(UniversalcataclysmModElements instance) {
		// 2403 is this element's sort id; the other entity elements in this package take 2404 to
		// 2406.
		super(instance, 2403);
		// Registered from the constructor, so both are listening before the model and attribute
		// events fire. Only the mod bus is used; there is no biome spawn hook.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AnglerfishRenderer.ModelRegisterHandler());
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
			// Starts from the MobEntity defaults; each call below replaces or adds one base value,
			// and the builder is reassigned because every call returns it.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			// Attack damage 8. The MobEntity defaults lack this attribute, and each melee hit
			// reads it, so the melee goal depends on this line.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			// Follow range 16 blocks. The player target goal searches this far.
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// Flying speed 0.4. The flying movement controller reads this instead of movement
			// speed whenever the entity is off the ground.
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.4);
			// Stored under the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Called through the custom client factory. The packet's contents are ignored and the
		 * instance is built from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A player kill drops 5 experience at base, and the AI stays enabled.
			field_70728_aV = 5;
			func_94061_f(false);
			// Swapped in the constructor, before any goal runs. With hover set to true the
			// controller never turns gravity back on while idle; 10 is its pitch turn limit per
			// tick, in degrees.
			field_70765_h = new FlyingMovementController(this, 10, true);
			// Air-capable navigation bound to this entity's world, so wander and chase paths may
			// leave the ground.
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's packet makes the client build this entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee at priority 1 pre-empts wandering (2) and looking around (3). Speed 1.2; with
			// false the chase ends once its path runs out instead of the goal remembering the
			// target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				// Reach is compared as a squared distance.
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// 4 plus the target's width squared. A target 0.6 wide gives 4 + 0.36 = 4.36,
					// so hits land within about 2.09 blocks.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// Speed 0.4. 20 is the chance divisor, so while idle it starts a wander on about one
			// check in 20.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.4, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Each axis gets its own offset in [-16, 16) from the current position; a draw
					// of 0.75 gives (0.75 * 2 - 1) * 16 = 8 blocks.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					// Never null, so every wander has a target point, even one inside blocks; if
					// the flying navigator finds no path there, the wander ends.
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// The false sight flag lets it pick players it cannot see, as long as they are within
			// the follow range.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		/**
		 * Always false, so the entity never takes fall damage.
		 */
		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		/**
		 * Left empty, so fall distance never builds up while airborne and landing triggers
		 * nothing.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever is passed in, true goes to super, so gravity cannot be switched back on
			// through this method.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after super on every call, so nothing done during the tick turns gravity
			// back on.
			this.func_189654_d(true);
		}
	}
}
