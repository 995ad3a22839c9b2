/*
 * Ties one static EntityType to three users: the element list filled in initElements, the
 * attribute event handler and both CustomEntity constructors, so all of them share the object
 * built when the class loads. The constructor puts the renderer and attribute handlers on the mod
 * bus so they are in place when those events fire. Each CustomEntity fills its goal selectors
 * once. RangedAttackGoal then calls func_82196_d to fire. The entity keeps a server boss bar:
 * players join and leave it as they start and stop tracking, and its fill follows health on every
 * AI update.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.LilithRenderer;
import net.mcreator.mobsplus.item.IsaacteatsItem;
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
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element for the "lilith" entity type. It registers the type, its renderer and its attribute
 * map, with no spawn egg, biome spawn or placement rule. A ranged boss that walks slowly, keeps
 * away from players and Isaac bombs and shoots at players from range, with a pink boss bar.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class LilithEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. The hitbox is 0.8 wide and 1.3 tall. The custom client
	 * factory lets the client rebuild the entity from the Forge spawn packet; velocity is synced,
	 * with updates every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 1.3f)).func_206830_a("lilith").setRegistryName("lilith");

	/**
	 * The handlers are attached here rather than in initElements, so they are on the bus from the
	 * moment this element object exists.
	 */
	public LilithEntity(UniversalcataclysmModElements instance) {
		// Sortid 2733 orders this element among the others before initElements runs.
		super(instance, 2733);
		// Both handlers go on the mod event bus, where model registration and
		// EntityAttributeCreationEvent fire. Without the attribute map Forge could not create this
		// living entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LilithRenderer.ModelRegisterHandler());
		// register(Object) on an instance picks up its non-static @SubscribeEvent methods, which
		// is why onEntityAttributeCreation is an instance method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	/**
	 * The lambda is a supplier that returns the same static type every time it is called, because
	 * entity is built only once.
	 */
	@Override
	public void initElements() {
		// Only the type is registered. No spawn egg item goes in, and init is not overridden, so
		// no spawn placement rule is set either.
		elements.entities.add(() -> entity);
	}

	/**
	 * Private and stateless; the only way in is the instance created in the constructor.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides 6 values: movement speed 0.3, max
			// health 800, armor 40, attack damage 0, follow range 64 and knockback resistance 1.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			// This value is the divisor in func_70619_bc, so at full health the bar reads 800 of
			// 800, which is 1.0.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 800);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 40);
			// No melee goal is added in func_184651_r; targets are hurt through func_82196_d
			// instead.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			// Follow range also bounds how far NearestAttackableTargetGoal looks for a player.
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 64);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			// Knockback resistance 1 cancels knockback fully. Attack damage stays 0 because every
			// hit comes from the projectile item. The map goes to the same static type that
			// initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Implementing IRangedAttackMob is what lets this class be passed to RangedAttackGoal, which
	 * calls func_82196_d each time it fires.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the type always comes from the static field, so a client
			// instance matches a server one.
			this(entity, world);
		}

		/**
		 * The builder's factory and the packet constructor both end here, so all setup for a new
		 * instance lives in this body.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Java runs the bossInfo field initializer right after this call returns and before
			// the two lines below, so the bar's title is fixed at that point.
			super(type, world);
			// 10 experience drops on death, and func_94061_f(false) leaves the AI switched on.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client call the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The base constructor calls this once to fill both selectors; no other method in this
		 * class adds or removes goals.
		 */
		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the parent adds; the goals below are added
			// after them.
			super.func_184651_r();
			// Walking and the ranged attack share priority 1; then come looking around, avoiding
			// players, panic and avoiding Isaac bombs. A lower number takes precedence within
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.2));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// 20 is the avoid distance; 1 and 0.8 are the two flee speeds that the goal switches
			// between.
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, PlayerEntity.class, (float) 20, 1, 0.8));
			// Panic starts only once a living attacker has hurt the entity or it is on fire, and
			// it flees at speed 0.8.
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 0.8));
			// Same distance and speeds as the player avoid goal, but at priority 5 it gives way to
			// avoiding players and to panic when those want to move.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, IsaacbombEntity.CustomEntity.class, (float) 20, 1, 0.8));
			// Priority 6 is compared only with other goals in field_70715_bh, not with the
			// movement goals above. Both false flags mean the player need not be in sight.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Move speed 1.25, at most one shot every 20 ticks (one second) and a range of 10
			// blocks. The override below makes the goal keep running exactly as long as it could
			// start.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// func_75250_a is the start check. The default continue check would also keep
					// going while the navigator still has a path, and this override drops that
					// part.
					return this.func_75250_a();
				}
			});
		}

		/**
		 * The damage source is ignored, so every kind of hit plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name on every call. isaacdamage is used when hurt and isaacdeath on
			// death.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:isaacdamage"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:isaacdeath"));
		}

		/**
		 * Called by the RangedAttackGoal added in func_184651_r whenever its cooldown ends with
		 * the target in range and in sight.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// flval is ignored. IsaacteatsItem.shoot aims at the target and spawns the projectile,
			// with base damage 3 and speed 2.
			IsaacteatsItem.shoot(this, target);
		}

		/**
		 * Returning false marks this entity as a boss.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created in a field initializer, so the title is read from func_145748_c_ when the entity
		 * is constructed. The bar is pink with a plain progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		/**
		 * Called as each player starts tracking the entity, within the tracking range set on the
		 * builder.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// super runs first, so the base tracking work is done before the player is added to
			// the bar.
			super.func_184178_b(player);
			// Every player who gets the bar here loses it in func_184203_c, so it leaves their
			// screen once they stop tracking the entity.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Removal mirrors func_184178_b and also runs after super, the same order as the add.
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Runs with the server-side AI update, so the bar is driven by the server's health value.
		 */
		@Override
		public void func_70619_bc() {
			// func_110138_aP reads the max health set to 800 in the attribute map, so with that
			// map the divisor is 800, not zero.
			super.func_70619_bc();
			// Progress is recomputed on every call as current over maximum health. For example,
			// 200 of 800 gives 0.25, a bar a quarter full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
