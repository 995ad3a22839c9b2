/*
 * Registers a boss mob that attacks from range, with its spawn egg, renderer handler and attribute
 * defaults, and defines the mob itself. The static EntityType is shared by registration, the egg,
 * the attribute event and the client spawn constructor. The mob wanders, flees players and
 * IsaacbombEntity mobs, targets players and hands each shot to IsaacteatsItem.shoot. On every tick
 * and on death it passes its world and position to procedure classes through string-keyed maps,
 * and a ServerBossInfo bar follows the ratio of two getters.
 */
package net.mcreator.mobsplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.AwakenedIsaacRenderer;
import net.mcreator.mobsplus.item.IsaacteatsItem;
import net.mcreator.mobsplus.procedures.AwakenedIsaacEntityDiesProcedure;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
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
public class AwakenedIsaacEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once at class load; the registration supplier, the spawn egg, the attribute map and
	 * the packet constructor all use this same instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.3f)).func_206830_a("awakened_isaac")
					.setRegistryName("awakened_isaac");
	public AwakenedIsaacEntity(UniversalcataclysmModElements instance) {
		super(instance, 379);
		// Registered as instances on the mod bus, where the non-static @SubscribeEvent methods of
		// each handler are found.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AwakenedIsaacRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -5407071, -6528453, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("awakened_isaac_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The result of each setter is reassigned, so the values stack on one builder;
			// event.put stores the finished map for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the client copy is built from the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Two goals share priority 1 on field_70714_bg: this random walk and the ranged attack
			// added last. The avoid goals at 3 and 5 make the mob flee players and IsaacbombEntity
			// mobs within 20.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.2));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, PlayerEntity.class, (float) 20, 1, 0.8));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, IsaacbombEntity.CustomEntity.class, (float) 20, 1, 0.8));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Continuing depends on the start check, so the goal keeps running only while
					// func_75250_a() would still let it begin.
					return func_75250_a();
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
			// Only sources whose func_94541_c() is true are refused; every other source goes to
			// the superclass.
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, then the position is read. The local entity shadows the static
			// field of the same name, so within this method it means this mob, not the EntityType.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// The procedure receives its inputs through a string-keyed map, so a misspelt key
				// or a wrong value type is not caught at compile time.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				AwakenedIsaacEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs on every call after the superclass's work; unlike the death hook, it puts no
			// entity in the map, only the world and the coordinates.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				IsaacOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The ranged goal's shot is handed entirely to IsaacteatsItem.shoot; flval is not
			// passed on.
			IsaacteatsItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * As a field initialiser, this runs after the MonsterEntity constructor but before the
		 * constructor body, so the bar title is read from func_145748_c_() once, at that point.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adds the player after super; func_184203_c below removes the same player, so the
			// bar's viewers follow these two calls.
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
			// Progress is the ratio of func_110143_aJ() to func_110138_aP(), recomputed on every
			// call after super; with 500 and 1000 it is 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
