/*
 * Defines a web-shooting item and its projectile. Releasing use on the server fires one projectile
 * through the shared shoot helper, costs the item one durability point, marks the projectile as
 * not collectable and runs a follow-up procedure. No ammo is needed or spent. When the projectile
 * hits an entity it runs a second procedure with that entity, and it removes itself once it lands
 * in a block. A mob overload of shoot aims the same projectile at a target.
 */
package net.mcreator.mobsplus.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.SpiderShootRenderer;
import net.mcreator.mobsplus.itemgroup.DeveloperItemsItemGroup;
import net.mcreator.mobsplus.procedures.SlimyWebRangedItemUsedProcedure;
import net.mcreator.mobsplus.procedures.SpiderShootProjectileHitsLivingEntityProcedure;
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
public class SpiderShootItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Injected by Forge's object holder after item registration; it stays null before then.
	 */
	@ObjectHolder("universalcataclysm:spider_shoot")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by both shoot overloads and the client spawn
	 * factory. It uses a 0.5 by 0.5 hitbox, tracking range 64 and per-tick velocity updates.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_spider_shoot").setRegistryName("projectile_spider_shoot");
	public SpiderShootItem(UniversalcataclysmModElements instance) {
		super(instance, 1397);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpiderShootRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item until the element system registers items.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A max damage of 64 with one point spent per release gives about 64 shots.
			super(new Item.Properties().func_200916_a(DeveloperItemsItemGroup.tab).func_200918_c(64));
			setRegistryName("spider_shoot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting active use lets the game track the hold, so the release handler below runs
			// when the button is let go.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// BOW plays the bow draw pose while the item is held.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A very long use time, so the hold only ends when the player releases it.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Client releases and non-player users stop here, so only the server spawns the shot.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity player = (ServerPlayerEntity) entityLiving;
			double i = player.func_226277_ct_();
			double j = player.func_226278_cu_();
			double k = player.func_226281_cx_();
			// Power 1 gives speed 2, damage 5 and no knockback. The remaining use time is never
			// read, so a short tap fires exactly like a long draw.
			ArrowCustomEntity entityarrow = shoot(world, player, field_77697_d, 1, 5, 0);
			// One durability point per shot; on breaking, the break effect is sent for the
			// player's active hand.
			itemstack.func_222118_a(1, player, i2 -> {
				i2.func_213334_d(player.func_184600_cs());
			});
			// The shot can never be collected, which matches the empty pickup stack below.
			entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			{
				// The procedure reads the shooter and the item stack by these exact keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", player);
				$_dependencies.put("itemstack", itemstack);
				SlimyWebRangedItemUsedProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * The item-render interface is stripped on the dedicated server, while the entity class exists
	 * on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client spawn path ignores the packet contents and always uses the shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(SpiderShootItem.arrow, world);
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Makes the projectile draw as a slimy web item.
			return new ItemStack(SlimyWebItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// EMPTY, so nothing is handed back.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Undo the stuck-arrow count added by the hit
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			// The normal arrow hit is applied first, then the procedure runs with the entity that
			// was hit.
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpiderShootProjectileHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Movement and collision run first, so the ground check reflects this tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// A projectile stuck in a block is removed at once.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Player-side shot helper. It spawns the projectile along the shooter's look vector and plays
	 * the vanilla arrow sound at the shooter.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Zero spread, and speed is power times 2.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		// Mutes the projectile's own sounds, leaving only the explicit firing sound.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A resource location without a namespace resolves to the minecraft one. Pitch is
		// 1/(r*0.5+1) plus half the power, so with power 1 it lands between about 1.17 and 1.5.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Mob-side helper with damage 5, no knockback, speed 1.6*1.25 = 2.0 and spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical aim to offset drop. For example,
		// dx 3 and dz 4 give a distance of 5 and add 1 block.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F * 1.25f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
