/*
 * Defines an effect entity type that floats. The static type is built when the class loads with a
 * 1 by 1 hitbox, the constructor hooks renderer and attribute handlers onto the mod bus, and
 * initElements adds the type to the element list. CustomEntity defines no goals and drops no
 * experience. Two overrides cancel fall damage and fall tracking, and the gravity setter is pinned
 * to true, which the living tick reapplies after super on every pass.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.JudgmentCutEntityRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Mod element for the "judgment_cut_entity" entity type. It registers the type, its renderer and
 * its attribute map, with no spawn egg, biome spawn or placement rule. An effect entity with no
 * goals of its own. Gravity is always off and falls are ignored, so it hangs in the air where it
 * is spawned unless something pushes it.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class JudgmentCutEntityEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. The hitbox is 1 wide and 1 tall. The custom client factory
	 * lets the client rebuild the entity from the Forge spawn packet; velocity is synced, with
	 * updates every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f)).func_206830_a("judgment_cut_entity").setRegistryName("judgment_cut_entity");

	/**
	 * The static type is already built here, because class initialization always comes before any
	 * constructor.
	 */
	public JudgmentCutEntityEntity(UniversalcataclysmModElements instance) {
		// Sortid 2718 orders this element among the others before initElements runs.
		super(instance, 2718);
		// Both handlers go on the mod event bus, where model registration and
		// EntityAttributeCreationEvent fire. Without the attribute map Forge could not create this
		// living entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(new JudgmentCutEntityRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	/**
	 * The supplier defers reading the static field until the list is drained.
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
			// Starts from the MobEntity defaults and overrides 7 values: movement speed 0.6, max
			// health 20, armor 0, attack damage 0, follow range 16, knockback resistance 0 and
			// flying speed 0.6.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// Flying speed is set on top of the six values the other attribute lines set, using
			// the same 0.6 as movement speed.
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.6);
			// The map must go to the same static type that initElements registers, or this entity
			// gets no values from here.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Extends MonsterEntity but adds no goals and does not implement IRangedAttackMob, so nothing
	 * here makes it attack. Its attack damage is 0 as well.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the type always comes from the static field, so a client
			// instance matches a server one.
			this(entity, world);
		}

		/**
		 * Server path: the builder's factory passes the built type, the same object as the static
		 * field.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience drops on death, and func_94061_f(false) leaves the AI switched on.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client call the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Returns false without calling super, so a landing never deals fall damage to this
		 * entity.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Both arguments are ignored, so neither the height nor the multiplier changes the
			// outcome.
			return false;
		}

		/**
		 * The empty body skips the superclass fall tracking, so fall distance never builds up.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Every caller gets the flag set to true, so passing false has no effect.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored: gravity is always switched off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// The constructor does not set the flag, so gravity first turns off here, after the
			// first super call. From then on, every tick starts with gravity already off.
			super.func_70636_d();
			// Reapplied after super on every living tick, so nothing done during super can turn
			// gravity back on.
			this.func_189654_d(true);
		}
	}
}
