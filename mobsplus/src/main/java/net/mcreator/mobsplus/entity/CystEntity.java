/*
 * Registers cyst, a low, wide hostile ground mob that chases players to melee them. The
 * constructor hooks both handlers to the mod bus, and initElements queues the static type. When
 * EntityAttributeCreationEvent fires, the attribute handler stores its stats under that type.
 * CustomEntity is built by the type's factory on the server and by the packet constructor on the
 * client. Its goals come from func_184651_r: melee, wandering and looking around, plus a player
 * target goal.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.CystRenderer;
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
public class CystEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * The single type for this element, created at class load. Velocity updates are sent, and
	 * position updates go out every 3 ticks. The hitbox is 1.5 blocks wide and 0.6 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 0.6f)).func_206830_a("cyst").setRegistryName("cyst");

	public CystEntity(UniversalcataclysmModElements instance) {
		// Sortid 2425: initElements is called in ascending sortid order.
		super(instance, 2425);
		// ModelRegistryEvent fires only on the client. The attribute handler must sit on the same
		// mod bus, or the type would have no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CystRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Queues a supplier that always yields the static field. No spawn egg is added.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base values shared by every instance of this type, built once when the event fires.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Movement speed 0.2. Goal speeds multiply it, so the 1.2 chase moves at 0.24 and
			// wandering at 1 moves at 0.2.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			// Max health 60, which is 30 hearts.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			// Attack damage 6 per melee hit, and armor 2 on the line above reduces the damage it
			// takes.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Knockback resistance 0, so hits push it back in full.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// Keyed by the static type, the same object initElements queues.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Both constructors end in the type constructor, so server and client instances get the same
	 * experience value and AI setting.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 5 is the base experience dropped when a player kills it; func_94061_f(false) leaves
			// the AI on.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what lets the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are added first, then the ones below.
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
			// Wandering at speed 1 runs only while the melee goal above is not holding movement.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Looking around shares control flags with the goals above, so it only runs while
			// neither of them holds those flags.
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// The target selector keeps its own priorities, separate from the goal selector, so 1
			// here only ranks it among target goals.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
	}
}
