/*
 * Shares one static EntityType between the element list, the attribute handler and both
 * CustomEntity constructors, all resting on the object built when the class loads. The constructor
 * puts the renderer and attribute handlers on the mod bus so they are in place when those events
 * fire. At run time each CustomEntity chases with its melee goal. It passes itself to
 * Lord2tickProcedure on every base tick and to Lord2HurtProcedure before every hurt call, each
 * time through a fresh map keyed "entity". Its health feeds a server boss bar shown to tracking
 * players.
 */
package net.mcreator.mobsplus.entity;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.Lord2Renderer;
import net.mcreator.mobsplus.procedures.Lord2HurtProcedure;
import net.mcreator.mobsplus.procedures.Lord2tickProcedure;
import net.minecraft.entity.Entity;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Mod element for the "lord_2" entity type. It registers the type, its renderer and its attribute
 * map, with no spawn egg, biome spawn or placement rule. A walking melee boss that chases players
 * and strikes back at whatever hurts it, with a white boss bar. Its tick procedure fires a laser
 * shot at random intervals.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class Lord2Entity extends UniversalcataclysmModElements.ModElement {
	/**
	 * Built once when the class loads. The hitbox is 0.8 wide and 2.2 tall. The custom client
	 * factory lets the client rebuild the entity from the Forge spawn packet; velocity is synced,
	 * with updates every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 2.2f)).func_206830_a("lord_2").setRegistryName("lord_2");

	/**
	 * The handlers are attached here rather than in initElements, so they are on the bus from the
	 * moment this element object exists.
	 */
	public Lord2Entity(UniversalcataclysmModElements instance) {
		// Sortid 2735 orders this element among the others before initElements runs.
		super(instance, 2735);
		// Both handlers go on the mod event bus, where model registration and
		// EntityAttributeCreationEvent fire. Without the attribute map Forge could not create this
		// living entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Lord2Renderer.ModelRegisterHandler());
		// register(Object) on an instance picks up its non-static @SubscribeEvent methods, which
		// is why onEntityAttributeCreation is an instance method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	/**
	 * The lambda is a supplier that returns the same static type every time it is called, because
	 * entity is built only once.
	 */
	@Override
	public void initElements() {
		// Only the type is registered. No spawn egg item goes in, and init is not overridden, so
		// no spawn placement rule is set either.
		elements.entities.add(() -> entity);
	}

	/**
	 * Private and stateless; the only way in is the instance created in the constructor.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides 6 values: movement speed 0.4, max
			// health 1200, armor 30, attack damage 22, follow range 64 and knockback resistance 1.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			// This value is the divisor in func_70619_bc, so at full health the bar reads 1200 of
			// 1200, which is 1.0.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1200);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 30);
			// This is the damage the melee goal's hit deals before armor and effects on the
			// target.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 22);
			// Follow range also bounds how far the target goals look for a player or attacker.
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 64);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			// Knockback resistance 1 cancels knockback fully. The map goes to the same static type
			// that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * No ranged interface here; all of this entity's own attacks go through MeleeAttackGoal, and
	 * the laser comes from the tick procedure.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the type always comes from the static field, so a client
			// instance matches a server one.
			this(entity, world);
		}

		/**
		 * The builder's factory and the packet constructor both end here, so all setup for a new
		 * instance lives in this body.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Java runs the bossInfo field initializer right after this call returns and before
			// the two lines below, so the bar's title is fixed at that point.
			super(type, world);
			// 10 experience drops on death, and func_94061_f(false) leaves the AI switched on.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client call the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The base constructor calls this once to fill both selectors; no other method in this
		 * class adds or removes goals.
		 */
		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the parent adds; the goals below are added
			// after them.
			super.func_184651_r();
			// Melee at priority 1 pre-empts wandering (2) and looking around (4). 1.2 is the chase
			// speed, and false lets the chase end once the path runs out.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Wandering at speed 1 runs only while no target keeps the melee goal active.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Target goals live in field_70715_bh: first whatever last hurt the entity, then the
			// nearest player, who need not be in sight.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// The two selectors rank goals separately, so priority 4 here is compared only with
			// the melee and walking goals, not with the target goals at 3 and 5.
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public void func_70030_z() {
			// The procedure runs on every base tick after super, with only "entity" in its map. On
			// about one tick in five it fires one laser shot from this entity.
			super.func_70030_z();
			// This local shadows the static field of the same name; inside this method entity
			// means this instance, not the type.
			Entity entity = this;
			{
				// A new map on every tick, so nothing put in by the procedure carries over to the
				// next call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Nothing here checks which side is running; the procedure is called wherever
				// func_70030_z runs.
				Lord2tickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Runs before super on every hurt call, even one that super then rejects. The
			// procedure gets only "entity"; on about 9% of calls it gives this entity a 15-tick
			// effect at amplifier 6.
			Entity entity = this;
			{
				// A fresh map per hurt call, holding only this instance, the same single key the
				// tick procedure gets.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// If the procedure throws, the hurt call ends here and super never applies the
				// damage.
				Lord2HurtProcedure.executeProcedure($_dependencies);
			}
			// The return value comes only from super, so the procedure cannot change whether the
			// hit counts.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Returning false marks this entity as a boss.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created in a field initializer, so the title is read from func_145748_c_ when the entity
		 * is constructed. The bar is white with six notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_6);

		/**
		 * Called as each player starts tracking the entity, within the tracking range set on the
		 * builder.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// super runs first, so the base tracking work is done before the player is added to
			// the bar.
			super.func_184178_b(player);
			// Every player who gets the bar here loses it in func_184203_c, so it leaves their
			// screen once they stop tracking the entity.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Removal mirrors func_184178_b and also runs after super, the same order as the add.
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Runs with the server-side AI update, so the bar is driven by the server's health value.
		 */
		@Override
		public void func_70619_bc() {
			// func_110138_aP reads the max health set to 1200 in the attribute map, so with that
			// map the divisor is 1200, not zero.
			super.func_70619_bc();
			// Progress is recomputed on every call as current over maximum health. For example,
			// 300 of 1200 gives 0.25, a bar a quarter full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
