/*
 * Defines the "cain" monster type and how it is registered. A static EntityType is handed to the
 * mod's element list through initElements, and the constructor subscribes a renderer handler and
 * an attribute handler to the mod event bus so the type gets its attribute map when Forge fires
 * EntityAttributeCreationEvent. The nested CustomEntity is the live mob: its goals make it wander,
 * keep away from players and IsaacbombEntity instances, and fire at players through
 * CainTearsItem.shoot. A server boss bar tracks its health ratio, and its death and tick hooks
 * pass world and position data to procedure classes as string-keyed maps.
 */
package net.mcreator.mobsplus.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.CainRenderer;
import net.mcreator.mobsplus.item.CainTearsItem;
import net.mcreator.mobsplus.procedures.CainEntityDiesProcedure;
import net.mcreator.mobsplus.procedures.IsaacOnEntityTickUpdateProcedure;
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
public class CainEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once in a static initializer, so registration, the attribute handler and both
	 * CustomEntity constructors share one type object; setCustomClientFactory lets clients build
	 * the mob from the Forge spawn packet.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8F, 1.3F).func_206830_a("cain").setRegistryName("cain");
	public CainEntity(UniversalcataclysmModElements instance) {
		super(instance, 386);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CainRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default attribute builder and overrides six values; each
			// func_233815_a_ call returns the builder, and func_233813_a_ builds the map that
			// event.put ties to this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			 ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.6);
			 ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 900);
			 ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 50);
			 ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 0.0);
			 ammma = ammma.func_233815_a_(Attributes.field_233819_b_, (double) 16);
			 ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side factory: ignores the packet contents and delegates to the type constructor
		 * with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, which is what makes clients use the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When goals compete, lower numbers win: wandering and the ranged attack share
			// priority 1, then looking around, fleeing players within 20 blocks (speed 1 far, 0.8
			// near), panic, and fleeing IsaacbombEntity mobs; player targeting sits in the
			// separate selector field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.2));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, PlayerEntity.class, (float) 20, 1, 0.8));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, IsaacbombEntity.CustomEntity.class, (float) 20, 1, 0.8));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Speed 1.25, a 20-tick interval and a radius of 10; the override makes func_75253_b
			// return func_75250_a(), so the goal keeps running only while its start condition
			// still holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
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
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:isaacdamage"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:isaacdeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any source for which func_94541_c() is true is refused with false before super runs,
			// so it never reaches normal damage handling.
			if (source.func_94541_c()) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the normal death handling has finished before the procedure
			// runs; the local entity shadows the static type field and refers to this mob.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;

							CainEntityDiesProcedure.executeProcedure(Stream.of(
							new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
							new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity)
			).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_70030_z() {
			// Runs after the base tick logic on every call; unlike the death hook, the map holds
			// only world and coordinates, with no entity entry.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

							IsaacOnEntityTickUpdateProcedure.executeProcedure(Stream.of(
							new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
							new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z)
			).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}


		/**
		 * Callback used by RangedAttackGoal; flval is ignored, and each shot goes to
		 * CainTearsItem.shoot with this mob as shooter.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			 CainTearsItem.shoot(this,target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created in a field initializer, so it takes the display name the mob has at
		 * construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Players passed to this hook are added to the boss bar and removed again in
			// func_184203_c, so only that set sees the bar.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is func_110143_aJ() / func_110138_aP(), recomputed on every call; for
			// example, 450 over 900 gives 0.5, a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
