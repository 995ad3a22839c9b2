/*
 * Adds a ranged weapon item and the arrow-based projectile it fires, both handed to the mod
 * element system as suppliers in initElements. When use is released on the server, the item calls
 * the six-argument shoot. That shoot spawns the projectile along the shooter's look, plays a sound
 * and returns it so the item can forbid pickup and take durability. The two-argument shoot aims
 * the same projectile type from one living entity at another with fixed values. Every path shares
 * the static arrow type, and a projectile never turns back into an item.
 */
package net.mcreator.mobsplus.item;

import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.LaserRenderer;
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
 * Registers the laser item and its projectile type. Players fire it when use is released.
 * DestroyerOfWorldsEntity, FalseEndlessEntity and the endless bosses fire it through the
 * two-argument shoot, and several boss procedures spawn it directly.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class LaserItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Forge binds this to the item registered under this id once registration has run, so it is
	 * null before then; the projectile's render stack reads it.
	 */
	@ObjectHolder("universalcataclysm:laser")
	public static final Item block = null;
	/**
	 * Tracking range 64 with an update every tick keeps a fast shot in sync on clients. The hitbox
	 * is 0.5 by 0.5, and the client builds the entity from the spawn packet through the custom
	 * factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_laser").setRegistryName("projectile_laser");

	public LaserItem(UniversalcataclysmModElements instance) {
		// Passes sort id 2024 to the base element.
		super(instance, 2024);
		// ModelRegistryEvent fires on the mod event bus, so the renderer handler that binds the
		// projectile's renderer is registered there, once, when the element is built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LaserRenderer.ModelRegisterHandler());
	}

	/**
	 * Queues registration only: each entry is a supplier, so no item or entity is built here.
	 */
	@Override
	public void initElements() {
		// A fresh ItemRanged is built each time the supplier runs, while the entity supplier
		// always returns the one static type that both shoot methods also spawn.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	/**
	 * Right-click starts use, the long use duration keeps it going while held, and release fires
	 * one shot.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Listed in the developer items tab. Max damage is 100 and each release costs one
			// point, so the item breaks after 100 shots.
			super(new Item.Properties().func_200916_a(DeveloperItemsItemGroup.tab).func_200918_c(100));
			// The path must match the ObjectHolder id on block, or that field is never filled.
			setRegistryName("laser");
		}

		/**
		 * Runs on both sides when the player right-clicks with the item.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Firing is deferred to func_77615_a, so this only starts use.
			entity.func_184598_c(hand);
			// The held stack is returned unchanged; nothing is spent until release.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so use lasts until the player lets
			// go.
			return 72000;
		}

		/**
		 * Called when the player stops using the item; timeLeft counts down from 72000.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires on the server only and only for players. timeLeft is never read, so a short tap
			// shoots as hard as a long draw.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				// The instanceof check above guarantees this cast succeeds.
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1 gives speed 2 with no spread, at base damage 5 and no knockback. The
				// arrow multiplies that damage by its speed when it hits.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 0);
				// If this point breaks the stack, the callback sends the break effect for the
				// player's active hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Pickup is disallowed and func_184550_j returns the empty stack, so a fired shot
				// never comes back as an item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * The IRendersAsItem interface is stripped off the server, where item rendering does not exist.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet's contents are ignored and the static arrow type is always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		/**
		 * Factory used by the entity type when the game creates the entity without a shooter, such
		 * as when loading it from save.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * The base constructor records the shooter as owner and starts the projectile just below
		 * the shooter's eyes.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets clients create this custom entity through its client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The registered renderer draws its own model, so this stack is not what the client
			// shows in flight.
			return new ItemStack(block);
		}

		/**
		 * Whatever the pickup status, this empty stack means a pickup yields no item.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		/**
		 * Called once the base hit code has damaged the target and, on the server, raised its
		 * stuck-arrow count.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the target's stuck-arrow count by one, so a hit leaves no extra arrow drawn in
			// the body.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base tick moves the projectile, resolves hits and sets the in-ground flag tested
			// next.
			super.func_70071_h_();
			// Removed on the first tick it rests in a block, so it never stays stuck.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power * 2 with no spread. The projectile is
	 * silent and never critical, so only the sound played here is heard.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The shooter becomes the owner, so hits are credited to it.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The look vector is fetched once per axis; the base shoot normalizes it, so only its
		// direction counts, and scales it to power * 2, so power 1 moves 2 blocks per tick.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		// On hit the base arrow deals ceil(speed * damage), so 5 at launch speed 2 gives 10, less
		// once drag slows it.
		entityarrow.func_70239_b(damage);
		// A knockback of 0 adds no extra push on hit.
		entityarrow.func_70240_a(knockback);
		// Spawning on the server sends the packet built by func_213297_N to tracking clients.
		world.func_217376_c(entityarrow);
		// Plays the mod's laset_shoot sound at the shooter. Pitch is 1/(0.5r + 1) + power/2 with r
		// in [0, 1); at power 1 that is (1.17, 1.5].
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:laset_shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		// Returned so callers can change it after spawning, as the item does with the pickup
		// status.
		return entityarrow;
	}

	/**
	 * Aims from the shooter toward the target at speed 2 and spread 12, with base damage 5 and no
	 * knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// Built the same way as the look-vector shot, in the shooter's own world.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		// Horizontal offsets from shooter to target; the base shoot normalizes the vector, so only
		// their ratio sets the direction.
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the aim by 0.2 per block of horizontal distance to offset the drop; a target 10
		// blocks away lifts it by 2. Spread is 12, where the player shot uses 0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2, 12.0F);
		// Silent, damage 5, knockback 0 and non-critical, the values the player path passes, but
		// fixed here.
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		// Spawned in the shooter's world.
		entity.field_70170_p.func_217376_c(entityarrow);
		// There is no power term here, so the pitch stays in (0.67, 1].
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:laset_shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		// Returned so the caller can still change the projectile.
		return entityarrow;
	}
}
