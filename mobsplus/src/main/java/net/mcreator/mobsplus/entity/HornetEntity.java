/*
 * Registers a melee boss mob and gives it its behavior. One static entity type is built when the
 * class loads and is shared by three paths: initElements hands it to the element container, the
 * attribute handler on the mod event bus attaches its stat map, and both entity constructors build
 * instances of it. The nested entity class adds goals, hurt and death sounds and a server boss
 * bar. The bar depends on a fixed order of calls: a player is added when tracking starts and
 * removed when it stops, and the fill is recomputed from health in the tick override.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.HornetRenderer;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Element for the "hornet" type: a walking melee boss with 500 health and a red bar that hits back
 * at attackers and hunts players. There is no spawn egg or biome spawn, and no other class in the
 * mod creates this type, so it enters a world only when summoned by its registry name.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class HornetEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. Registration, the attribute handler and both constructors
	 * all use this one object. The hitbox is 0.7 wide and 1.8 tall, in the MONSTER classification.
	 * setCustomClientFactory lets the client rebuild the entity from the Forge spawn packet, and
	 * position updates go out every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 1.8f)).func_206830_a("hornet").setRegistryName("hornet");

	/**
	 * Registering the handlers in the constructor means they exist as soon as the element does,
	 * while initElements only adds the type.
	 */
	public HornetEntity(UniversalcataclysmModElements instance) {
		// 2705 is the sortid. The container sorts every element by it before calling initElements,
		// so this type joins the entity list in that order.
		super(instance, 2705);
		// Both handlers go on the mod event bus, where ModelRegistryEvent and
		// EntityAttributeCreationEvent fire. Nothing is registered on the Forge bus, so this
		// element registers no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HornetRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands the static type to the container. This element registers no spawn egg
		// item.
		elements.entities.add(() -> entity);
	}

	/**
	 * Its handler is an instance method, so the bus finds it only because the constructor
	 * registers an object of this class rather than the class itself.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides 6 values: movement speed 0.4, max
			// health 500, armor 10, attack damage 18, follow range 64 and knockback resistance 1.
			// The map is put under the same static type that initElements registers.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Each goal's speed multiplies this base, so the melee chase at 1.2 moves at 1.2 times
			// 0.4, which is 0.48.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 18);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 64);
			// Knockback resistance tops out at 1, so this value cancels knockback entirely.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			// The builder has to be turned into a finished map before the event will take it, and
			// ammma is not used again after this.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * One class serves both sides: the server builds it through the type's factory and the client
	 * through the spawn packet, and both routes end in the two-argument constructor.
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
		 * All shared setup lives here, because the packet constructor only forwards to this one.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A player kill drops 10 experience. func_94061_f(false) keeps the AI on.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first, so anything the parent adds comes before these goals, and a lower
		 * number means a higher priority within each selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee at speed 1.2 with the goal's own reach, since nothing overrides it here.
			// Priority 1 puts it ahead of every other goal in this selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Ground wandering at speed 1, with the goal's own choice of target.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Target goals keep their own order, apart from the goal selector. Hitting back at
			// whatever hurt it (3) comes before the player search (5).
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// At priority 4 it yields to the melee goal whenever both need the same controls, so
			// it only runs while nothing more urgent does.
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// The two false arguments drop the sight check and the nearby-only limit, so the
			// nearest player within follow range (64) is picked even when it is out of view.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name on every call, universalcataclysm:hornet_hurt for
			// hurt and universalcataclysm:hornet_death for death.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:hornet_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:hornet_death"));
		}

		/**
		 * Returning false marks this entity as a boss rather than an ordinary mob.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs after the superclass constructor, so the title is read once
		 * from the display name at that point. The bar is red, with a plain progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player sees the bar from the moment they start tracking this entity. The override
			// below removes them again when tracking stops.
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Without this removal, a player who leaves tracking range would keep the bar on screen.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Health stays between 0 and max health, so the fill always lands in [0, 1]. At death it
		 * drops to 0 and the bar empties.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar shows health over max health, worked out again on every call. For example,
			// 250 of 500 fills it to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
