/*
 * Adds a bow-like weapon item and the custom arrow entity it fires, and registers both with the
 * mod's element lists. Starting to use the item begins a draw, and releasing it on the server does
 * several things in order. It finds ExoArrowItem ammo in the hands and then in the main inventory,
 * fires through the static shoot helper, and takes one point of the weapon's durability. It then
 * uses up ammo unless the player is in creative, and finally runs BuryLightUseProcedure with the
 * world, player and weapon stack. A second shoot overload aims at a target entity, and every shot
 * arrow removes itself once it lands in the ground.
 */
package net.mcreator.mobsplus.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.LightBuryRenderer;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.mcreator.mobsplus.procedures.BuryLightUseProcedure;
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
public class LightBuryItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Forge fills this in with the registered item once registries load, so it reads null before
	 * then.
	 */
	@ObjectHolder("universalcataclysm:light_bury")
	public static final Item block = null;
	/**
	 * Built once when the class loads: a 0.5 by 0.5 projectile tracked up to 64 blocks away, with
	 * position and velocity synced every tick so the fast shot looks smooth on clients; the custom
	 * client factory lets clients build it from the spawn packet.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_light_bury")
			.setRegistryName("projectile_light_bury");

	public LightBuryItem(UniversalcataclysmModElements instance) {
		super(instance, 1698);
		// Registers the projectile's model handler on the mod event bus, so it is in place before
		// client model events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightBuryRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the item is created and the entity type handed over only when the
		// mod element system registers them.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The item goes in the weapons tab with 6050 durability, and each release costs one
			// point of it.
			super(new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab).func_200918_c(6050));
			setRegistryName("light_bury");
		}

		/**
		 * Only marks the hand as active and reports success; nothing is fired here, since firing
		 * happens when the player releases use.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * 72000 ticks is the longest a player can hold use before it ends by itself, so in
		 * practice release decides when the weapon fires.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Always shows the enchantment glint, on the client only.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * timeLeft is ignored, so a short tap and a full draw fire with the same power 1.0 and
		 * damage 40.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Checks the offhand and then the main hand for ExoArrowItem, and gets the shared
				// empty stack if neither matches.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == ExoArrowItem.block);
				// A reference check against the shared empty stack works because the hand lookup
				// returns that exact instance when nothing matches; the loop then takes the first
				// matching main-inventory slot.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == ExoArrowItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players can fire with no ammo found, in which case stack stays empty
				// and only the creative branch below touches it.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.0F, 40.0, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Creative shots can be picked up only by creative players, so they can't be
					// used to make ammo, and no ammo is used.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ExoArrowItem.block).func_77984_f()) {
						// When the damage breaks the item, one is taken off the stack and the
						// damage reset to 0, so any items left in the stack start whole.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Plain ammo loses one item per shot, and an emptied stack is removed from
						// the inventory.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
					// Passes the context to the procedure as a map keyed "world", "entity" and
					// "itemstack", and it runs only on a shot that fired.
					BuryLightUseProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("itemstack", itemstack))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}
	}
	/**
	 * The interface is dropped on the dedicated server, because drawing the entity as an item is
	 * only needed on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side spawn constructor picked by the custom client factory; it ignores the packet
		 * and always uses this file's entity type.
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
		 * Uses Forge's spawn packet so clients create the entity through the packet constructor
		 * above instead of the vanilla path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Returns an empty stack as the item form to draw.
			return ItemStack.field_190927_a;
		}

		/**
		 * This is the stack the arrow's pickup gives: one ExoArrowItem.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(ExoArrowItem.block);
		}

		/**
		 * Lowers the struck entity's count of stuck arrows by one, to cancel the one that a hit
		 * normally adds.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// Removes the arrow as soon as it lands in the ground, so it never stays lodged in a
			// block.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power * 2 with no spread, silent and not
	 * critical, then plays the shoot sound at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); at power 1.0 that gives about
		// 1.17 to 1.5.
		world.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("universalcataclysm:god_flare_shoot"))),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target for use by mobs, with fixed damage 40, no knockback, speed 2 and spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the target's eye height minus 1.1, a point about level with its chest.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Lifts the aim by a fifth of the horizontal distance to offset arrow drop, so a target 10
		// blocks away is aimed 2 blocks higher; the pitch has no power term here.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(40);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("universalcataclysm:god_flare_shoot"))),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
