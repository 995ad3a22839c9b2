/*
 * Defines a flying boss mob that fires projectiles at players and shows a pink health bar. The
 * outer element class builds one static EntityType and supplies it in initElements. It also
 * registers the model handler and an attribute handler on the mod bus, where the handler stores
 * high health, armor and reach under that type. CustomEntity flies with swapped movement and
 * navigation, wanders within a 16-block cube, targets players and shoots through BrimstoneItem.
 * One ServerBossInfo is shared by three overrides: starting to track a player adds that player to
 * the bar, stopping removes them, and every server AI update sets the bar from current health.
 */
package net.mcreator.mobsplus.entity;

import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.DeliriumEntityRenderer;
import net.mcreator.mobsplus.item.BrimstoneItem;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@UniversalcataclysmModElements.ModElement.Tag
public class DeliriumEntityEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * The single type for this element, created at class load. Velocity updates are sent, and
	 * position updates go out every 3 ticks. The hitbox is 0.9 blocks wide and 0.8 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.8f)).func_206830_a("delirium_entity").setRegistryName("delirium_entity");

	public DeliriumEntityEntity(UniversalcataclysmModElements instance) {
		super(instance, 2430);
		// Registered from the constructor, so both are listening before the model and attribute
		// events fire. Only the mod bus is used; there is no biome spawn hook.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeliriumEntityRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static type. This element adds no spawn egg or other item.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each setter returns the builder, so the result is reassigned. The map is built once,
			// after the last value.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Movement speed 0.5 on the ground. The ranged goal's 1.25 factor makes that 0.625.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			// Max health 2000. The attribute's range ends at 1024, so 1024 is the value read back.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 2000);
			// Armor 30, the top of that attribute's range.
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 30);
			// Attack damage 20.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			// Follow range 64 blocks. The player target goal searches this far.
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 64);
			// Knockback resistance 10 is clamped to 1, which cancels the knockback from attacks.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 10);
			// Flying speed 0.5. The flying movement controller uses it while the entity is off the
			// ground and movement speed while it is on the ground.
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.5);
			// Stored under the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Both constructors end in the two-argument one, so client and server instances get the same
	 * controller, navigator and goals.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The client path. The packet is not read; the shared static type is used, as on the
		 * server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Base experience 50 on a player kill.
			field_70728_aV = 50;
			// false keeps the AI on. Without it the goals and the boss bar update below would not
			// run.
			func_94061_f(false);
			// Swapped in the constructor, before any goal runs. With hover set to true the
			// controller never turns gravity back on while idle; 10 is its pitch turn limit per
			// tick, in degrees.
			field_70765_h = new FlyingMovementController(this, 10, true);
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
			// Superclass goals are added before the ones below.
			super.func_184651_r();
			// Speed 0.5. 20 is the chance divisor, so while idle it starts a wander on about one
			// check in 20. This goal and the ranged attack below share priority 1, and neither
			// pre-empts the other.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat() * 2 - 1) * 16, spanning -16 to +16.
					// nextFloat() = 0.25 gives (0.5 - 1) * 16 = -8.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					// The goal sends the flying navigator to this point. Because y is random too,
					// wandering moves it up and down.
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Ranks below both priority-1 goals and needs the move and look controls they hold, so
			// it runs only while neither is active.
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// With sight checks off, players within the 64-block follow range can be picked even
			// with no line of sight.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Move speed 1.25, 20 ticks (one second) between shots and an attack radius of 10
			// blocks. Inside that radius it stops closing in once it has seen the target for a few
			// ticks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Continues only while a live attack target exists. The default would also
					// continue while a path was still running.
					return this.func_75250_a();
				}
			});
		}

		/**
		 * Runs each time the ranged goal's 20-tick timer fires.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Every shot goes through BrimstoneItem.shoot, which fires a single projectile with
			// base damage 5; the float argument is ignored.
			BrimstoneItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false makes the game treat this mob as a boss wherever it checks this
			// flag.
			return false;
		}

		/**
		 * A pink bar with the continuous PROGRESS overlay, without notches. Its title is the
		 * display name read once, when this field is initialized.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players who start tracking the entity get the bar; the override below takes it away
			// again when they stop.
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Calls super first, then drops the player from the bar, undoing the add above.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			// Runs in the server's AI update, so the bar changes only while the AI is on.
			super.func_70619_bc();
			// Health over max health: 512 / 1024 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Always false, so the entity never takes fall damage.
		 */
		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		/**
		 * Empty, so super's fall-state update is skipped and no fall distance accumulates.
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
			super.func_70636_d();
			// Re-applied after super on every call, so nothing done during the tick turns gravity
			// back on.
			this.func_189654_d(true);
		}
	}
}
