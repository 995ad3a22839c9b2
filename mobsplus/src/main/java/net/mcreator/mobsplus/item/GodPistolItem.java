/*
 * Registers a ranged item and a custom projectile type that uses IronBulletItem.block as
 * ammunition. initElements gives the element system suppliers for ItemRanged and the static arrow
 * type. Using the item goes through func_77659_a into onUsingTick, which on the server looks up a
 * bullet, calls the world/player shoot overload, takes ammunition and runs
 * GodPistolRangedItemUsedProcedure. Both static shoot overloads build an ArrowCustomEntity of that
 * shared type, spawn it and play the universalcataclysm:calamitasdeath sound; the second aims at a
 * target entity. The projectile removes itself once field_70254_i is set after its base tick.
 */
package net.mcreator.mobsplus.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.GodPistolRenderer;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.mcreator.mobsplus.procedures.GodPistolRangedItemUsedProcedure;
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
public class GodPistolItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection from the registry entry
	 * universalcataclysm:god_pistol, and reads null until that happens.
	 */
	@ObjectHolder("universalcataclysm:god_pistol")
	public static final Item block = null;
	/**
	 * One shared projectile type, registered as projectile_god_pistol and used by every
	 * ArrowCustomEntity this class creates. The custom client factory points at the (SpawnEntity,
	 * World) constructor, which reuses this same type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_god_pistol").setRegistryName("projectile_god_pistol");
	public GodPistolItem(UniversalcataclysmModElements instance) {
		super(instance, 1438);
		// The renderer's model handler is attached to the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GodPistolRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is created lazily by its supplier, while the entity supplier hands back the
		// already built static arrow, so every call yields the same type instance.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab).func_200918_c(345));
			setRegistryName("god_pistol");
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		/**
		 * Fires at most one shot per call, on the server and only for a ServerPlayerEntity. It
		 * first asks ShootableItem.func_220005_a for a stack matching IronBulletItem.block, then
		 * falls back to a slot scan. A shot needs either field_75098_d on field_71075_bZ or a
		 * bullet stack other than ItemStack.field_190927_a.
		 */
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == IronBulletItem.block);
				if ((stack == ItemStack.field_190927_a)) {
					// The fallback keeps the first matching slot of field_70462_a and stops there.
					// If no slot matches, stack stays field_190927_a and nothing is fired unless
					// field_75098_d is set.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = (entity.field_71071_by.field_70462_a.get(i));
						if ((teststack != null) && (teststack.func_77973_b() == IronBulletItem.block)) {
							stack = teststack;
							break;
						}
					}
				}
				if (entity.field_71075_bZ.field_75098_d || (stack != ItemStack.field_190927_a)) {
					// Power 1.3 becomes a launch speed of 2.6 inside shoot, with damage 15 and
					// knockback 0. These are the same speed and damage the targeted overload
					// hard-codes.
					ArrowCustomEntity entityarrow = GodPistolItem.shoot(world, entity, field_77697_d, 1.3f, 15, 0);
					itemstack.func_222118_a(1, (LivingEntity) (entity), e -> e.func_213334_d((entity.func_184600_cs())));
					// With field_75098_d set, no bullet is taken and the projectile is marked
					// CREATIVE_ONLY for pickup.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch is chosen by func_77984_f on a fresh IronBulletItem stack,
						// not on the found stack. In this branch the bullet only shrinks when
						// func_96631_a(1, ...) returns true, and it is then reset with
						// func_196085_b(0).
						if (new ItemStack(IronBulletItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// A stack left empty after shrinking is removed from the inventory
								// through func_184437_d.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Runs after ammunition handling with a map that holds the player under
					// "entity" and the pistol stack under "itemstack".
					GodPistolRangedItemUsedProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
				// Reached on every server call for a player, whether or not a shot was fired.
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory constructor: the spawn packet is not read, and the type always comes from
		 * the static arrow field.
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
		 * Returns NetworkHooks' spawning packet so the client builds the entity through the custom
		 * client factory set on arrow.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * This client display stack and func_184550_j below each return a fresh IronBulletItem
		 * stack on every call.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(IronBulletItem.block);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(IronBulletItem.block);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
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
			// Checked after super.func_70071_h_ so the base tick has already updated
			// field_70254_i. Once it is true, the projectile calls func_70106_y on itself.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Spawns a projectile from entity along the vector from func_70676_i(1), with zero inaccuracy
	 * and speed power * 2. The sound pitch is 1 / (nextFloat * 0.5 + 1) + power / 2. Because
	 * nextFloat lies in [0, 1), power 1.3 gives a pitch in (1.317, 1.65].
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
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:calamitasdeath")),
				SoundCategory.PLAYERS, 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}
	/**
	 * Aims at the target's func_226278_cu_ plus func_70047_e minus 1.1 and at its x/z offset from
	 * entity. It uses speed 2.6 and inaccuracy 12 and takes the world from entity.field_70170_p.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 times MathHelper.func_76133_a of d1*d1 + d3*d3 to the height
		// difference from the arrow's own y. For offsets d1 = 3 and d3 = 4, that argument is 25.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.6f, 12f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(15);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term: 1 / (nextFloat * 0.5 + 1) lies in (0.667, 1], and a new
		// Random is made on each call.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:calamitasdeath")),
				SoundCategory.PLAYERS, 1, (float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
