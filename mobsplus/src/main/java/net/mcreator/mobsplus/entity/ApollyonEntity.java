/*
 * Defines a small hostile boss with 600 health that keeps its distance, fires single weak shots
 * and shows a pink boss bar. One static EntityType feeds registration, the attribute event and
 * both constructors. CustomEntity puts wandering and a ranged attack at top priority, with
 * avoidance of players and of IsaacbombEntity and a panic run below them. Every incoming damage
 * call runs a procedure first and then goes through the normal damage handling. Players join and
 * leave the boss bar as they start and stop tracking, and its percent follows health on each AI
 * update.
 */
package net.mcreator.mobsplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.ApollyonRenderer;
import net.mcreator.mobsplus.item.IsaacteatsItem;
import net.mcreator.mobsplus.procedures.ApollyonEntityIsHurtProcedure;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@UniversalcataclysmModElements.ModElement.Tag
public class ApollyonEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. initElements, the attribute handler and both constructors
	 * all use this one type, and the custom client factory lets the client rebuild the entity from
	 * the Forge spawn packet. The hitbox is 0.8 wide and 1.3 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 1.3f)).func_206830_a("apollyon").setRegistryName("apollyon");

	public ApollyonEntity(UniversalcataclysmModElements instance) {
		// Sortid 2408: initElements is called in ascending sortid order.
		super(instance, 2408);
		// ModelRegistryEvent fires only on the client. The attribute handler must sit on the same
		// mod bus, or the type would have no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ApollyonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type goes in as a supplier, which is read when the registry event runs.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Movement speed 0.6 is the base that goal speeds multiply: wandering at 0.6 gives
			// 0.36, and the ranged goal's 1.25 gives 0.75.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			// Max health 600 is under the 1024 cap, so a full boss bar stands for 600.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 600);
			// Armor 50. The armor attribute is clamped to 30, so 30 is what applies.
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			// Follow range 64 blocks. The player target goal searches this far.
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 64);
			// Knockback resistance 10 is clamped to 1, which cancels the knockback from attacks.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 10);
			// Stored under the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Implementing IRangedAttackMob lets the RangedAttackGoal below call func_82196_d on this
	 * entity.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The client path. The packet is not read; the shared static type is used, as on the
		 * server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The server factory and the packet constructor both end here, so the two sides get the
		 * same experience and AI flag.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A player kill drops 50 experience at base. The AI stays enabled.
			field_70728_aV = 50;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's packet makes the client build this entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Ground wandering at speed 0.6 with the default chance of one check in 120. It shares
			// priority 1 with the ranged attack below, so whichever starts first keeps running
			// until it stops.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			// Goals 3 to 6 all claim movement. The priority-1 wander and ranged goals also claim
			// it and never yield to a lower priority, so looking, avoiding and panicking start
			// only while neither priority-1 goal is running.
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// Moves away from players within 20 blocks: speed 0.8 once one is closer than 7 blocks,
			// 1.0 further out.
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, PlayerEntity.class, (float) 20, 1.0, 0.8));
			// Runs at 0.8 after it has been hurt or while it is burning.
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 0.8));
			// The same avoidance again, for IsaacbombEntity.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, IsaacbombEntity.CustomEntity.class, (float) 20, 1.0, 0.8));
			// A target selector, separate from the goals above: the nearest player within 64
			// blocks, with no line of sight needed.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Move speed 1.25, 20 ticks (one second) between shots and an attack radius of 10
			// blocks. Inside that radius it stops closing in once it has seen the target for a few
			// ticks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// Keeps running only while a live target exists, without waiting for the current
				// path to finish.
				@Override
				public boolean func_75253_b() {
					// Reusing the start check also stores the current target again, so a changed
					// target is followed without restarting the goal.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Runs before super decides whether the hit lands, so even a hit that is then refused
			// calls the procedure. On about 8% of calls it gives this entity a 60-tick effect at
			// amplifier 1.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			ApollyonEntityIsHurtProcedure.executeProcedure($_dependencies);
			// The procedure receives only the entity, so source and amount reach super unchanged,
			// and its result is returned as is.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Every shot goes through IsaacteatsItem.shoot, which fires a single projectile with
			// base damage 3; the float argument is ignored.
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
		 * A pink bar with the continuous PROGRESS overlay, without notches. Its title is the
		 * display name read once, when this field is initialized.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		/**
		 * Super handles the tracking first, then the player joins the bar's viewers. The removal
		 * override below undoes exactly this.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * When tracking ends, the player leaves the bar's viewers, mirroring the add above.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Called from the server-side AI update, so the bar is refreshed there once per tick.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Health over max health: 300 / 600 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
