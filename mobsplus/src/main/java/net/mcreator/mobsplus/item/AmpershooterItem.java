/*
 * Registers a ranged weapon item together with the projectile entity it fires, and hands both to
 * the mod's element lists through suppliers. While the item is in use, onUsingTick runs on the
 * server for player holders, looks for IronBulletItem ammo, and calls the first shoot overload,
 * which spawns an ArrowCustomEntity along the shooter's func_70676_i vector, plays a sound and
 * returns the projectile. The second shoot overload aims at a given target instead and fixes
 * damage at 19. After each shot the held stack is charged 1, ammo is consumed unless the player's
 * field_75098_d flag is set, and AmpershooterRangedItemUsedProcedure receives the shooter and the
 * stack.
 */
package net.mcreator.mobsplus.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.AmpershooterRenderer;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.mcreator.mobsplus.procedures.AmpershooterRangedItemUsedProcedure;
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
public class AmpershooterItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Forge fills this from the registry entry universalcataclysm:ampershooter after registration,
	 * so it is null until then.
	 */
	@ObjectHolder("universalcataclysm:ampershooter")
	public static final Item block = null;
	/**
	 * Built once at class load. setCustomClientFactory points at the packet constructor so a
	 * client can build the entity from the packet returned by func_213297_N. Tracking range 64
	 * with update interval 1 sends updates every tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_ampershooter").setRegistryName("projectile_ampershooter");
	public AmpershooterItem(UniversalcataclysmModElements instance) {
		super(instance, 1559);
		// Each construction of this element registers the renderer's model handler on the mod
		// event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AmpershooterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is only created when the supplier is called, while the entity supplier returns
		// the same static arrow instance on every call.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * Projectile that reports an IronBulletItem stack from both func_184543_l and func_184550_j.
	 * The OnlyIn annotation strips the IRendersAsItem interface outside the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet's contents are not read; the static arrow type is used, which matches
		 * the type the factory was registered under.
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

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client go through the custom client factory, and
			// from there into the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(IronBulletItem.block);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(IronBulletItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the superclass hit handling, writes back one less than the hit entity's
			// func_85035_bI value.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the field_70254_i check sees the state after this
			// tick's update.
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
	 * Speed is power * 2 and the last argument is 0, so the call from onUsingTick with power 2
	 * passes 4. Damage and knockback are set before the entity is added to the world. Pitch is 1 /
	 * (r * 0.5 + 1) + power / 2 with r in [0, 1): with power 2 it lies between about 1.67 and 2.0.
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
		world.func_184148_a((PlayerEntity) null, x, y, z,
 (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:calamitasdeath")),
				SoundCategory.PLAYERS,  1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * d1 and d3 are the horizontal offsets to the target, and d0 is the target's func_226278_cu_
	 * plus func_70047_e minus 1.1. The vertical argument adds 0.2 times the horizontal distance: a
	 * target 3 east and 4 north is 5 away, adding 1.0. Speed 4 and 12 are passed, damage is fixed
	 * at 19 and knockback at 0. Pitch uses a fresh Random and ranges between about 0.67 and 1.0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double)0.2F, d3, 4f, 12f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(19);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:calamitasdeath")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Places the item in PEDCWeaponsItemGroup.tab and passes 60000 to func_200918_c.
			super(new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab).func_200918_c(60000));
			setRegistryName("ampershooter");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No ammo check happens here; onUsingTick does that while the use continues.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks at 20 per second is one hour.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Acts only on the logical server and only for server players; any other living user,
			// and the client side, do nothing here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The result is compared against ItemStack.field_190927_a by reference, so only
				// that shared empty instance starts the fallback scan.
				ItemStack stack = ShootableItem.func_220005_a(entity, s -> s.func_77973_b() == IronBulletItem.block);
				if (stack == ItemStack.field_190927_a) {
					// Walks field_70462_a from index 0 and takes the first IronBulletItem stack.
					// If there is none, stack stays the empty sentinel.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == IronBulletItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Also fires when field_75098_d is set and no ammo exists; the sentinel stack is
				// then left alone because consumption is skipped. Each passing call fires exactly
				// one projectile, and count is never read, so there is no charge time.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = (ArrowCustomEntity) shoot(world, entity, field_77697_d, 2f, 19, 0);
					// Charges 1 to the held stack per shot. The callback passes the hand from
					// func_184600_cs to func_213334_d.
					itemstack.func_222118_a((int) (1), entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Only this branch changes the pickup status; otherwise the projectile
						// keeps its default.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A fresh IronBulletItem stack is probed with func_77984_f. When true, a
						// bullet is removed only if func_96631_a(1, ...) returns true, and
						// func_196085_b(0) then resets that value. Otherwise one bullet is always
						// removed. In both cases an emptied stack is taken out of the inventory.
						if (new ItemStack(IronBulletItem.block).func_77984_f()) {
							if (stack.func_96631_a((int) 1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// The procedure gets a HashMap with exactly two keys, entity and itemstack,
					// built by Stream.collect.
					AmpershooterRangedItemUsedProcedure.executeProcedure(
							Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
				// Called after every server-side player tick of use, whether or not a shot was
				// fired.
				entity.func_184597_cx();
			}
		}
	}
}
