/*
 * Registers a melee monster type with its attributes and renderer hookup. The static EntityType is
 * built at class load, the constructor puts the model and attribute handlers on the mod event bus,
 * and initElements queues the type with the container. When EntityAttributeCreationEvent fires,
 * the attribute handler attaches a map of combat values to that same type object. The base speed
 * set there and the speed multipliers passed to the goals work together to set how fast it moves.
 * CustomEntity's goal setup joins a player-finding target selector to a melee goal, with wandering
 * and looking around as fallbacks.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.EndenPonyRenderer;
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
 * Element for the "enden_pony" type: a walking monster that chases players and fights in melee.
 * There is no spawn egg or biome spawn, and no other class in the mod creates this type, so it
 * enters a world only when summoned by its registry name.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class EndenPonyEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. Registration, the attribute handler and both constructors
	 * all use this one object. The hitbox is 1.5 wide and 2 tall, in the MONSTER classification.
	 * setCustomClientFactory lets the client rebuild the entity from the Forge spawn packet, and
	 * position updates go out every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 2f)).func_206830_a("enden_pony").setRegistryName("enden_pony");

	/**
	 * The container passes itself in and the superclass keeps it for initElements. Each
	 * construction registers a new pair of handlers, so building the element twice would make each
	 * event reach two copies.
	 */
	public EndenPonyEntity(UniversalcataclysmModElements instance) {
		// 2443 is the sortid. The container sorts every element by it before calling initElements,
		// so this type joins the entity list in that order.
		super(instance, 2443);
		// Both handlers go on the mod event bus, where ModelRegistryEvent and
		// EntityAttributeCreationEvent fire. Nothing is registered on the Forge bus, so this
		// element registers no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EndenPonyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands the static type to the container. This element registers no spawn egg
		// item.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides 6 values: movement speed 0.4, max
			// health 150, armor 5, attack damage 12, follow range 16 and knockback resistance 0.
			// The map is put under the same static type that initElements registers.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// This is the base speed that the goals' modifiers multiply. Chasing at 1.2 gives 0.4
			// × 1.2 = 0.48, and wandering at 1 stays at 0.4.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// event.put keys the finished map by this exact object, so only entities of this type
			// get 150 health and 12 attack damage.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * All of its behaviour is set up in func_184651_r. The target selector picks a player, and the
	 * melee goal then chases and strikes it.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path, reached through the custom client factory. The packet itself is not read;
		 * the shared static type is used, so the client copy matches one built on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Its (EntityType, World) shape matches the builder's factory, so CustomEntity::new in the
		 * static field resolves here. The packet constructor delegates here too.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A player kill drops 5 experience. func_94061_f(false) keeps the AI on.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * MobEntity calls this during its own construction. It therefore runs before the body of
		 * the type-and-world constructor, which sets the experience value afterwards.
		 */
		@Override
		protected void func_184651_r() {
			// super goes first so that whatever the parent classes register stays in place beneath
			// the goals added below.
			super.func_184651_r();
			// Melee at priority 1 comes before wandering (2) and looking around (3), so it takes
			// over once a target is set. 1.2 is the chase speed.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Squared reach is 4 plus the target's width squared. A target 0.6 wide gives
					// 4.36, so hits land within about 2.09 blocks.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// Ground wandering at speed 1, with the goal's own choice of target.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The melee goal also claims the look control while it runs, so looking around only
			// happens when no fight is on.
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// This priority only orders the target selector, so it does not compete with the goals
			// above. The two false arguments drop the sight check and the nearby-only limit, so the
			// nearest player within follow range (16) is picked even when it is out of view.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
	}
}
