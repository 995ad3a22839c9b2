/*
 * Defines a flying melee mob and registers it through the mod element system. The static type is
 * built when the class loads and shared by the registry hook in initElements, the attribute
 * handler and both constructors. The entity flies with gravity forced off, takes targets from its
 * target selector and closes in with a melee goal. Every hurt call first passes the entity alone
 * to a procedure, then goes on to normal damage handling. It has no boss bar.
 */
package net.mcreator.mobsplus.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.LeydronEyeRenderer;
import net.mcreator.mobsplus.procedures.LeydronEyeEntityIsHurtProcedure;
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
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Mod element for the "leydron_eye" entity type. It registers the type, its renderer and its
 * attribute map, with no spawn egg, biome spawn or placement rule. A fire-immune flying melee mob
 * that chases players and strikes back at whatever hurts it. Being hurt can make it fire a volley
 * of weak laser needles.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class LeydronEyeEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. The hitbox is 1.2 wide and 1.2 tall, and func_220320_c
	 * makes the type immune to fire. The custom client factory lets the client rebuild the entity
	 * from the Forge spawn packet; velocity is synced, with updates every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.2f, 1.2f)).func_206830_a("leydron_eye").setRegistryName("leydron_eye");

	/**
	 * The static entity field is set during class loading, before this constructor runs, so the
	 * handlers registered here see the finished type.
	 */
	public LeydronEyeEntity(UniversalcataclysmModElements instance) {
		// Sortid 2726 orders this element among the others before initElements runs.
		super(instance, 2726);
		// Both handlers go on the mod event bus, where model registration and
		// EntityAttributeCreationEvent fire. Without the attribute map Forge could not create this
		// living entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LeydronEyeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only the type is registered. No spawn egg item goes in, and init is not overridden, so
		// no spawn placement rule is set either.
		elements.entities.add(() -> entity);
	}

	/**
	 * Stateless; the constructor creates its one instance, and the bus calls its method through
	 * the SubscribeEvent annotation.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides 7 values: movement speed 0.6, max
			// health 200, armor 20, attack damage 10, follow range 16, knockback resistance 0 and
			// flying speed 0.6.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Knockback resistance 0 leaves knockback at full strength, so hits push this mob
			// around, unlike the larger flyers set to 1.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// Flying speed is read by the flying movement controller that the constructor
			// installs, whenever the entity is airborne.
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.6);
			// The map must go to the same static type that initElements registers, or this entity
			// gets no values from here.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The entity the type creates. Both constructors end in the two-argument one, and the
	 * overrides below keep gravity and fall damage off and run the hurt procedure ahead of normal
	 * damage.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the type always comes from the static field, so a client
			// instance matches a server one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 5 experience drops on death, and func_94061_f(false) leaves the AI switched on.
			field_70728_aV = 5;
			func_94061_f(false);
			// The flying controller and navigator replace the ground ones before any goal runs, so
			// the goals below move the entity through the air. 10 and true are the controller's
			// turn limit and hover flag.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			// field_70170_p is the world that super has already stored, so the navigator plans
			// paths in the entity's own world.
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client call the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals in field_70714_bg decide what the entity does, and those in field_70715_bh
			// decide whom it targets; the melee goal starts only once a target goal has set a
			// target.
			super.func_184651_r();
			// Melee at priority 1 pre-empts the air wander (2) and looking around (4). 1.2 is the
			// chase speed, and false lets the chase end once the path runs out.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// 0.6 is the wander speed and 20 the interval, so roughly one idle check in 20 starts
			// a wander.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.6, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// The target is a random point up to 16 blocks away on each axis, height
					// included. nextFloat() is in [0, 1), so 0.25 gives (0.25*2-1)*16 = -8 blocks
					// on that axis.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					// The point goes out with no check against blocks; reaching it is left to the
					// flying navigator.
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Target goals live in field_70715_bh: first whatever last hurt the entity, then the
			// nearest player, who need not be in sight.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// In one selector the lower number wins, so a fresh attacker at 3 takes over from the
			// nearest player at 5.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		/**
		 * Returns false without calling super, so a landing never deals fall damage to this
		 * entity.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * The empty body skips the superclass fall tracking, so fall distance never builds up.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored: gravity is always switched off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after super on every living tick, so nothing done during super can turn
			// gravity back on.
			this.func_189654_d(true);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Runs before super on every hurt call, even one that super then rejects. The
			// procedure gets only "entity"; on about 30% of calls it fires a volley of weak laser
			// needles from this entity.
			Entity entity = this;
			{
				// A new map is built per call, holding only the entity. No world or damage source
				// goes in, so nothing about the hit reaches the procedure, and the key must match
				// the one it reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeydronEyeEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The procedure cannot change the damage or the result; super alone decides whether
			// the hit lands.
			return super.func_70097_a(source, amount);
		}
	}
}
