/*
 * Defines a living monster type with the wisp cut body. It hovers with gravity forced off, has no
 * goals, drops no experience, and reacts to touches only through the superclass handling. Loading
 * the class builds the static type, the constructor puts the renderer and attribute handlers on
 * the mod bus, and initElements gives the registry a supplier for that same object. Server
 * instances come from the type, and client instances come from the spawn packet through the custom
 * factory, which leads into the same constructor.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.WispCutWarnRenderer;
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
 * Mod element for "wisp_cut_warn", the "wisp_cut" body without the touch procedure.
 * EnchantedWispEntityIsHurtProcedure summons one at the wisp's position, facing the wisp's yaw, on
 * about one in five hurt calls in a server world.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class WispCutWarnEntity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads and registered as "universalcataclysm:wisp_cut_warn", in the
	 * MONSTER classification. The hitbox is 1 wide and 1 tall. setCustomClientFactory lets clients
	 * rebuild the entity from the Forge spawn packet. Velocity is synced, updates go out every 3
	 * ticks, and the tracking range is 64.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f)).func_206830_a("wisp_cut_warn").setRegistryName("wisp_cut_warn");

	public WispCutWarnEntity(UniversalcataclysmModElements instance) {
		super(instance, 2784);
		// sortid 2784 places this element in the container's sorted list. Both handlers go on the
		// mod bus, where the model and attribute events fire. Nothing is registered on the Forge
		// bus, so the type gets no natural spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WispCutWarnRenderer.ModelRegisterHandler());
		// The attribute handler has to be on the bus before the attribute event fires, or the type
		// would go without its attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	/**
	 * Registers the type alone, with no spawn egg item. The class does not override init, so no
	 * spawn placement rule is set either.
	 */
	@Override
	public void initElements() {
		// The supplier returns the static field, which class loading has already filled, so every
		// caller gets the same type object that the attribute map is keyed on.
		elements.entities.add(() -> entity);
	}

	/**
	 * The method below is non-static because an instance is registered, and the bus only scans an
	 * instance for non-static handlers.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults, then sets movement speed 0.6, max health 20, armor 0,
			// attack damage 0, follow range 16 blocks, knockback resistance 0, flying speed 0.6.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			// Max health 20 means ten hearts, and with armor 0 no hit it takes is lowered by
			// armor.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			// Neither a goal nor a touch override in this class uses the attack damage value.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.6);
			// The finished map goes in under the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Unlike the wisp cut entity, this class has no player touch override, so contact runs only
	 * the superclass handling.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read. The client instance is built from the shared static
		 * type, the same way as a server one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Both constructors lead here, so a copy built on a client gets the same experience
			// and AI setup as the server one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience drops on death, and func_94061_f(false) leaves the AI switched on.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawning packet is what makes clients use the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Always false, so falling never hurts it.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * The empty body skips the superclass fall handling for this call, so no fall distance
		 * builds up.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed on, so gravity stays off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// super runs the whole living tick first. The flag is then forced back to true, so
			// nothing in that tick can leave gravity on.
			super.func_70636_d();
			// Reapplied after super on every call, so gravity is off at the end of each living
			// tick.
			this.func_189654_d(true);
		}
	}
}
