/*
 * Registers a ranged item and the projectile it fires. The item is held like a bow, and when use
 * ends on the server it spawns one projectile through the look-aimed shoot overload, wears the
 * item by one point and stops the shot from being picked up. The static arrow type is shared by
 * the item, the projectile's packet constructor and both shoot overloads, while block is filled in
 * by Forge's object holder once the item is registered. The projectile has no item form and
 * removes itself once it lands.
 */
package net.mcreator.mobsplus.item;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.DragrShotRenderer;
import net.mcreator.mobsplus.itemgroup.DeveloperItemsItemGroup;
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
public class DragrShotItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Null until Forge injects the registered item for this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("universalcataclysm:dragr_shot")
	public static final Item block = null;
	/**
	 * Built once at class load: a MISC entity 0.5 by 0.5 in size, tracked within 64 blocks and
	 * updated every tick with velocity updates. The custom client factory routes spawn packets to
	 * the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_dragr_shot").setRegistryName("projectile_dragr_shot");
	public DragrShotItem(UniversalcataclysmModElements instance) {
		super(instance, 759);
		// Hooks the renderer's model handler onto the mod event bus when this element is built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DragrShotRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creating the item until the element lists are read; the entity supplier
		// hands back the arrow type already built above.
		elements.items.add((Supplier<Item>) () -> new ItemRanged());
		elements.entities.add((Supplier<EntityType<?>>) () -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Durability 100, worn down by one point per shot in func_77615_a.
			super(new Item.Properties().func_200916_a(DeveloperItemsItemGroup.tab).func_200918_c(100));
			setRegistryName("dragr_shot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in this hand, which the release handler below depends on, and
			// returns SUCCESS with the held stack.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server side with a server player spawns a shot, so the client's call adds
			// no second projectile.
			if(!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 1.1 doubles to a launch speed of 2.2 with no spread, damage 4.5 and
				// knockback 0; the item's Random field feeds the sound pitch.
				ArrowCustomEntity entityarrow = DragrShotItem.shoot(world, entity, field_77697_d, 1.1f, 4.5, 0);
				// Wears the item by one point; the callback runs only if that breaks it and passes
				// the active hand to func_213334_d.
				itemstack.func_222118_a(1, entity, (i) -> {
					i.func_213334_d(entity.func_184600_cs());
				});
				// Shots from this item can never be picked up, whatever the player's mode.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	/**
	 * Forge strips IRendersAsItem from this class outside the client, so the server copy is a
	 * plain arrow entity.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory: the packet's contents are ignored and the shared arrow type
		 * is used.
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
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Empty stack, so no item is drawn for this projectile.
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Runs the base hit handling first, then lowers the target's func_85035_bI count by
			// one through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// Once the base tick has set field_70254_i, the projectile removes itself in that same
			// tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's look vector at speed power*2 with no spread, spawns the shot, then
	 * plays the sound at the shooter. Pitch is 1/(r*0.5+1)+power/2 for r in [0,1): with power 1.1
	 * it spans about 1.22 (r near 1) to 1.55 (r = 0).
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player makes the sound play for every nearby listener, the shooter included.
		world.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("universalcataclysm:god_flare_shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target at speed 2.2 with spread 12, fixed damage 4.5 and no knockback. The aim
	 * height is the target's eye level less 1.1, and f3 adds 0.2 of the horizontal distance to the
	 * vertical part: a target 10 blocks away horizontally gets 2 added, lifting the shot into an
	 * arc.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		// Measured from the projectile's start height, which the constructor takes from the
		// shooter.
		double d2 = d0 - entityarrow.func_226278_cu_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		double f3 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F;
		entityarrow.func_70186_c(d1, d2 + f3, d3, 2.2F, (float) (12));
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 4.5f);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// No power term here, so the pitch 1/(r*0.5+1) stays between about 0.67 and 1; a fresh
		// Random stands in for the missing source.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("universalcataclysm:god_flare_shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
