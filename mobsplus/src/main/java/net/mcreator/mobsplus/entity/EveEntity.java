/*
 * Defines and registers a ranged mob that also shows a boss bar and runs a procedure when it dies.
 * The static EntityType, attribute handler and mod-element wiring follow the same pattern as
 * EsauEntity. During play the RangedAttackGoal fires WeakIsaacTearsItem projectiles through
 * func_82196_d. The bossInfo bar is refilled each server update from func_110143_aJ() over
 * func_110138_aP(), and it gains and loses players through func_184178_b and func_184203_c.
 * func_70645_a passes the world, the death position and the entity to EveEntityDiesProcedure.
 */
package net.mcreator.mobsplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.EveRenderer;
import net.mcreator.mobsplus.item.WeakIsaacTearsItem;
import net.mcreator.mobsplus.procedures.EveEntityDiesProcedure;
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
public class EveEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Same chain as EsauEntity's builder except that it has no func_220320_c() call. The string
	 * "eve" is both the func_206830_a argument and the registry name.
	 */
	public static EntityType entity = (EntityType) (Object) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.3f).func_206830_a("eve")
			.setRegistryName("eve");

	/**
	 * Both handlers go on the mod event bus, where Forge fires the attribute creation event and
	 * where the model handler is expected.
	 */
	public EveEntity(UniversalcataclysmModElements instance) {
		super(instance, 394);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EveRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Sets the same six attributes as EsauEntity. Only the first three values differ, and
			// the last three match.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 900);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.4);
			event.put(EveEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Ignores the packet and delegates to the typed constructor with the static type, so the
		 * client factory and the normal factory build identical entities.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(EveEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 5 here, whereas EsauEntity sets 0.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.2));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// Two AvoidEntityGoals use identical arguments: one for players at priority 3 and one
			// for IsaacbombEntity at priority 5. Players are also chosen as targets through the
			// target selector at priority 6.
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, PlayerEntity.class, (float) 20, 1, 0.8));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, IsaacbombEntity.CustomEntity.class, (float) 20, 1, 0.8));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// As in EsauEntity, this goal shares priority 1 with random walking, and its
			// func_75253_b simply re-evaluates func_75250_a.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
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

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:isaacdamage"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:isaacdeath"));
		}

		/**
		 * The superclass death handling runs first. The position is then read and packed with the
		 * world and the entity into a fresh dependency map for EveEntityDiesProcedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// Values travel by string key in a new map for each death, so these key names and
				// value types must stay in step with what the procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				EveEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The float argument is ignored; only this mob and the target reach
		 * WeakIsaacTearsItem.shoot.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			WeakIsaacTearsItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised after the superclass constructor returns, using the display name at that
		 * moment, a pink colour and the progress overlay. It is never reassigned.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		/**
		 * Calls the superclass first, then adds the player to the bar. func_184203_c below removes
		 * them again, so the bar's viewers follow these two calls.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayerEntity) {
			super.func_184178_b(serverPlayerEntity);
			this.bossInfo.func_186760_a(serverPlayerEntity);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayerEntity) {
			super.func_184203_c(serverPlayerEntity);
			this.bossInfo.func_186761_b(serverPlayerEntity);
		}

		/**
		 * After the superclass update, refills the bar with func_110143_aJ() divided by
		 * func_110138_aP(). For example, 450 over 900 gives 0.5, and equal values give a full bar
		 * of 1.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
