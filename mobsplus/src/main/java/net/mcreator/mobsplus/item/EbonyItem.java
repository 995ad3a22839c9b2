/*
 * Registers a ranged item and the bullet projectile it fires. On each use tick on the server it
 * looks for an iron bullet, first through ShootableItem's ammo lookup and then by scanning the
 * main inventory. If one is found, or the player has the creative ability flag, it fires a shot,
 * wears the item, takes ammo outside creative and runs EbonyRangedItemUsedProcedure with the
 * player and the item stack. The static arrow type is shared by the item, the projectile and both
 * shoot overloads; the projectile shows as an iron bullet and removes itself once it lands.
 */
package net.mcreator.mobsplus.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.EbonyRenderer;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.mcreator.mobsplus.procedures.EbonyRangedItemUsedProcedure;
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
import net.minecraft.item.ShootableItem;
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
public class EbonyItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Null until Forge injects the registered item for this id.
	 */
	@ObjectHolder("universalcataclysm:ebony")
	public static final Item block = null;
	/**
	 * Built once at class load: a MISC entity 0.5 by 0.5, tracked within 64 blocks, updated every
	 * tick, spawned on clients through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_ebony").setRegistryName("projectile_ebony");
	public EbonyItem(UniversalcataclysmModElements instance) {
		super(instance, 1900);
		// Hooks the renderer's model handler onto the mod event bus when this element is built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EbonyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is created lazily by its supplier; the entity supplier returns the prebuilt
		// arrow type.
		elements.items.add((Supplier<Item>) () -> new ItemRanged());
		elements.entities.add((Supplier<EntityType<?>>) () -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Durability 315, worn by one point per shot fired.
			super(new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab).func_200918_c(315));
			setRegistryName("ebony");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in this hand; the shot then comes from onUsingTick, not from
			// this call.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// No use pose is shown while the item is in use.
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the server side with a server player fires or consumes ammo.
			if(!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A miss is compared by reference to the shared empty stack below.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == IronBulletItem.block);
				if(stack == ItemStack.field_190927_a) {
					// Fallback scan of the main inventory list in slot order; the first iron
					// bullet stack found is used.
					for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if(teststack != null && teststack.func_77973_b() == IronBulletItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// The creative ability flag lets a shot fire with no ammo; otherwise a found stack
				// is needed. Power 1.4 doubles to speed 2.8, with damage 10 and no knockback.
				if(entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = EbonyItem.shoot(world, entity, field_77697_d, 1.4f, 10, 0);
					// Wears the item by one point; the callback runs only if that breaks it.
					itemstack.func_222118_a(1, entity, (i) -> {
						i.func_213334_d(entity.func_184600_cs());
					});
					if(entity.field_71075_bZ.field_75098_d) {
						// Creative shots can be picked up only in creative, and no ammo is taken.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable bullets lose one point per shot, and only when that breaks
						// them is one removed and damage reset to 0 for the rest; otherwise one is
						// removed per shot. Either way an emptied stack is deleted from the
						// inventory.
						if(new ItemStack(IronBulletItem.block).func_77984_f()) {
							if(stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if(stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if(stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Runs only when a shot fired; the map carries the player under "entity" and
					// the item's stack under "itemstack".
					EbonyRangedItemUsedProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("itemstack", itemstack))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
				// Reached on every server pass, whether or not a shot fired.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * Forge strips IRendersAsItem from this class outside the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory's entry point: the packet is ignored and the shared arrow type is
		 * used.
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
			// Drawn on the client as an iron bullet.
			return new ItemStack(IronBulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// An iron bullet stack where the base class asks for this projectile's item form.
			return new ItemStack(IronBulletItem.block);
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
	 * Aims along the shooter's look vector at speed power*2 with no spread. Pitch is
	 * 1/(r*0.5+1)+power/2: with power 1.4 it spans about 1.37 (r near 1) to 1.7 (r = 0).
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
				.getValue(new ResourceLocation("universalcataclysm:calamitasdeath")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target at speed 2.8 with spread 12, damage 10 and no knockback. The aim height
	 * is the target's eye level less 1.1, and f3 adds 0.2 of the horizontal distance to the
	 * vertical part: a target 5 blocks away horizontally gets 1 added.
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
		entityarrow.func_70186_c(d1, d2 + f3, d3, 2.8f, (float) (12));
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 10);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// No power term, so the pitch stays between about 0.67 and 1, drawn from a fresh Random.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("universalcataclysm:calamitasdeath")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
