/*
 * Defines a ground-based melee mob and registers it through the mod's element loader. Its static
 * type is built at class load, queued by initElements and given attributes by a handler that the
 * constructor registers on the mod event bus beside the renderer's model handler. Each
 * CustomEntity chases the nearest player with a melee goal and otherwise wanders and looks around.
 * On every base tick it hands itself to AngryRavagerOnEntityTickUpdateProcedure in a one-entry
 * map.
 */
package net.mcreator.mobsplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.AngryRavagerRenderer;
import net.mcreator.mobsplus.procedures.AngryRavagerOnEntityTickUpdateProcedure;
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
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@UniversalcataclysmModElements.ModElement.Tag
public class AngryRavagerEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Shared by registration, the attribute event and the client packet constructor, so all of them
	 * see the same object. The hitbox measures 2 by 2.2 blocks, width first.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 2.2f)).func_206830_a("angry_ravager").setRegistryName("angry_ravager");

	public AngryRavagerEntity(UniversalcataclysmModElements instance) {
		// 2406 is this element's sort id, the highest among the entity elements in this package.
		super(instance, 2406);
		// Registered from the constructor, so both are listening before the model and attribute
		// events fire. Only the mod bus is used; there is no biome spawn hook.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngryRavagerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Queues the type for registration. This element registers no spawn egg.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults; each call below replaces one base value.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Movement speed 0.35; the goal speeds 1.2 and 1 below are multipliers on this base
			// for ground pathing.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.35);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			// Attack damage 20, the amount each melee hit reads; it is not among the MobEntity
			// defaults, so the melee goal depends on this line.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			// Follow range 16 blocks. The player target goal searches this far.
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Knockback resistance 0, the same as its default, so hits push it back fully.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// Stored under the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * No flying controller or navigator is installed, so it walks and paths on the ground.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client path. The packet is not read; the shared static type is used, as on the
		 * server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The MobEntity constructor runs goal registration first, so the goals exist before
		 * experience and AI are set here.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A player kill drops 5 experience at base, and the AI stays enabled.
			field_70728_aV = 5;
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
			// Ground wandering at speed 1 with the default chance of one start check in 120.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// The target selector keeps its own priorities, separate from the goal selector, so 1
			// here only ranks it among target goals.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Runs every tick on both sides, after super. The procedure gets only "entity"; on
			// about 3% of calls it gives this entity a 20-tick effect at amplifier 4.
			Map<String, Object> $_dependencies = new HashMap<>();
			// A fresh map is built on each call, so nothing carries over between ticks.
			$_dependencies.put("entity", this);
			AngryRavagerOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}
}
