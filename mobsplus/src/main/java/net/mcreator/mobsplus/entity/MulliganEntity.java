/*
 * Builds a small melee mob type when the class loads and registers it through the mod element
 * list. The constructor puts its renderer and attribute handlers on the mod event bus. The
 * attribute handler supplies the map Forge needs before any instance can exist. CustomEntity runs
 * a fixed goal set that walks toward players and turns on attackers.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.MulliganRenderer;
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
 * Mod element for the "mulligan" entity type. It registers the type, its renderer and its
 * attribute map, with no spawn egg, biome spawn or placement rule. A walking melee mob that chases
 * players and strikes back at whatever hurts it.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class MulliganEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. The hitbox is 0.7 wide and 1.2 tall. The custom client
	 * factory lets the client rebuild the entity from the Forge spawn packet; velocity is synced,
	 * with updates every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 1.2f)).func_206830_a("mulligan").setRegistryName("mulligan");

	/**
	 * The handlers only see events posted after they are registered, so this has to run before the
	 * mod bus fires model and attribute setup.
	 */
	public MulliganEntity(UniversalcataclysmModElements instance) {
		// Sortid 2738 orders this element among the others before initElements runs.
		super(instance, 2738);
		// Both handlers go on the mod event bus, where model registration and
		// EntityAttributeCreationEvent fire. Without the attribute map Forge could not create this
		// living entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MulliganRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	/**
	 * The lambda hands back the static field each time, the same object the attribute handler
	 * passes to event.put.
	 */
	@Override
	public void initElements() {
		// Only the type is registered. No spawn egg item goes in, and init is not overridden, so
		// no spawn placement rule is set either.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides 6 values: movement speed 0.4, max
			// health 30, armor 0, attack damage 5, follow range 16 and knockback resistance 0.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Every call returns the builder, hence the reassignment. A value the defaults already
			// hold, such as follow range, has its base replaced, not added to.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			// Attack damage is not in the MobEntity defaults, and the melee hit reads it, so this
			// line is what lets MeleeAttackGoal deal its 5 damage.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// The map must go to the same static type that initElements registers, or this entity
			// gets no values from here.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Server and client instances both pass through the two-argument constructor, so the
	 * experience value and the AI flag match on both sides.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the type always comes from the static field, so a client
			// instance matches a server one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 5 experience drops on death, and func_94061_f(false) leaves the AI switched on.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client call the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Called from the MobEntity constructor only for a server world, so a client-side instance
		 * has no goals.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee at priority 1 pre-empts wandering (2) and looking around (4). 1.2 is the chase
			// speed, and false lets the chase end once the path runs out.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Wandering needs movement control, which the melee goal holds during a chase, so it
			// only runs while idle.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Target goals live in field_70715_bh: first whatever last hurt the entity, then the
			// nearest player, who need not be in sight.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// With follow range 16, players farther than 16 blocks are not picked as targets. The
			// hurt-by goal at 3 outranks this one, so an attacker replaces a player target.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
	}
}
