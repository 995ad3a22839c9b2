/*
 * Registers a small flying melee monster. A static EntityType made at class load reaches the
 * element container through initElements, and the constructor puts a model handler and an
 * attribute handler on the mod event bus. The nested CustomEntity is built on the server by the
 * type factory and on the client by the spawn-packet constructor. Both paths set the experience
 * value and swap in a flying controller and navigator. Its goals chase the nearest player in
 * melee, with a reach that grows with the target's width, and otherwise wander in three
 * dimensions.
 */
package net.mcreator.mobsplus.entity;

import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.EndlessFractionRenderer;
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

/**
 * Element for the "endless_fraction" type: a small flying monster with 40 health that hunts players
 * in melee. There is no spawn egg or biome spawn, and no other class in the mod creates this type,
 * so it enters a world only when summoned by its registry name.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class EndlessFractionEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. Registration, the attribute handler and both constructors
	 * all use this one object. The hitbox is 0.9 wide and 0.5 tall, in the MONSTER classification.
	 * setCustomClientFactory lets the client rebuild the entity from the Forge spawn packet, and
	 * position updates go out every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.5f)).func_206830_a("endless_fraction").setRegistryName("endless_fraction");

	/**
	 * Runs once for each element object the container builds. The handlers are new objects with no
	 * fields and read only the static type.
	 */
	public EndlessFractionEntity(UniversalcataclysmModElements instance) {
		// 2449 is the sortid. The container sorts every element by it before calling initElements,
		// so this type joins the entity list in that order.
		super(instance, 2449);
		// Both handlers go on the mod event bus, where ModelRegistryEvent and
		// EntityAttributeCreationEvent fire. Nothing is registered on the Forge bus, so this
		// element registers no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EndlessFractionRenderer.ModelRegisterHandler());
		// The private handler is still reached, because registering an instance makes the bus scan
		// it for non-static SubscribeEvent methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	/**
	 * Adds a supplier, so the container reads entity when it calls get. entity never changes after
	 * class load, so each call gives the same object.
	 */
	@Override
	public void initElements() {
		// The supplier hands the static type to the container. This element registers no spawn egg
		// item.
		elements.entities.add(() -> entity);
	}

	/**
	 * Holds no state, and its one method builds a fresh attribute map every time the event fires.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides 7 values: movement speed 0.5, max
			// health 40, armor 2, attack damage 8, follow range 16, knockback resistance 0 and
			// flying speed 0.5. The map is put under the same static type that initElements
			// registers.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Each call returns the builder, and the result is stored back into ammma. The seven
			// lines set seven different attributes, so their order does not matter.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Does not implement IRangedAttackMob. Its only attack is the melee goal below, which hits
	 * with the attack damage of 8 set by the handler.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path, reached through the custom client factory. The packet itself is not read;
		 * the shared static type is used, so the client copy matches one built on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Going through this() means the field setup in the type constructor also runs for
			// client copies.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A player kill drops 5 experience. func_94061_f(false) keeps the AI on.
			field_70728_aV = 5;
			func_94061_f(false);
			// The superclass constructor set up ground movement, so both are replaced here with the
			// flying versions. 10 is the largest turn per tick, and true lets the entity hover in
			// place when it has nowhere to go.
			field_70765_h = new FlyingMovementController(this, 10, true);
			// The world field read here was set during super, so the navigator uses the world
			// passed to this constructor.
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		/**
		 * Called when the entity starts being sent to a client. The returned packet leads back to
		 * the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the superclass goals stay. The false passed to the melee goal
			// means it keeps running only while the navigator still has a path to the target. The
			// chase speed of 1.2 times the flying speed of 0.5 gives 0.6 in the air.
			super.func_184651_r();
			// Melee at priority 1 comes before wandering (2) and looking around (3), so it takes
			// over once a target is set. 1.2 is the chase speed.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				// The returned value is compared with the squared distance to the target, so no
				// square root is taken. A target 1.4 wide gives 4 + 1.96 = 5.96, a reach of about
				// 2.44 blocks.
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Squared reach is 4 plus the target's width squared. A target 0.6 wide gives
					// 4.36, so hits land within about 2.09 blocks.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// Wanders at speed 0.5 and starts on roughly one check in 20. The override below picks
			// a target in the air as well as on the ground.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.5, 20) {
				// Never returns null, so once the wander goal passes its random start check it
				// always has a destination within a 32-block cube around the entity.
				@Override
				protected Vector3d func_190864_f() {
					// Each axis, height included, shifts by a uniform value in [-16, 16). For
					// example, nextFloat 0.75 gives (0.75*2-1)*16 = +8 on that axis.
					Random random = CustomEntity.this.func_70681_au();
					// Three draws come from the entity's own random, in x, y, z order. Draws of
					// 0.25, 0.5 and 0.9 give x-8, y+0 and z+12.8.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Priority 3 is the lowest here, so when the melee or wander goal needs the same
			// controls, this one gives way.
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// This priority only orders the target selector, so it does not compete with the goals
			// above. The two false arguments drop the sight check and the nearby-only limit, so the
			// nearest player within follow range (16) is picked even when it is out of view.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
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

		/**
		 * Also reached when saved data restores the flag on load, so a stored false still ends up
		 * as true.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed on, so gravity stays off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Gravity is set only after super, so during super the flag holds whatever was last
			// stored. Every call through the override passes true, so the flag ends each update
			// set.
			super.func_70636_d();
			// Reapplied after super on every call, so nothing done during super can turn gravity
			// back on.
			this.func_189654_d(true);
		}
	}
}
