/*
 * Defines a monster type registered as "eden" and how it behaves. A static EntityType is built
 * once at class load, a handler supplies its attribute map when Forge posts
 * EntityAttributeCreationEvent, and CustomEntity holds the entity's behaviour. The element's
 * constructor puts the renderer's model handler and the attribute handler on the mod event bus.
 * initElements hands the same static type to the element list, so registration, attributes and
 * client spawning all use one object. At runtime the entity shoots through IsaacteatsItem.shoot,
 * passes its position to a procedure when hurt or killed, and mirrors its state into a pink boss
 * bar.
 */
package net.mcreator.mobsplus.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.EdenRenderer;
import net.mcreator.mobsplus.item.IsaacteatsItem;
import net.mcreator.mobsplus.procedures.EdenEntityDiesProcedure;
import net.mcreator.mobsplus.procedures.EdenEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UniversalcataclysmModElements.ModElement.Tag
public class EdenEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads, with tracking range 64 and update interval 3. Both
	 * factories point at CustomEntity constructors. The client factory takes the spawn packet
	 * produced by func_213297_N below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 1.3f)).func_206830_a("eden").setRegistryName("eden");
	public EdenEntity(UniversalcataclysmModElements instance) {
		super(instance, 407);
		// Both handlers are registered here, at element construction, so they are already
		// listening when the mod bus later posts its events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EdenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier is a lambda, but it returns the one static type built above rather than
		// building a new one.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map from MobEntity.func_233666_p_ and chains one value per
			// attribute. Each call returns the builder, so reassigning ammma keeps the chain
			// intact.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 496);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 94);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.4);
			// Binds the finished map to the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side path: the packet is ignored and the static type is used, so this relies on
		 * entity already being initialised.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 5 here, where the wisp uses 120 for the same field.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first, and the ones below are added on top of them.
			super.func_184651_r();
			// Lower numbers rank higher in a goal selector. This walk and the ranged attack
			// further down both take priority 1, so neither outranks the other.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.2));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, PlayerEntity.class, (float) 20, 1.0, 0.8));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, IsaacbombEntity.CustomEntity.class, (float) 20, 1.0, 0.8));
			// This goes into the other selector, field_70715_bh, so its 6 ranks it only against
			// target goals, not against the movement goals above.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// func_75253_b is answered with func_75250_a, so the goal keeps running exactly as
			// long as its start check still passes.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("universalcataclysm:calamitashurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("universalcataclysm:doragonhurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The position is read and the procedure runs before super handles the damage. The
				// procedure therefore sees where the entity stood when hit, and it runs even if
				// the superclass then rejects the hit.
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				// The result of func_76346_g is discarded here. Only the wisp's death handler
				// passes it on.
				source.func_76346_g();
				// The keys are world, x, y, z and entity. All are distinct, so the HashMap
				// collector never overwrites an entry.
				EdenEntityIsHurtProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
						new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
						new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
								Map::putAll));
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and the procedure then gets the position
			// read after it.
			super.func_70645_a(source);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				source.func_76346_g();
				EdenEntityDiesProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
						new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
						new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
								Map::putAll));
			}
		}

		public void func_82196_d(LivingEntity target, float flval) {
			// Only this mob and the target reach IsaacteatsItem.shoot; the float argument is not
			// forwarded.
			IsaacteatsItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after the MonsterEntity constructor returns, so func_145748_c_()
		 * is read once here. Nothing in this class updates the bar's title afterwards.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// bossInfo receives the player only after the superclass handling. func_184203_c below
			// mirrors this with func_186761_b, keeping bossInfo paired with the superclass calls.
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
			// Recomputed on every call as a quotient of the two values, for example 248 / 496 =
			// 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
