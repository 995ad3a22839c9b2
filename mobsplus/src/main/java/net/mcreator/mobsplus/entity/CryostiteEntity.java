/*
 * Registers cryostite, a hostile ground mob that hunts players and fights them in melee. The
 * constructor hooks the renderer's model handler and an attribute handler onto the mod bus.
 * initElements then queues the static type, and when EntityAttributeCreationEvent fires the
 * handler stores the attribute map under that same type. Instances come from CustomEntity: the
 * type's factory builds them on the server, and the packet constructor builds them on the client
 * once func_213297_N has sent Forge's spawn packet. func_184651_r sets up its goals.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.CryostiteRenderer;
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

/**
 * Keeps no instance state. The static entity field is the one thing its constructor, initElements,
 * the handler and CustomEntity share.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class CryostiteEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. initElements, the attribute handler and both constructors
	 * all use this one type, and the custom client factory lets the client rebuild the entity from
	 * the Forge spawn packet. The hitbox is 1.4 wide and 0.7 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 0.7f)).func_206830_a("cryostite").setRegistryName("cryostite");

	public CryostiteEntity(UniversalcataclysmModElements instance) {
		// 2424 is the sortid. The container sorts its elements by it, lower first, before calling
		// initElements.
		super(instance, 2424);
		// Both handlers go on the mod event bus, where ModelRegistryEvent and
		// EntityAttributeCreationEvent fire. Nothing is registered on the Forge bus, so this type
		// gets no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CryostiteRenderer.ModelRegisterHandler());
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
			// Movement speed 0.3 is the base that goal speeds multiply: the melee chase at 1.2
			// moves at 0.36, and wandering at 1 moves at 0.3.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			// Max health 50, which is 25 hearts.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			// Attack damage 6 is the base of each melee hit, and armor 4 on the line above reduces
			// the damage it takes.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			// Follow range 16 blocks. The player target goal searches this far.
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Knockback resistance 0, so hits push it back in full.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// Stored under the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is ignored. The type always comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A player kill drops 5 experience at base. The AI stays enabled.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's packet rather than the vanilla one is what sends the client
			// through setCustomClientFactory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goal setup runs first, and the goals below are added after it.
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
			// Wandering at speed 1 runs only while melee, which outranks it, is not holding
			// movement.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// The first false skips the line-of-sight check, so a player within follow range can
			// be picked through walls. The second false skips the check that a path reaches them.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
	}
}
