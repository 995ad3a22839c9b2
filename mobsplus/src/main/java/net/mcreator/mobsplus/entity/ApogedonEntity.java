/*
 * Defines a large hostile boss with 2000 set health, a one-second ranged attack and a yellow boss
 * bar. One static EntityType is shared by registration, the attribute event and both constructors.
 * CustomEntity wires its goals in the goal hook and runs a tick procedure on every base tick. It
 * fires through ApogedonShootItem when the ranged goal calls for an attack. Players join and leave
 * the boss bar as they start and stop tracking the entity, and the bar's percent is reset from
 * current health on each AI update.
 */
package net.mcreator.mobsplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.ApogedonRenderer;
import net.mcreator.mobsplus.item.ApogedonShootItem;
import net.mcreator.mobsplus.procedures.ApogedonOnEntityTickUpdateProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@UniversalcataclysmModElements.ModElement.Tag
public class ApogedonEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. initElements, the attribute handler and both constructors
	 * all use this one type, and the custom client factory lets the client rebuild the entity from
	 * the Forge spawn packet. The hitbox is 4 wide and 5 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(4f, 5f)).func_206830_a("apogedon").setRegistryName("apogedon");

	public ApogedonEntity(UniversalcataclysmModElements instance) {
		// 2468 is the sortid. The container sorts its elements by it, lower first, before calling
		// initElements.
		super(instance, 2468);
		// Both handlers go on the mod event bus, where ModelRegistryEvent and
		// EntityAttributeCreationEvent fire. Nothing is registered on the Forge bus, so this type
		// gets no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ApogedonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier rather than the type itself, so the registry event reads the static field at
		// the moment it runs.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Movement speed 0.5 is the base that goal speeds multiply: wandering at 1 moves at
			// 0.5, and the ranged goal's 1.25 moves at 0.625.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			// Max health 2000. The attribute's range ends at 1024, so 1024 is the value read back.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 2000);
			// Armor 20 is below the cap of 30, so it applies as set.
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 90);
			// Follow range 64 blocks. The player target goal searches this far.
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 64);
			// Knockback resistance 10 is clamped to 1, which cancels the knockback from attacks.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 10);
			// Stored under the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * RangedAttackGoal requires its owner to be an IRangedAttackMob, and the goal calls
	 * func_82196_d on it.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Reached from the builder's factory on the server and from the packet constructor on the
		 * client, so both sides set the same experience and AI flag.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A player kill drops 50 experience at base. The AI stays enabled.
			field_70728_aV = 50;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Ground wandering at speed 1 with the default chance of one check in 120. It shares
			// priority 1 with the ranged attack below, so whichever starts first keeps running
			// until it stops.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// LookRandomlyGoal claims the move and look controls, as both priority-1 goals do, so
			// at priority 3 it runs only while neither of them is running.
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// Targets the nearest player inside the 64-block follow range. The first false means
			// it needs no line of sight to pick one.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Move speed 1.25, 20 ticks (one second) between shots and an attack radius of 10
			// blocks. Inside that radius it stops closing in once it has seen the target for a few
			// ticks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// Re-running the start check each tick also stores the mob's current target again,
				// so the goal follows a changed target without restarting. Once no live target is
				// left, the goal stops.
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		/**
		 * Runs on every base tick on both client and server, because no side check comes before
		 * the procedure. Super runs first, so the inherited per-tick work is done before the
		 * procedure.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The procedure needs both "world" and "entity". On about 5% of calls it schedules 32
			// projectiles, four in each of eight directions, for the next server tick end.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.field_70170_p);
			$_dependencies.put("entity", this);
			ApogedonOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Called by the ranged goal each time its 20-tick timer runs out while it can see the
		 * target.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// flval is not used. ApogedonShootItem.shoot spawns one projectile aimed at the target,
			// with base damage 40.
			ApogedonShootItem.shoot(this, target);
		}

		/**
		 * With false here the game treats this entity as a boss, not a non-boss.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A yellow bar with the continuous PROGRESS overlay, without notches. Its title is the
		 * display name read once, when this field is initialized.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		/**
		 * Called when a player begins tracking this entity. Super runs first, then the player is
		 * added to the bar's viewers.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Paired with the override below, so each player who gets the bar here loses it there.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Called from the server-side AI update, so the bar fraction is recomputed there once per
		 * tick.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Health over max health: 512 / 1024 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
