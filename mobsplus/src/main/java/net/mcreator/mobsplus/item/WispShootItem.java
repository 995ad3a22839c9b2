/*
 * Defines a held item and the projectile it fires, and hands both to the mod's element lists.
 * Releasing the item on the server side fires a projectile along the player's look vector through
 * the first shoot overload; the second overload aims from one living entity at another and is not
 * called within this file. When the projectile hits an entity it passes that entity to
 * WispShootProjectileHitsLivingEntityProcedure. The static arrow type is shared by the
 * registration, the packet constructor and both shoot methods.
 */
package net.mcreator.mobsplus.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.WispShootRenderer;
import net.mcreator.mobsplus.itemgroup.DeveloperItemsItemGroup;
import net.mcreator.mobsplus.procedures.WispShootProjectileHitsLivingEntityProcedure;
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
public class WispShootItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Forge fills this final null field with the item registered under this name, so it stays null
	 * until registration has run.
	 */
	@ObjectHolder("universalcataclysm:wisp_shoot")
	public static final Item block = null;
	/**
	 * Built once at class load with the same settings as the other projectile types, under id
	 * "projectile_wisp_shoot"; the (packet, world) constructor serves as the client factory.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_wisp_shoot")
			.setRegistryName("projectile_wisp_shoot");

	public WispShootItem(UniversalcataclysmModElements instance) {
		super(instance, 1878);
		// Registers the renderer's model handler on the mod event bus at construction, so it
		// receives that bus's events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WispShootRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda delays building ItemRanged until the supplier is called.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Passes 100 to func_200918_c; each release passes 1 to the stack's func_222118_a.
			super(new Item.Properties().func_200916_a(DeveloperItemsItemGroup.tab).func_200918_c(100));
			setRegistryName("wisp_shoot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts the use; the projectile is fired in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns BOW, where the laser needle item returns NONE.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same 72000 for every stack.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Does nothing when field_72995_K is true; only a ServerPlayerEntity fires.
			if (world.field_72995_K) {
			} else if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Fixed shot with power 1.0, which becomes a speed argument of 2.0, damage 2 and
				// knockback 0, whatever timeLeft is.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.0F, 2D, 0);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already passed the projectile to func_217376_c.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}

	}

	/**
	 * The _interface argument keeps IRendersAsItem only in the client build.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and always uses the static arrow type.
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
			// The Forge spawning packet lets the client build this entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Builds a new stack from WispShootItemItem.block on every call.
			return new ItemStack(WispShootItemItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the empty stack.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, writes back the hit entity's func_85035_bI value
			// minus one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			// The superclass hit handling runs before the procedure.
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// Only the hit entity is passed, under the key "entity"; the shooter and position
				// read above are not used.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WispShootProjectileHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Unlike the laser needle, no procedure runs per tick; the tick only adds the
			// field_70254_i check after the superclass tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}

	}
	/**
	 * Sends the projectile along func_70676_i(1) with speed argument power * 2 and 0 as the last
	 * argument, spawns it and plays god_flare_shoot at the shooter. Pitch is 1 / (r * 0.5 + 1) +
	 * power / 2: for power 1.0 it lies in (1.167, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i((float) 1).field_72450_a, entity.func_70676_i((float) 1).field_72448_b, entity.func_70676_i((float) 1).field_72449_c, power * 2,
				(float) 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:god_flare_shoot")), SoundCategory.PLAYERS,
				(float) 1, (float) (1f / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Aims at target: vertical part is target y plus func_70047_e minus 1.1, minus the
	 * projectile's y, plus 0.2 times the horizontal distance. For dx 6 and dz 8 that distance is
	 * 10, adding 2.0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dy = target.func_226278_cu_() + (double) target.func_70047_e()  - 1.1;
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 2.0f, 12.0f);
		entityarrow.func_174810_b(true);
		// Damage 2 and speed 2.0 are fixed, matching the item's release.
		entityarrow.func_70239_b(2D);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:god_flare_shoot")), SoundCategory.PLAYERS,
				(float) 1, (float) (1f / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}

}
