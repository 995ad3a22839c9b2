/*
 * Defines a pistol that players hold to fire, plus its bullet projectile, both registered through
 * the mod's element system. While use is held, a server-side tick handler looks for an iron bullet
 * stack and fires one projectile through the shared shoot helper. It then wears the pistol, spends
 * a bullet unless the player is in creative, runs a follow-up procedure and ends the use. A second
 * shoot overload lets a mob aim the same projectile at a target. The bullet draws as an iron
 * bullet item and removes itself once it lands in a block.
 */
package net.mcreator.mobsplus.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.SkeletonPistolRenderer;
import net.mcreator.mobsplus.itemgroup.DeveloperItemsItemGroup;
import net.mcreator.mobsplus.procedures.PistolRangedItemUsedProcedure;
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
public class SkeletonPistolItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Filled in by Forge's object holder once the item is registered, so it stays null until
	 * registry events have run.
	 */
	@ObjectHolder("universalcataclysm:skeleton_pistol")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by both shoot overloads and the spawn-packet
	 * constructor. The 0.5 by 0.5 hitbox, tracking range 64 and per-tick updates keep the fast
	 * projectile in step on clients.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_skeleton_pistol").setRegistryName("projectile_skeleton_pistol");
	public SkeletonPistolItem(UniversalcataclysmModElements instance) {
		super(instance, 1006);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkeletonPistolRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than instances, so the item is only built when the element
		// system registers items.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// With a max damage of 3450 and one point spent per shot, the pistol lasts about 3450
			// shots, not counting enchantments.
			super(new Item.Properties().func_200916_a(DeveloperItemsItemGroup.tab).func_200918_c(3450));
			setRegistryName("skeleton_pistol");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting active use is what makes the game call the per-tick use handler below. The
			// returned result hands back the held stack unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// NONE means no draw or block pose plays while the trigger is held.
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A very long use time, so the hold never times out on its own; the shot below ends it
			// instead.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the server fires and spends ammo, and only for players, so a shot is never
			// spawned twice.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity player = (ServerPlayerEntity) entityLiving;
			double i = player.func_226277_ct_();
			double j = player.func_226278_cu_();
			double k = player.func_226281_cx_();
			// ShootableItem's held-ammo helper returns the shared EMPTY stack when no iron bullet
			// is held, so the identity check below detects "not found".
			ItemStack stack = ShootableItem.func_220005_a(player, e -> e.func_77973_b() == IronBulletItem.block);
			if (stack == ItemStack.field_190927_a) {
				// Fallback scan of the main inventory in slot order. The first matching stack is
				// taken and the loop stops, so bullets in later slots are left alone.
				for (int i1 = 0; i1 < player.field_71071_by.field_70462_a.size(); i1++) {
					ItemStack teststack = player.field_71071_by.field_70462_a.get(i1);
					if (teststack != null && teststack.func_77973_b() == IronBulletItem.block) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire even with no bullets; in that case stack stays EMPTY and is
			// never touched below.
			if (player.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				// Power 1.2 gives a launch speed of 2.4, with damage 15 and no knockback. The
				// item's random is used only for the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, player, field_77697_d, 1.2f, 15, 0);
				// Each shot costs the pistol one durability point. If that breaks it, the break
				// effect is sent for the hand the player is using.
				itemstack.func_222118_a(1, player, i2 -> {
					i2.func_213334_d(player.func_184600_cs());
				});
				if (player.field_71075_bZ.field_75098_d) {
					// A creative shot leaves a projectile that only creative players can collect,
					// so it creates no free bullets.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// The bullet item type is checked for durability, not the found stack. If it
					// has durability, a bullet is spent only when its own damage roll breaks it,
					// and the damage is then reset to 0 so the next bullet in the stack starts
					// fresh.
					if (new ItemStack(IronBulletItem.block).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, player)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								player.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Bullets without durability are spent one per shot. A stack that reaches
						// zero is removed from the inventory.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							player.field_71071_by.func_184437_d(stack);
					}
				}
				{
					// The procedure reads the shooter and the pistol stack by these exact key
					// names.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", player);
					$_dependencies.put("itemstack", itemstack);
					PistolRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
				// Ends the active use right after the shot, so one press fires one bullet rather
				// than one per tick.
				player.func_184597_cx();
			}
		}
	}

	/**
	 * The item-render interface is stripped on the dedicated server; the entity class itself
	 * exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The custom client factory calls this when a spawn packet arrives. The packet is not
		 * read; the type always comes from the shared arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(SkeletonPistolItem.arrow, world);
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

		/**
		 * Makes the projectile draw as an iron bullet item.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(IronBulletItem.block);
		}

		/**
		 * The stack handed back if the projectile is collected.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(IronBulletItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Undo the stuck-arrow count added by the hit
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Normal arrow movement and collision run first, so the ground check sees this tick's
			// result.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// Once stuck in a block, the projectile is removed instead of lying there like an
			// arrow.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Player-side shot helper. It spawns the projectile and plays the firing sound at the
	 * shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Direction is the shooter's look vector with zero spread, and speed is power times 2.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		// Mutes the projectile's own sounds, so the explicit sound below is the only firing noise.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) plus half the power. With power 1.2 and r in [0,1), it lands
		// between about 1.27 and 1.6. The null player means the shooter hears it too.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:calamitasdeath")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Mob-side shot helper with fixed damage 15, no knockback, speed 2.4 and spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the vertical aim by 0.2 times the horizontal distance to offset the drop over
		// range. For example, dx 6 and dz 8 give a distance of 10 and add 2 blocks of lift.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(15);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:calamitasdeath")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
