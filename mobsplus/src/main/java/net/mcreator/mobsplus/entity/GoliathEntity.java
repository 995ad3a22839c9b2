/*
 * Registers a fire-immune flying melee monster type with a boss bar and a per-tick procedure. One
 * static EntityType feeds the container, the attribute map and the client constructor. Each
 * instance owns one ServerBossInfo. A player is added to it when they start tracking the entity
 * and removed when they stop, and its fill is reset from health on each func_70619_bc call. Every
 * func_70030_z call packs this instance into a dependency map and hands it to
 * GoliathTickProcedure. As with the other flying type here, gravity is held off and falls are
 * ignored.
 */
package net.mcreator.mobsplus.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.GoliathRenderer;
import net.mcreator.mobsplus.procedures.GoliathTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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

/**
 * Element for the "goliath" type: a fire-immune flying melee boss with a green notched bar. Its
 * tick procedure fires rare radial bursts, and GoliathTick2Procedure on the Forge bus fires stinger
 * bursts from any entity of this class. It has no spawn egg and no class in the mod spawns it, so
 * it enters a world when summoned by its registry name.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class GoliathEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. Registration, the attribute handler and both constructors
	 * all use this one object. The hitbox is 2.5 wide and 2 tall, in the MONSTER classification.
	 * func_220320_c makes the type immune to fire damage. setCustomClientFactory lets the client
	 * rebuild the entity from the Forge spawn packet, and position updates go out every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2.5f, 2f)).func_206830_a("goliath").setRegistryName("goliath");

	/**
	 * Runs once, when the container builds this element, before the mod bus posts the model and
	 * attribute events that the two handlers below wait for.
	 */
	public GoliathEntity(UniversalcataclysmModElements instance) {
		// 2702 is the sortid. The container sorts every element by it before calling initElements,
		// so this type joins the entity list in that order.
		super(instance, 2702);
		// Both handlers go on the mod event bus, where ModelRegistryEvent and
		// EntityAttributeCreationEvent fire. Nothing is registered on the Forge bus, so this
		// element registers no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoliathRenderer.ModelRegisterHandler());
		// Without this registration the attribute map below is never put, and the type has no
		// values for max health, armor or follow range.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands the static type to the container. This element registers no spawn egg
		// item.
		elements.entities.add(() -> entity);
	}

	/**
	 * The bus is given an instance, so it calls the non-static annotated method on that object.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides 7 values: movement speed 0.6, max
			// health 900, armor 20, attack damage 25, follow range 64, knockback resistance 1 and
			// flying speed 0.6. The map is put under the same static type that initElements
			// registers.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Each func_233815_a_ call returns the builder, so reassigning ammma only chains the
			// calls. Every call sets a different attribute, so their order is free.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 900);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 64);
			// 1 is the full value for this attribute, so hits push the entity back not at all,
			// unlike the 0 the smaller types use.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.6);
			// func_233813_a_ freezes the builder into the finished map, which is stored under the
			// static type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The live boss entity. Besides movement and goals, it adds a per-tick procedure call and a
	 * boss bar tied to player tracking.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path, reached through the custom client factory. The packet itself is not read;
		 * the shared static type is used, so the client copy matches one built on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both the factory and the client constructor reach this constructor, so the flying setup
		 * below happens on both sides.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A player kill drops 10 experience. func_94061_f(false) keeps the AI on.
			field_70728_aV = 10;
			func_94061_f(false);
			// The superclass constructor set up ground movement, so both are replaced here with the
			// flying versions. 10 is the largest turn per tick, and true lets the entity hover in
			// place when it has nowhere to go.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			// field_70170_p is the world the superclass constructor stored, so the navigator can
			// be built only after super returns.
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * In each selector, a lower number can pre-empt a running higher-numbered goal that needs
		 * the same control. Goals sharing a number wait for each other.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee at speed 1.2 with the goal's own reach, since nothing overrides it here.
			// Priority 1 puts it ahead of every other goal in this selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Wanders at speed 0.6 and starts on roughly one check in 20. The override below picks
			// a target in the air as well as on the ground.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.6, 20) {
				// Swaps the default target search for a plain random point. Nothing here checks
				// that point; the flying navigator decides whether it can be reached.
				@Override
				protected Vector3d func_190864_f() {
					// Each axis, height included, shifts by a uniform value in [-16, 16). For
					// example, nextFloat 0.75 gives (0.75*2-1)*16 = +8 on that axis.
					Random random = CustomEntity.this.func_70681_au();
					// The three draws are independent, so the destination lies in a 32-block cube
					// around the entity. A draw of 0 gives -16, and a draw of 0.5 gives 0.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Target goals keep their own order, apart from the goal selector. Hitting back at
			// whatever hurt it (3) comes before the player search (5).
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Priority 4 runs after melee and wandering. Numbers 3 and 5 sit in the target
			// selector, so the goal selector's order is 1, 2, 4.
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// The two false arguments drop the sight check and the nearby-only limit, so the
			// nearest player within follow range (64) is picked even when it is out of view.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		/**
		 * Always false, and super is never called, so falls deal no damage.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * The empty body means the superclass fall handling never runs for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed on, so gravity stays off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after super on every call, so nothing done during super can turn gravity
			// back on.
			this.func_189654_d(true);
		}

		/**
		 * Runs on every base tick, after super. Inside this method the local entity is this
		 * instance, not the static type field of the same name.
		 */
		@Override
		public void func_70030_z() {
			// super runs first, so the base tick's own work is finished before the procedure can
			// turn the entity or fire.
			super.func_70030_z();
			Entity entity = this;
			{
				// A new map is built on each call, so nothing carries from one tick to the next
				// through it. The key must be the exact string the procedure looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// GoliathTickProcedure reads only "entity". On about 0.7% of calls it turns the
				// entity through eight headings 45 degrees apart and fires one EndlessBlusterItem
				// bolt at each.
				GoliathTickProcedure.executeProcedure($_dependencies);
			}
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
		 * from the display name at that point. The bar is green, with six notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player sees the bar from the moment they start tracking this entity. The override
			// below removes them again when tracking stops.
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * This mirrors the tracking hook above. Without the removal, a player who moved out of
		 * range would keep the bar on screen.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			// The fill is recomputed instead of stored, so it follows healing as well as damage.
			// At full health it is 900/900 = 1.0, and at 0 health it is empty.
			super.func_70619_bc();
			// The bar shows health over max health, worked out again on every call. For example,
			// 450 of 900 fills it to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
