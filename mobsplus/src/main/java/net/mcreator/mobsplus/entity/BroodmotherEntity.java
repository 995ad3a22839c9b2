/*
 * Defines a wide ground boss that attacks players in melee and registers it with the mod's element
 * container. The static type is shared by registration, the attribute handler and both
 * constructors. Its goals chase players with a melee goal that pre-empts wandering and looking
 * around, and a tick procedure runs after every base tick. A boss bar stays in step with its
 * health: players join the bar when they start tracking the entity and leave when they stop, and
 * the server AI update refreshes the fill. It keeps the default ground movement and gravity.
 */
package net.mcreator.mobsplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.BroodmotherRenderer;
import net.mcreator.mobsplus.procedures.BroodmotherOnEntityTickUpdateProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
public class BroodmotherEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Shared by registration, the attribute event and the client packet constructor, so all of them
	 * see the same object. The hitbox measures 3 by 1.2 blocks, width first.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(3f, 1.2f)).func_206830_a("broodmother").setRegistryName("broodmother");

	public BroodmotherEntity(UniversalcataclysmModElements instance) {
		super(instance, 2415);
		// Registered from the constructor, so both are listening before the model and attribute
		// events fire. Only the mod bus is used; there is no biome spawn hook.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BroodmotherRenderer.ModelRegisterHandler());
		// An instance is registered, so the bus calls the handler's non-static method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Queues the type only; this element adds no spawn egg.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults; each call below replaces one base value.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Base values: movement speed 0.4, max health 600, armor 10 and attack damage 20; the
			// melee goal moves at 1.2 times that 0.4, about 0.48.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 600);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			// Follow range 64 blocks, which sets how far the player target search reaches.
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 64);
			// Knockback resistance 10 is clamped to 1, which cancels the knockback from attacks.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * A plain MonsterEntity subclass with melee only, ground movement and no fall or gravity
	 * overrides, so it falls and takes fall damage like other mobs.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is ignored. The type always comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both constructors end here with the static type, so the bar field below is set up
			// for client and server instances alike.
			super(type, world);
			// 50 is the base experience dropped when a player kills it; func_94061_f(false) leaves
			// the AI on.
			field_70728_aV = 50;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what lets the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee at priority 1 pre-empts wandering (2) and looking around (3). Speed 1.2; with
			// false the chase ends once its path runs out instead of the goal remembering the
			// target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				// Reach is compared as a squared distance.
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// 4 plus the target's width squared. A target 0.6 wide gives 4 + 0.36 = 4.36,
					// so hits land within about 2.09 blocks.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// Ground wandering at speed 1 with the default chance divisor of 120, so it starts a
			// wander far less often than a divisor of 20 would.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// The target selector keeps its own priorities, separate from the goal selector, so 1
			// here only ranks it among target goals.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Runs every tick, after super. On about 6% of calls the procedure fires one web
			// projectile along the look direction, on the server side only.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			BroodmotherOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Returning false marks this entity as a boss.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A red bar with the continuous PROGRESS overlay, without notches. Its title is the display
		 * name read once, when this field is initialized.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players who start tracking the entity get the bar; the override below takes it away
			// again when they stop.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Dropping the player from the bar as tracking ends keeps the bar's viewers equal to
			// the players tracking it.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			// super runs the AI update first, and the bar is then refreshed on the server and sent
			// to its viewers.
			super.func_70619_bc();
			// Health over max health: 300 / 600 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
