/*
 * Declares a small flying ranged monster: a 0.6 by 2 entity type built at class load, its base
 * attribute values, and the living entity class that hovers, wanders within 16 blocks, targets the
 * nearest player and fires through PowerfullLaserItem.shoot. The element constructor puts the
 * model and attribute handlers on the mod bus and initElements gives the type to the shared
 * container; all of them use the one static field. When a spawn is finalized on the server a
 * procedure runs with the entity as its only dependency. Gravity is forced off on every living
 * tick and falls are ignored.
 */
package net.mcreator.mobsplus.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import javax.annotation.Nullable;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.ChaosArmRenderer;
import net.mcreator.mobsplus.item.PowerfullLaserItem;
import net.mcreator.mobsplus.procedures.ChaosArmOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Holds only the static type; an instance registers the handlers when built and hands the type
 * over in initElements.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class ChaosArmEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Shared by registration, the attribute event and the client packet constructor, so all of them
	 * see the same object. The hitbox measures 0.6 by 2 blocks, width first.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2f)).func_206830_a("chaos_arm").setRegistryName("chaos_arm");

	public ChaosArmEntity(UniversalcataclysmModElements instance) {
		// 2418 is the sortid. The container sorts its elements by it, lower first, before calling
		// initElements.
		super(instance, 2418);
		// Both handlers go on the mod event bus, where ModelRegistryEvent and
		// EntityAttributeCreationEvent fire. Nothing is registered on the Forge bus, so this type
		// gets no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChaosArmRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Appends a supplier for the static type to the container's entity list; nothing is
		// registered in this method.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults; each call below replaces one base value.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			// Max health 1024, exactly the top of the attribute's range, so nothing is clamped.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			// Armor 100. The armor attribute is clamped to 30, so 30 is what applies.
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			// Attack damage 1; no melee goal is added, so no goal attacks in melee.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			// Follow range 16 blocks. The player target goal searches this far.
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Knockback resistance 0, so hits push the entity back in full.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// Flying speed 0.5, used while airborne; the attack goal's 1.25 gives 1.25 * 0.5 =
			// 0.625.
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.5);
			// Stored under the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The ranged attack goal requires an IRangedAttackMob and calls the attack method below each
	 * time it fires.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Base experience 5 for a player kill.
			field_70728_aV = 5;
			func_94061_f(false);
			// Swapped in the constructor, before any goal runs. With hover set to true the
			// controller never turns gravity back on while idle; 10 is its pitch turn limit per
			// tick, in degrees.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * MobEntity's constructor calls this on the server only, before this class's own fields
		 * are set; a client copy has no goals.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed 0.5. 20 is the chance divisor, so while idle it starts a wander on about one
			// check in 20. This goal and the ranged attack below share priority 1, and neither
			// pre-empts the other.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Each axis draws its own float: 0.75 gives (0.75 * 2 - 1) * 16 = +8. The
					// point is never null, so each passed chance roll starts a wander, with no
					// check against blocks or world height.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// Both false flags allow a player without line of sight and without a nearby-only
			// limit. The search reaches 16 blocks, the follow range, while the attack goal's
			// radius is 10, so a target between 10 and 16 blocks away draws the entity closer.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Move speed 1.25, 20 ticks (one second) between shots and an attack radius of 10
			// blocks. Inside that radius it stops closing in once it has seen the target for a few
			// ticks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// Keeps running only while a live target exists, without waiting for the current
				// path to finish.
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Called when a spawn is finalized, as by the summon command, and not when the entity
			// is loaded from a save. Super runs first and its result is returned unchanged. The
			// procedure gets only "entity" and plays the universalcataclysm:chaos sound from it at
			// volume 1 and pitch 1.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// A new map is built for each spawn, holding only the "entity" key.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			ChaosArmOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Called by the ranged attack goal whenever its cooldown runs out while the target is in
		 * sight.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Every shot goes through PowerfullLaserItem.shoot, which fires a single projectile
			// with base damage 5; the float argument is ignored.
			PowerfullLaserItem.shoot(this, target);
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
		 * Whatever the caller passes, true is forwarded, so gravity cannot be switched back on
		 * through this method.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * Runs on both sides every tick, after the base tick.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after super on every call, so nothing done during the tick turns gravity
			// back on.
			this.func_189654_d(true);
		}
	}
}
