/*
 * Ties one large ranged monster into the mod: a static EntityType built at class load, an element
 * constructor that registers a renderer handler and an attribute handler on the mod event bus, and
 * initElements, which gives the type to the element container. CustomEntity implements
 * IRangedAttackMob, so its RangedAttackGoal can call back into func_82196_d, which passes the
 * target on to WarpedCystShootItem.shoot. Apart from the goals, every base tick ends by building a
 * map with the world and the entity and running WarpedCyst2OnEntityTickUpdateProcedure. Shots
 * therefore come both from the goal's timer and from that procedure. Movement and navigation stay
 * on the ground versions.
 */
package net.mcreator.mobsplus.entity;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.WarpedCyst2Renderer;
import net.mcreator.mobsplus.item.WarpedCystShootItem;
import net.mcreator.mobsplus.procedures.WarpedCyst2OnEntityTickUpdateProcedure;
import net.minecraft.entity.Entity;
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
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element for "warped_cyst_2", the "warped_cyst" body with more health and armor and a tick
 * procedure that fires extra WarpedCystShootItem volleys. It is reached through its registry name,
 * for example with the summon command.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class WarpedCyst2Entity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads and registered as "universalcataclysm:warped_cyst_2", in the
	 * MONSTER classification. The hitbox is 2 wide and 2 tall. setCustomClientFactory lets clients
	 * rebuild the entity from the Forge spawn packet. Velocity is synced, updates go out every 3
	 * ticks, and the tracking range is 64.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 2f)).func_206830_a("warped_cyst_2").setRegistryName("warped_cyst_2");

	public WarpedCyst2Entity(UniversalcataclysmModElements instance) {
		// Each call makes fresh handler objects, so building this element twice would register
		// each listener twice.
		super(instance, 2781);
		// sortid 2781 places this element in the container's sorted list. Both handlers go on the
		// mod bus, where the model and attribute events fire. Nothing is registered on the Forge
		// bus, so the type gets no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WarpedCyst2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	/**
	 * Registers the type alone, with no spawn egg item. The class does not override init, so no
	 * spawn placement rule is set either.
	 */
	@Override
	public void initElements() {
		// The supplier waits to read the static field until the container asks for it, and class
		// loading has set the field by then.
		elements.entities.add(() -> entity);
	}

	/**
	 * Stateless. The instance only gives the bus an object whose annotated method it can call.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults, then sets movement speed 0.4, max health 200, armor 10,
			// attack damage 0, follow range 16 blocks, knockback resistance 0.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Goal speeds multiply this base value. For example, the ranged goal's 1.25 gives
			// 0.4*1.25 = 0.5 while it closes on a target, and the wander at 1 gives 0.4.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			// No melee goal is added, so none of the goals set up here uses this 0. Hits come from
			// the shots sent through func_82196_d.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// The finished map goes in under the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * RangedAttackGoal takes an IRangedAttackMob, so this interface is what lets the goal added in
	 * func_184651_r accept this entity.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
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
			// super is called first, so anything the base class registers goes in ahead of the
			// goals below.
			super.func_184651_r();
			// Ground wandering at speed 1, with the default chance of one check in 120.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// Number 2 puts the look goal behind both goals that share number 1.
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// The player target goal sits in the separate target selector, so its number only
			// orders it among targets. The two false flags skip the line-of-sight and reachability
			// checks.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Shares priority 1 with the wander goal. It moves at speed 1.25, shoots once every 20
			// ticks (one second) and only within 10 blocks. func_75253_b reuses func_75250_a, so
			// the goal keeps running exactly as long as it could start.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		/**
		 * The hurt sound "universalcataclysm:cyst_hurt" is looked up by name in the Forge registry
		 * on every call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Only the hurt sound is overridden. The ambient and death sounds stay as the base
			// class gives them.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:cyst_hurt"));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The tick procedure runs after super on every call. The local `entity` is this
			// instance, not the static type field of the same name.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// field_70170_p is the world the base class stored at construction. The Voidret
				// tick passes only the entity, while this one passes both.
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("entity", entity);
				// Gets "world" and "entity". On about 8% of calls the procedure fires a volley of
				// four WarpedCystShootItem arrows, and while RetributionModeGameRule is on it fires
				// one more on every call.
				WarpedCyst2OnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * This is the goal's callback: the RangedAttackGoal added in func_184651_r calls it each
		 * time it fires and passes its current target.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// flval is ignored. WarpedCystShootItem.shoot fires one arrow from this entity toward
			// the target, with base damage 5 and no knockback.
			WarpedCystShootItem.shoot(this, target);
		}
	}
}
