/*
 * Defines a small melee monster type and its registration. The static type is built when the class
 * loads, the constructor puts a model handler and an attribute handler on the mod event bus, and
 * initElements gives the type to the container. The attribute handler supplies health and attack
 * damage for that same type object. CustomEntity walks on the ground with the default navigator
 * and gets its behaviour from two selectors: one picks a target, and the other moves and attacks.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.SpiderlingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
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
 * Mod element for "spiderling", a small ground melee monster. MagdaleneEntity refers to this type
 * in an avoid goal, so Magdalene keeps away from spiderlings. It is reached through its registry
 * name, for example with the summon command.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class SpiderlingEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads and registered as "universalcataclysm:spiderling", in the
	 * MONSTER classification. The hitbox is 0.5 wide and 0.4 tall. setCustomClientFactory lets
	 * clients rebuild the entity from the Forge spawn packet. Velocity is synced, updates go out
	 * every 3 ticks, and the tracking range is 64.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.4f)).func_206830_a("spiderling").setRegistryName("spiderling");

	/**
	 * The handlers only see events fired after they are put on the bus, so this element must exist
	 * before attribute creation.
	 */
	public SpiderlingEntity(UniversalcataclysmModElements instance) {
		super(instance, 2765);
		// sortid 2765 places this element in the container's sorted list. Both handlers go on the
		// mod bus, where the model and attribute events fire. Nothing is registered on the Forge
		// bus, so the type gets no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpiderlingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	/**
	 * Registers the type alone, with no spawn egg item. The class does not override init, so no
	 * spawn placement rule is set either.
	 */
	@Override
	public void initElements() {
		// Only this supplier reaches the container; the spawn packet factory and the attribute
		// handler both read the same static field.
		elements.entities.add(() -> entity);
	}

	/**
	 * A fresh instance is put on the mod bus by the constructor, and it keeps no state between
	 * events.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults, then sets movement speed 0.4, max health 8, armor 0,
			// attack damage 3, follow range 16 blocks, knockback resistance 0.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			// Attack damage 3 is what each melee hit deals before armor; against a target with 8
			// health, such as another spiderling, it takes three hits (3, 6, 9).
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// The finished map goes in under the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * There are no fall or gravity overrides, so unlike the flying types it moves by ground
	 * navigation and takes normal fall damage.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read. The client instance is built from the shared static
		 * type, the same way as a server one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 5 experience points drop when a player kills it; func_94061_f(false) leaves the AI
			// switched on.
			field_70728_aV = 5;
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
			super.func_184651_r();
			// Melee chase at speed 1.2 comes first. With false, the chase keeps going only while
			// the navigator still has a path.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Ground wandering at speed 1, with the default chance of one check in 120.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// In the separate target selector, whoever last hurt it comes first (3), then the
			// nearest player (5). The two false flags skip the line-of-sight and reachability
			// checks.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Priority numbers are only compared inside one selector, so 4 in the goal selector
			// does not rank against the 3 and 5 of the target goals.
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Without the sight check it can target a player it cannot see, as long as the player
			// is within the follow range of 16 set by the attribute handler.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
	}
}
