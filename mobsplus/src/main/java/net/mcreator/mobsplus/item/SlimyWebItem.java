/*
 * Ties a 64-use ranged item to its own projectile type. On release the item calls the first static
 * shoot method, which aims along the shooter's look, spawns the entity and plays the vanilla arrow
 * sound. The item then spends durability and forbids pickup on the entity it gets back. The second
 * shoot method aims at a given target with an upward lift and fixed stats. Projectiles built
 * straight from the arrow type skip both methods, so they lack the silent flag and stats these
 * methods apply unless their creator sets them.
 */
package net.mcreator.mobsplus.item;

import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.SlimyWebRenderer;
import net.mcreator.mobsplus.itemgroup.DeveloperItemsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the "slimy_web" ranged item and the projectile type it fires. A player fires it by
 * releasing use; no ammo is needed and each shot costs one durability.
 * BroodmotherOnEntityTickUpdateProcedure spawns this projectile type directly, and
 * SpiderShootItem's projectile reports this item as its item form.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class SlimyWebItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Filled by Forge object-holder injection after the slimy_web item registers, and null until
	 * then. The projectile's in-flight item stack is built from it.
	 */
	@ObjectHolder("universalcataclysm:slimy_web")
	public static final Item block = null;
	/**
	 * Built once at class load, sized 0.5 by 0.5. Velocity updates are sent every tick out to range
	 * 64, and the client factory builds the entity from the spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_slimy_web").setRegistryName("projectile_slimy_web");

	public SlimyWebItem(UniversalcataclysmModElements instance) {
		// Sort id 2042: initElements runs for all elements in ascending sort id order.
		super(instance, 2042);
		// The renderer's model handler goes on the mod event bus, where ModelRegistryEvent is
		// posted. It is registered during construction, before initElements runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SlimyWebRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here, so the item is created when the list is consumed. The
		// entity supplier hands back the static type.
		elements.items.add(() -> new ItemRanged());
		// The one static instance goes to the registry, so the shoot methods, the client factory
		// and code that uses arrow directly all name the registered type.
		elements.entities.add(() -> arrow);
	}

	/**
	 * No fields of its own. Durability lives on each ItemStack, so the one registered item serves
	 * every stack.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A max damage of 64 gives 64 shots before the weapon breaks. It is listed under
			// DeveloperItemsItemGroup.
			super(new Item.Properties().func_200916_a(DeveloperItemsItemGroup.tab).func_200918_c(64));
			// Has to match the ObjectHolder path above for block to be injected.
			setRegistryName("slimy_web");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in that hand and returns the held stack with SUCCESS. The shot
			// itself is fired from func_77615_a when use is released.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// BOW shows the bow-drawing pose while the item is in use.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use lasts 72000 ticks, so holding never ends on its own. timeLeft is not read, so the
			// shot has no charge-up scaling.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for server players. Client calls and other living
			// entities do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1 becomes speed 2 with no spread, at damage 5 and knockback 0. The item's
				// own Random only varies the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 0);
				// Costs one point of durability per shot, charged after the projectile is spawned.
				// The callback plays the break animation for the active hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// No ammo is looked up or spent, and a fired shot can never be picked back up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * Only the IRendersAsItem interface is stripped on a dedicated server. The class itself stays
	 * available there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory. The packet contents are not read, so the type always comes from the
		 * static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		/**
		 * BroodmotherOnEntityTickUpdateProcedure builds the projectile through this constructor and
		 * then sets its shooter, damage, position and heading.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			// Passes straight to the base, so nothing here sets silence, damage or pickup. The
			// base defaults stay until the creator changes them.
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// Used by both shoot methods. The base records the shooter as owner and starts the
			// projectile at the shooter's eye height less 0.1, which is the y that the mob path
			// subtracts.
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes clients build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Returns this weapon's own item, so the sprite renderer draws the weapon's icon in
			// flight.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The pickup stack is empty, so a landed shot gives nothing back.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Takes back the stuck-arrow count that the base hit adds, so nothing stays visible in
			// the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent tick, so a shot is removed on the same tick it lands in a
			// block.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's look vector with no spread. Pitch is 1/(r*0.5+1) + power/2 with r
	 * in [0,1); for power 1 that gives a pitch above 1.167 and up to 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// With a unit look vector, normalized again inside shoot, the launch speed is power * 2,
		// which is 2 for the item's power of 1; spread 0 keeps the path exact. The three look
		// calls share partial tick 1 and yield the same vector.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		// The projectile is silent and never critical. Damage and knockback come from the caller.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		// This is base damage only. A hit deals its speed times this value, rounded up, so a shot
		// still at speed 2 with damage 5 deals ceil(2 * 5) = 10.
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity is in the world before the caller sets pickup, which still takes effect
		// because the same object is returned.
		world.func_217376_c(entityarrow);
		// A null player means every nearby player hears it. The sound entity.arrow.shoot is looked
		// up by name on each shot and plays at the shooter, not the projectile.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		// The caller receives the live entity; the item handler uses it to forbid pickup.
		return entityarrow;
	}

	/**
	 * Mob path. Speed 2, spread 12, damage 5 and knockback 0 are all fixed. Pitch drops the power
	 * term, so it falls in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created in the shooter's world; the target's world is never consulted.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// This is an absolute height, 1.1 below the target's eye. The projectile's own y is
		// subtracted below, and 0.2 per block of horizontal distance lifts the aim to arc the shot;
		// at 10 blocks away that lifts it by 2.0.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		// Horizontal offsets to the target. Their length does not change the speed, because shoot
		// normalizes the direction.
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Example: a target 5 blocks east and 12 south is 13 away horizontally, which lifts the
		// aim by 2.6 above the point 1.1 below its eye. Spread 12 scatters these shots, and speed
		// 2 is the same as a player shot at power 1.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2, 12.0F);
		entityarrow.func_174810_b(true);
		// Fixed at 5, so a hit at the launch speed of 2 deals 10, the same as the item path.
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		// No Random comes in, so one is made per shot. Without the power term this pitch, at most
		// 1, stays below every item-path pitch.
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		// Pickup status is left as the base constructor set it. Only the item handler forces
		// DISALLOWED, and the empty pickup stack returns nothing regardless.
		return entityarrow;
	}
}
