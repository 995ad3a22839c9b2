/*
 * Defines the "samson" boss and hooks it into the mod: a static type built at class load, renderer
 * and attribute handlers on the mod event bus, and a ground-walking ranged entity. The target
 * selector picks the nearest player, and the ranged goal then calls func_82196_d, which passes the
 * shot to WeakIsaacTearsItem.shoot. The other action goals keep it away from players and Isaac
 * bombs. One ServerBossInfo per entity holds the bar state: players join it when they start
 * tracking, leave when they stop, and its fill is refreshed on every AI update.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.SamsonRenderer;
import net.mcreator.mobsplus.item.WeakIsaacTearsItem;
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
 * Mod element for "samson", a ground boss with a pink progress bar. It fires WeakIsaacTearsItem
 * shots at players while keeping away from them and from Isaac bombs. It is reached through its
 * registry name, for example with the summon command.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class SamsonEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads and registered as "universalcataclysm:samson", in the MONSTER
	 * classification. The hitbox is 0.8 wide and 1.3 tall. setCustomClientFactory lets clients
	 * rebuild the entity from the Forge spawn packet. Velocity is synced, updates go out every 3
	 * ticks, and the tracking range is 64.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 1.3f)).func_206830_a("samson").setRegistryName("samson");

	/**
	 * The renderer handler comes from SamsonRenderer, so the model shown on clients is set up
	 * there.
	 */
	public SamsonEntity(UniversalcataclysmModElements instance) {
		super(instance, 2755);
		// sortid 2755 places this element in the container's sorted list. Both handlers go on the
		// mod bus, where the model and attribute events fire. Nothing is registered on the Forge
		// bus, so the type gets no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SamsonRenderer.ModelRegisterHandler());
		// An instance is registered, not the class, so the bus finds the handler's non-static
		// @SubscribeEvent method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	/**
	 * Registers the type alone, with no spawn egg item. The class does not override init, so no
	 * spawn placement rule is set either.
	 */
	@Override
	public void initElements() {
		// The supplier reads the public, non-final static field only when the container calls it,
		// so it hands out whatever type the field holds at that moment.
		elements.entities.add(() -> entity);
	}

	/**
	 * No flying speed is set here, because the entity keeps ground movement and only movement
	 * speed drives it.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults, then sets movement speed 0.3, max health 800, armor 40,
			// attack damage 0, follow range 64 blocks, knockback resistance 1 (full resistance).
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Goal speeds scale this base value: wandering at 0.2 works out to 0.2 × 0.3 = 0.06,
			// and the ranged approach at 1.25 works out to 0.375.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 800);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 64);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			// The finished map goes in under the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Implementing IRangedAttackMob is what lets a RangedAttackGoal be built on this entity and
	 * call func_82196_d on it.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The packet's contents are not read. The client instance is built from the shared static
		 * type, the same way as a server one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * No controller or navigator is replaced, so it walks and paths on the ground with the
		 * MobEntity defaults.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 10 experience points drop when a player kills it; func_94061_f(false) leaves the AI
			// switched on.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawning packet is what makes clients use the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals at the same priority do not interrupt each other, so whichever of the wander
			// and ranged goals at 1 starts first keeps movement until it stops. The avoid and
			// panic goals at 3 to 5 cannot cut in while either of them runs.
			super.func_184651_r();
			// Ground wandering at speed 0.2, with the default chance of one check in 120.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.2));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// Keeps away from players within 20 blocks, at speed 1, or 0.8 once one is within 7
			// blocks.
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, PlayerEntity.class, (float) 20, 1, 0.8));
			// Runs off at speed 0.8 after being hurt or while burning.
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 0.8));
			// Keeps away from Isaac bombs within 20 blocks, with the same speeds.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, IsaacbombEntity.CustomEntity.class, (float) 20, 1, 0.8));
			// The player target goal sits in the separate target selector, so its number only
			// orders it among targets. The two false flags skip the line-of-sight and reachability
			// checks.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Shares priority 1 with the wander goal. It moves at speed 1.25, shoots once every 20
			// ticks (one second) and only within 10 blocks. func_75253_b reuses func_75250_a, so
			// the goal keeps running exactly as long as it could start.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Base RangedAttackGoal also continues while the navigator still has a path.
					// Returning func_75250_a drops that case, so the goal ends as soon as the
					// target is gone or dead.
					return this.func_75250_a();
				}
			});
		}

		/**
		 * Sounds are looked up by name in the Forge registry on every call: hurt
		 * "universalcataclysm:isaacdamage", death "universalcataclysm:isaacdeath".
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:isaacdamage"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:isaacdeath"));
		}

		/**
		 * RangedAttackGoal calls this when its 20-tick interval runs out and the target is in
		 * sight and in range. The distance factor it passes as flval is not used here, so near and
		 * far shots are alike.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// flval is ignored. WeakIsaacTearsItem.shoot fires one arrow from this entity toward
			// the target, with base damage 2 and no knockback.
			WeakIsaacTearsItem.shoot(this, target);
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
		 * name of a partly built entity. The bar is pink with no notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		/**
		 * The server calls this when a player begins tracking the entity; super does its tracking
		 * work before the bar is shown.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player that starts tracking the entity sees the bar, and func_184203_c takes it
			// away again when tracking stops.
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Without this removal the bar would stay on a player's screen after they stop tracking
		 * the entity.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * This runs in the server's AI update, so the fill changes only on the server, and the
		 * ServerBossInfo passes it on to the players added to the bar.
		 */
		@Override
		public void func_70619_bc() {
			// func_110138_aP comes from the max health attribute, 800 here, so the divisor stays
			// positive, and at 0 health the bar reads 0.
			super.func_70619_bc();
			// The bar shows health over max health, recomputed on every call. For example, 400 of
			// 800 fills it to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
