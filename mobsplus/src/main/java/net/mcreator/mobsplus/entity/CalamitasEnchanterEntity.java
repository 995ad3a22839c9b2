/*
 * Defines the "calamitas_enchanter" creature type. A static EntityType goes into the element list,
 * while renderer and attribute handlers are subscribed on the mod event bus so the type gets its
 * attribute map when Forge asks for it. The nested CustomEntity looks around and selects players
 * as targets, refuses a long list of damage sources, and has no goal that moves it or attacks. On
 * initial spawn it passes itself to one procedure; on right-click it passes the world, its
 * position, the clicking player and the held stack to another, each as a string-keyed map.
 */
package net.mcreator.mobsplus.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.CalamitasEnchanterRenderer;
import net.mcreator.mobsplus.procedures.CalamitasEnchanterOnInitialEntitySpawnProcedure;
import net.mcreator.mobsplus.procedures.CalamitasEnchanterRightClickedOnEntityProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UniversalcataclysmModElements.ModElement.Tag
public class CalamitasEnchanterEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Shared by registration, the attribute handler and both constructors; the custom client
	 * factory builds the client copy from the Forge spawn packet that func_213297_N returns.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.7F, 1.9F).func_206830_a("calamitas_enchanter").setRegistryName("calamitas_enchanter");
	public CalamitasEnchanterEntity(UniversalcataclysmModElements instance) {
		// Both handlers are registered as instances, so their non-static @SubscribeEvent methods
		// are invoked; 1277 goes unchanged to the base class.
		super(instance, 1277);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CalamitasEnchanterRenderer.ModelRegisterHandler());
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
			// MobEntity's defaults with six values overridden; func_233813_a_ builds the map that
			// event.put stores against this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			 ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.0);
			 ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 1024);
			 ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 100);
			 ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 0.0);
			 ammma = ammma.func_233815_a_(Attributes.field_233819_b_, (double) 16);
			 ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Sets field_70728_aV to 0, passes false to func_94061_f and calls func_110163_bv
			// during construction, before the spawn-time procedure in func_213386_a can run.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Only two goals are added: looking around at priority 1 and, in the target selector,
			// the nearest player at priority 2.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check ends in false, so their order does not change the result. These first
			// four test func_76364_f() by type, and a null value passes all four, because
			// instanceof is false for null.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			// These compare by identity against the shared DamageSource constants, so only those
			// exact objects are refused; a separately built source of the same kind still reaches
			// super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source for which func_94541_c() is true is refused, whatever its name or entity.
			if (source.func_94541_c()) {
				return false;
			}
			// Matched by exact, case-sensitive equality on func_76355_l(), so a source named
			// "Trident" would not be caught here.
			if (source.func_76355_l().equals("trident")) {
				return false;
			}
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			// Only sources that pass every filter above reach the normal damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Super's result is kept and returned unchanged; the procedure runs afterwards and
			// receives only this mob, under the key entity.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

							CalamitasEnchanterOnInitialEntitySpawnProcedure.executeProcedure(Stream.of(
							new AbstractMap.SimpleEntry<>("entity", entity)
			).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The held stack is read before super runs, so the procedure gets the stack that was
			// in hand when the click arrived.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The returned result depends only on the world's func_201670_d() and is computed
			// first; super's own result is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

							// The map carries world, the three coordinates, the clicking player as
							// sourceentity and the held stack; every key is distinct, so no entry
							// overwrites another.
							CalamitasEnchanterRightClickedOnEntityProcedure.executeProcedure(Stream.of(
							new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
							new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("sourceentity", sourceentity),
							new AbstractMap.SimpleEntry<>("itemstack", itemstack)
			).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
