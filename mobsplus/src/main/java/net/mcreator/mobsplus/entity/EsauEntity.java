/*
 * Defines and registers a hostile ranged mob. It has three parts: a static EntityType built from
 * CustomEntity's constructors, an attribute map supplied through a Forge event, and the entity
 * class with its goals, damage filter and attack. The mod-element constructor puts the renderer
 * and attribute handlers on the mod event bus. initElements hands the type to the shared element
 * list for registration. At runtime the RangedAttackGoal fires CainTearsItem projectiles through
 * func_82196_d, while func_70097_a discards several damage sources before the superclass sees
 * them.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.EsauRenderer;
import net.mcreator.mobsplus.item.CainTearsItem;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UniversalcataclysmModElements.ModElement.Tag
public class EsauEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. Both factories point at CustomEntity::new: the normal one
	 * takes the type and the client one takes a spawn packet. The string "esau" is passed to
	 * func_206830_a and also used as the registry name.
	 */
	public static EntityType entity = (EntityType) (Object) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 1.3f).func_206830_a("esau")
			.setRegistryName("esau");

	/**
	 * The attribute handler must sit on the mod event bus because Forge fires
	 * EntityAttributeCreationEvent there; the model handler goes on the same bus.
	 */
	public EsauEntity(UniversalcataclysmModElements instance) {
		super(instance, 430);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EsauRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	public void initElements() {
		// A supplier is added rather than the value, so the element list reads the static field
		// only when it calls the supplier.
		elements.entities.add(() -> entity);
	}

	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder and overrides six values. Each func_233815_a_
			// call returns the builder, so the result is reassigned before the next call.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.4);
			// The finished map is stored against the static type, the same object the builder
			// above produced.
			event.put(EsauEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The client path ignores the packet and goes through the typed constructor with the
		 * static type, so both paths set up the entity the same way.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(EsauEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Uses Forge's spawning packet, which is what lets the client build the entity through the
		 * custom client factory set on the builder.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The ranged attack goal added at the end also uses priority 1, the same as random
			// walking.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.2));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, IsaacbombEntity.CustomEntity.class, (float) 20, 1, 0.5));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// The anonymous subclass makes func_75253_b return whatever func_75250_a returns, so
			// that check is re-evaluated on every call.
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

		/**
		 * The sound is looked up by id on each call rather than cached. EveEntity uses the same
		 * two sound ids.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:isaacdamage"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:isaacdeath"));
		}

		/**
		 * Returns false and skips the superclass when func_76364_f() yields an arrow, a player, a
		 * potion or an area effect cloud. It also does so when source is one of four DamageSource
		 * constants, compared by identity. Any other source goes to the superclass, including one
		 * whose func_76364_f() is null, since instanceof is false for null.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The float argument is ignored; CainTearsItem.shoot receives only this mob and the
		 * target.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			CainTearsItem.shoot(this, target);
		}
	}
}
