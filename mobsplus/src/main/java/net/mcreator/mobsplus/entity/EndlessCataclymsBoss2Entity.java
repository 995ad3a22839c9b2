/*
 * Registers a flying boss type, its attributes and its renderer hookup with the mod's element
 * container. The static EntityType is built at class load, the constructor puts the model and
 * attribute handlers on the mod event bus, and initElements queues the type. CustomEntity swaps in
 * flying movement and navigation, keeps gravity off and ignores falls. Its AI gets a free-flying
 * wander, a ranged attack and player targeting. Each shot is handed to LaserItem.shoot through the
 * IRangedAttackMob callback. A ServerBossInfo bar is shown to the players tracking the boss and is
 * refreshed from its health on each AI update.
 */
package net.mcreator.mobsplus.entity;

import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.EndlessCataclymsBoss2Renderer;
import net.mcreator.mobsplus.item.LaserItem;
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

/**
 * Element for the "endless_cataclyms_boss_2" type: a flying ranged boss with a yellow bar that
 * shoots LaserItem projectiles. EndlessTickerProcedure and EndlessHurt2Procedure listen on the
 * Forge bus, check for this CustomEntity class and fire extra needle volleys from it. No class in
 * the mod spawns it and it has no spawn egg, so it enters a world when summoned by its registry
 * name.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class EndlessCataclymsBoss2Entity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. Registration, the attribute handler and both constructors
	 * all use this one object. The hitbox is 3 wide and 4.5 tall, in the MONSTER classification.
	 * setCustomClientFactory lets the client rebuild the entity from the Forge spawn packet, and
	 * position updates go out every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(3f, 4.5f)).func_206830_a("endless_cataclyms_boss_2").setRegistryName("endless_cataclyms_boss_2");

	/**
	 * The container passes itself in and the superclass keeps it for initElements. Each
	 * construction registers a new pair of handlers, so building the element twice would make each
	 * event reach two copies.
	 */
	public EndlessCataclymsBoss2Entity(UniversalcataclysmModElements instance) {
		// 2445 is the sortid. The container sorts every element by it before calling initElements,
		// so this type joins the entity list in that order.
		super(instance, 2445);
		// Both handlers go on the mod event bus, where ModelRegistryEvent and
		// EntityAttributeCreationEvent fire. Nothing is registered on the Forge bus, so this
		// element registers no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EndlessCataclymsBoss2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands the static type to the container. This element registers no spawn egg
		// item.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides 7 values: movement speed 0.5, max
			// health 4000, armor 50, attack damage 50, follow range 64, knockback resistance 10 and
			// flying speed 0.5. The map is put under the same static type that initElements
			// registers.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Goal speeds multiply these bases. Airborne, the flying controller scales by flying
			// speed: wandering at 0.5 gives 0.5 × 0.5 = 0.25, and the ranged goal's 1.25 gives
			// 1.25 × 0.5 = 0.625.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 64);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.5);
			// event.put keys the finished map by this exact object, so only entities of this type
			// get the 4000 health that the bar below divides by.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Implements IRangedAttackMob because RangedAttackGoal takes one as its attacker and fires by
	 * calling func_82196_d on it.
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
		 * Both the builder's factory and the packet constructor end here. That means the flying
		 * controller and navigator are installed on every instance, whichever side builds it.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A player kill drops 50 experience. func_94061_f(false) keeps the AI on.
			field_70728_aV = 50;
			func_94061_f(false);
			// The superclass constructor set up ground movement, so both are replaced here with the
			// flying versions. 10 is the largest turn per tick, and true lets the entity hover in
			// place when it has nowhere to go.
			field_70765_h = new FlyingMovementController(this, 10, true);
			// Uses the world field that the superclass constructor has already set. Replacing the
			// navigator here means every goal's path requests go through flying pathfinding.
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * MobEntity calls this during its own construction, before the body of the type-and-world
		 * constructor runs.
		 */
		@Override
		protected void func_184651_r() {
			// super goes first so that whatever the parent classes register stays in place beneath
			// the goals added below.
			super.func_184651_r();
			// Wanders at speed 0.5 and starts on roughly one check in 20. The override below picks
			// a target in the air as well as on the ground.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5, 20) {
				// Never returns null, so the goal always has a destination whenever it is allowed
				// to start.
				@Override
				protected Vector3d func_190864_f() {
					// Each axis, height included, shifts by a uniform value in [-16, 16). For
					// example, nextFloat 0.75 gives (0.75*2-1)*16 = +8 on that axis.
					Random random = CustomEntity.this.func_70681_au();
					// The random source is the entity's own, and the offsets are added to its
					// current coordinates. The destination therefore always lies in a 32-block
					// cube centred on where it is now.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Priority 3 is the lowest here. It yields the look control to any higher goal that
			// needs it.
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// This priority only orders the target selector, so it does not compete with the goals
			// above. The two false arguments drop the sight check and the nearby-only limit, so the
			// nearest player within follow range (64) is picked even when it is out of view.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Shares priority 1 with the wander goal, and equal priority never pre-empts a running
			// goal. Move speed 1.25, at most one shot every 20 ticks (one second), and a range of
			// 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Continuing uses the same check as starting, so the goal runs exactly as long
					// as it could start.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The ranged attack goal calls this. Every shot goes through LaserItem.shoot, which
			// fires one of its projectiles from this entity at the target; flval is not used.
			LaserItem.shoot(this, target);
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
		 * from the display name at that point. The bar is yellow, with a plain progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		/**
		 * Runs on the server when a player starts tracking this entity. super goes first so the
		 * normal tracking setup still happens.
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
			// super first keeps the normal untracking. Then the player is taken off the bar, so
			// someone who moves out of range stops seeing it.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * The bar fraction is refreshed here on the AI update. ServerBossInfo then passes the new
		 * value to the players added in func_184178_b.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar shows health over max health, worked out again on every call. For example,
			// 2000 of 4000 fills it to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Always false, and super is never called, so falls deal no damage.
		 */
		@Override
		public boolean func_225503_b_(float l, float d) {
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

		/**
		 * Calling this.func_189654_d goes through the override above, so the value passed below
		 * makes no difference to the result.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after super on every call, so nothing done during super can turn gravity
			// back on.
			this.func_189654_d(true);
		}
	}
}
