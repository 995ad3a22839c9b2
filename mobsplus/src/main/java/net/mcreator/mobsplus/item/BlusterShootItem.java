/*
 * Defines a ranged item and the projectile it fires, and registers both through initElements: a
 * lazily built ItemRanged and the single static entity type arrow. When the item's func_77615_a
 * callback runs on the server side for a ServerPlayerEntity, it fires a shot through the first
 * shoot overload and then marks the projectile as not pickable. The projectile passes coordinates
 * and the world to BlusterShootBulletHitsBlockProcedure on both entity and block hits. Both shoot
 * overloads build, aim, spawn and sound a projectile. One follows the shooter's func_70676_i(1)
 * direction and the other aims at a given target.
 */
package net.mcreator.mobsplus.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.BlusterShootRenderer;
import net.mcreator.mobsplus.itemgroup.DeveloperItemsItemGroup;
import net.mcreator.mobsplus.procedures.BlusterShootBulletHitsBlockProcedure;
import net.minecraft.entity.Entity;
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
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class BlusterShootItem extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:bluster_shoot")
	public static final Item block = null;
	/**
	 * Built once and shared: initElements hands out this same instance, the spawn-packet
	 * constructor uses it, and both shoot overloads create projectiles of it. The Builder factory
	 * ArrowCustomEntity::new resolves to the (EntityType, World) constructor and the client
	 * factory to the (SpawnEntity, World) one; velocity updates go out every tick to trackers
	 * within range 64.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_bluster_shoot").setRegistryName("projectile_bluster_shoot");

	public BlusterShootItem(UniversalcataclysmModElements instance) {
		super(instance, 1231);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlusterShootRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers, so a new ItemRanged is built only when the list is
		// consumed, while the entity supplier returns the already-built static arrow.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(DeveloperItemsItemGroup.tab).func_200918_c(100));
			setRegistryName("bluster_shoot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing is spawned unless field_72995_K is false and the user is a
			// ServerPlayerEntity. The shot uses power 0.8 (speed 1.6 inside shoot), damage 5 and
			// knockback 0, with the item's field_77697_d as the Random for the sound pitch.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.8f, 5, 0);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Pickup status is set only after shoot has already added the projectile to the
				// world; shoot itself leaves it as constructed, so other callers of shoot keep
				// that status.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory constructor: the packet is ignored and the static arrow type is used, so
		 * every client-side instance gets this file's type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's entity spawning packet, which lets the client build the projectile
			// through the custom client factory set on arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, lowers the struck entity's func_85035_bI value by one
			// through func_85034_r; a value of 3 is left at 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			Entity sourceentity = func_234616_v_();
			{
				// Entity hits report the projectile's own position, not the struck entity's, to
				// the same procedure used for block hits; the keys x, y, z and world must match
				// what the procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", this.func_226277_ct_());
				$_dependencies.put("y", this.func_226278_cu_());
				$_dependencies.put("z", this.func_226281_cx_());
				$_dependencies.put("world", field_70170_p);
				BlusterShootBulletHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}


		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// Block hits report the block position's integer coordinates as doubles, e.g. a block
			// at (10, 64, -3) gives 10.0, 64.0, -3.0, a corner of the block rather than the
			// projectile's exact position.
			double posx = blockRayTraceResult.func_216350_a().func_177958_n();
			double posy = blockRayTraceResult.func_216350_a().func_177956_o();
			double posz = blockRayTraceResult.func_216350_a().func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", posx);
				$_dependencies.put("y", posy);
				$_dependencies.put("z", posz);
				$_dependencies.put("world", field_70170_p);
				BlusterShootBulletHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = func_234616_v_();
			// After the superclass tick, the projectile removes itself via func_70106_y once
			// field_70254_i is true.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the three components of entity.func_70676_i(1) with speed power * 2 and zero
	 * inaccuracy, so the item's 0.8 gives 1.6. The projectile is added to the world before the
	 * sound plays at the shooter's position. Pitch is 1 / (r * 0.5 + 1) + power / 2 for r from
	 * random in [0, 1): the first term lies in (0.667, 1], so power 0.8 gives a pitch in (1.067,
	 * 1.4].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:isaacshoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target: dx and dz are horizontal offsets from the shooter, while dy is an absolute
	 * height (target y plus func_70047_e minus 1.1) from which the projectile's own y is
	 * subtracted. The horizontal distance times 0.2 is added upward, e.g. dx 3 and dz 4 give
	 * distance 5 and an extra 1.0. Speed 1.6 matches the item's power * 2, inaccuracy 12 spreads
	 * the shots, and damage and knockback are fixed at 5 and 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term and uses a fresh Random, so it stays in (0.667, 1].
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:isaacshoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
