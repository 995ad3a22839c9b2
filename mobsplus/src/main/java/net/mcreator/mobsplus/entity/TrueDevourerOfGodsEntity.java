package net.mcreator.mobsplus.entity;

import java.util.Random;
import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.TrueDevourerOfGodsRenderer;
import net.minecraft.block.BlockState;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element for "true_devourer_of_gods", a flying, fire-immune melee boss with a purple boss bar.
 * PudgeHookProjectileHitsLivingEntityProcedure grants the "darwin_award" advancement to a player
 * whose hook hits this type or "true_devourer_of_gods_2". It is reached through its registry name,
 * for example with the summon command.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class TrueDevourerOfGodsEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads and registered as "universalcataclysm:true_devourer_of_gods",
	 * in the MONSTER classification. The hitbox is 2 wide and 2 tall, and the type is immune to
	 * fire. setCustomClientFactory lets clients rebuild the entity from the Forge spawn packet.
	 * Velocity is synced, updates go out every 3 ticks, and the tracking range is 64.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2f, 2f)).func_206830_a("true_devourer_of_gods").setRegistryName("true_devourer_of_gods");

	public TrueDevourerOfGodsEntity(UniversalcataclysmModElements instance) {
		super(instance, 2767);
		// sortid 2767 places this element in the container's sorted list. Both handlers go on the
		// mod bus, where the model and attribute events fire. Nothing is registered on the Forge
		// bus, so the type gets no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TrueDevourerOfGodsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	/**
	 * Registers the type alone, with no spawn egg item. The class does not override init, so no
	 * spawn placement rule is set either.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults, then sets movement speed 0.6, max health 800, armor
			// 40, attack damage 30, follow range 64 blocks, knockback resistance 1 (full
			// resistance), flying speed 0.6.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 800);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 64);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.6);
			// The finished map goes in under the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read. The client instance is built from the shared static
		 * type, the same way as a server one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 10 experience points drop when a player kills it; func_94061_f(false) leaves the AI
			// switched on.
			field_70728_aV = 10;
			func_94061_f(false);
			// Both are swapped after super has set the ground versions, so the goals move the
			// entity through the air rather than along the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawning packet is what makes clients use the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee chase at speed 1.2 comes first. With false, the chase keeps going only while
			// the navigator still has a path.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Wanders at speed 0.6. The 20 is the chance argument, so it starts on about one check
			// in 20.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.6, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// The target is a random point up to 16 blocks away on each axis, height
					// included, so it can fly up or down. For example, nextFloat 0.75 gives
					// (0.75*2-1)*16 = +8 blocks.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// In the separate target selector, whoever last hurt it comes first (3), then the
			// nearest player (5). The two false flags skip the line-of-sight and reachability
			// checks.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		/**
		 * Sounds are looked up by name in the Forge registry on every call: hurt
		 * "universalcataclysm:devourer_hurt", death "universalcataclysm:godslayerdeath".
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:devourer_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:godslayerdeath"));
		}

		/**
		 * Always false, so falling never hurts it.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * The empty body skips the superclass fall handling for this call, so no fall distance
		 * builds up.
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
			// Reapplied after super on every call, so gravity is off at the end of each living
			// tick.
			this.func_189654_d(true);
		}

		/**
		 * False, so the game treats this entity as a boss.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This field initializer runs after the superclass constructor, so func_145748_c_ reads the
		 * name of a partly built entity. The bar is purple with ten notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player that starts tracking the entity sees the bar, and func_184203_c takes it
			// away again when tracking stops.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar shows health over max health, recomputed on every call. For example, half of
			// max health fills it to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
