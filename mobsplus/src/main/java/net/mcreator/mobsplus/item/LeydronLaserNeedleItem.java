/*
 * Provides a ranged item and the projectile it fires. Right click only starts holding the item.
 * Releasing it on the server spawns one fast, silent, non-critical projectile along the player's
 * look direction, with 90 damage and a shoot sound, and uses one durability. When the projectile
 * hits an entity or a block, it sends a position and the world to the hit procedure. It can never
 * be picked up and removes itself once it sticks in the ground. A second shoot overload lets a
 * living entity aim the same projectile at a target.
 */
package net.mcreator.mobsplus.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.LeydronLaserNeedleRenderer;
import net.mcreator.mobsplus.itemgroup.DeveloperItemsItemGroup;
import net.mcreator.mobsplus.procedures.LeydronLaserNeedleProjectileHitsBlockProcedure;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class LeydronLaserNeedleItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Forge's object holder fills this in with the item registered under this id once registration
	 * runs; it stays null before that.
	 */
	@ObjectHolder("universalcataclysm:leydron_laser_needle")
	public static final Item block = null;
	/**
	 * Shared by both shoot overloads and by the client spawn constructor. It has a 0.5 by 0.5
	 * hitbox, is tracked up to 64 blocks away, and sends velocity updates every tick so the fast
	 * projectile moves smoothly on clients.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5F, 0.5F).func_206830_a("projectile_leydron_laser_needle").setRegistryName("projectile_leydron_laser_needle"));
	public LeydronLaserNeedleItem(UniversalcataclysmModElements instance) {
		super(instance, 1604);
		// Registers the projectile's model handler on the mod event bus as soon as the element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LeydronLaserNeedleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is built only when its supplier is called, but the entity type supplier hands
		// back the static instance that already exists.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> (EntityType<?>) arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Maximum durability is 250, and each released shot uses one point, so outside
			// creative a fresh item fires 250 times before it breaks.
			super(new Item.Properties().func_200916_a(DeveloperItemsItemGroup.tab).func_200918_c(250));
			this.setRegistryName("leydron_laser_needle");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * No use animation, so holding the item shows no draw pose.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		/**
		 * Allows a hold of up to 72000 ticks. Because timeLeft is never read on release, the shot
		 * is the same however long the item was held.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only runs for server players on the server side; clients see the projectile through
			// its spawn packet instead of creating it themselves.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				{
					double _setval = entity.func_226277_ct_();
				}
				{
					double _setval = entity.func_226278_cu_();
				}
				{
					double _setval = entity.func_226281_cx_();
				}
				// Power 1.1 becomes a launch speed of 2.2 inside shoot, with 90 damage and no
				// knockback.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.1f, 90.0, 0);
				// Uses one durability; if that breaks the item, the break animation plays for the
				// hand that was in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Stops anyone from picking up the landed needle.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * Applies the item-rendering interface only on the client, where that interface is available.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory when the spawn packet arrives; the packet itself is
		 * ignored and the static type is used.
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

		/**
		 * Forge's spawning packet makes the client build this custom class through the packet
		 * constructor, not a vanilla arrow.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		/**
		 * Stack handed over on pickup; it is empty, so a pickup would give nothing.
		 */
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The base entity-hit handling adds one to the hit entity's stuck-arrow count;
			// subtracting one here cancels that out, so this projectile leaves no visible stuck
			// arrow.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			// Damage is applied first. The procedure then gets the projectile's own position at
			// impact, not the position of the entity it hit.
			super.func_213868_a(entityRayTraceResult);
			entityRayTraceResult.func_216348_a();
			this.func_234616_v_();
			Entity immediatesourceentity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = field_70170_p;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LeydronLaserNeedleProjectileHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// Block hits send the whole-number coordinates of the struck block. For example, a hit
			// anywhere on the block at 10,64,-3 sends x=10.0, y=64.0, z=-3.0, while entity hits
			// send fractional positions.
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			this.func_234616_v_();
			Entity immediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LeydronLaserNeedleProjectileHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick moves the projectile and sets the in-ground flag when it lands.
			// Checking the flag afterwards removes the needle on the same tick it sticks, so it
			// never stays lodged in a block.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_234616_v_();
			Entity immediatesourceentity = this;
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Player path: fires along the shooter's look vector at twice the given power with zero
	 * inaccuracy. Pitch is 1/(r*0.5+1)+power/2 with r in [0,1), so for power 1.1 it lies between
	 * just over 1.217 and 1.55.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i((float) 1).field_72450_a, entity.func_70676_i((float) 1).field_72448_b,
				entity.func_70676_i((float) 1).field_72449_c, power * 2, 0);
		// Silencing the projectile mutes its own flight and impact sounds; only the shoot sound
		// played below is heard.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player lets every nearby player, the shooter included, hear the sound.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:laset_shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Mob path: aims at 1.1 below the target's eye level and adds 0.2 times the horizontal
	 * distance to the vertical part to make up for drop. For example, offsets of 6 and 8 give a
	 * distance of 10 and add 2.0. It fires at speed 2.2 with inaccuracy 12, so shots spread, and
	 * pitch stays between 2/3 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3,
				2.2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(90.0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:laset_shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
