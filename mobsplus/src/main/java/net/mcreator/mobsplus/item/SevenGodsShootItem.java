/*
 * Registers a ranged item that a server-side player holds and then releases to launch a fast
 * projectile, at a cost of one point of durability per shot. initElements hands both the item and
 * the projectile's entity type to the mod's element lists. Both shoot overloads do the same setup:
 * they build the projectile from the shooter, aim it, mark it silent and non-critical, set damage
 * and knockback, add it to the world and play the custom flare sound. The projectile removes
 * itself once it is in the ground, and it is drawn with another item's model.
 */
package net.mcreator.mobsplus.item;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.SevenGodsShootRenderer;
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
public class SevenGodsShootItem extends UniversalcataclysmModElements.ModElement {
   /**
    * Forge injects the registered item into this field after item registration, so it reads null
    * before that point.
    */
   @ObjectHolder("universalcataclysm:seven_gods_shoot")
   public static final Item block = null;
   /**
    * One entity type is shared by every projectile this element fires. It sends velocity updates
    * every tick to clients within 64 blocks, has a 0.5 by 0.5 hitbox, and is built on clients
    * through the packet constructor below.
    */
   public static final EntityType arrow = (EntityType)(Object)EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("projectile_seven_gods_shoot").setRegistryName("projectile_seven_gods_shoot");

   public SevenGodsShootItem(UniversalcataclysmModElements instance) {
      super(instance, 1497);
      // Hooks the renderer's model registration onto the mod event bus as soon as the element is
      // constructed.
      FMLJavaModLoadingContext.get().getModEventBus().register(new SevenGodsShootRenderer.ModelRegisterHandler());
   }

   public void initElements() {
      // The supplier defers building the item until the element list is consumed, while the entity
      // supplier hands back the same static type object.
      this.elements.items.add(() -> {
         return new ItemRanged();
      });
      this.elements.entities.add(() -> {
         return arrow;
      });
   }

   public static class ItemRanged extends Item {
      public ItemRanged() {
         // Goes in the developer tab with 100 durability, and each release costs one point.
         super((new Item.Properties()).func_200916_a(DeveloperItemsItemGroup.tab).func_200918_c(100));
         this.setRegistryName("seven_gods_shoot");
      }

      public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
         entity.func_184598_c(hand);
         return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
      }

      /**
       * The bow action and a 72000-tick use duration let the player stay in the draw pose for as
       * long as they hold the button.
       */
      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }

      /**
       * Fires on release with a fixed power of 1.2 and damage of 45, whatever the hold time. Only
       * the server side spawns the projectile, so clients never add a duplicate.
       */
      public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
         if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
            entity.func_226277_ct_();
            entity.func_226278_cu_();
            entity.func_226281_cx_();
            ArrowCustomEntity entityarrow = SevenGodsShootItem.shoot(world, entity, this.field_77697_d, 1.2F, 45.0D, 0);
            // Costs one durability point, and plays the break animation for the active hand once
            // the item runs out.
            itemstack.func_222118_a(1, entity, (e) -> {
               e.func_213334_d(entity.func_184600_cs());
            });
            // Pickup is disabled, so the projectile can never be collected.
            entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
         }
      }
   }

   @OnlyIn(
      value = Dist.CLIENT,
      _interface = IRendersAsItem.class
   )
   public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
      /**
       * Client-side factory that does not read the packet and always uses the static type.
       */
      public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         super(SevenGodsShootItem.arrow, world);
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
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @OnlyIn(Dist.CLIENT)
      public ItemStack func_184543_l() {
         // The in-flight projectile is drawn as the fragment item, not as this weapon.
         return new ItemStack(FragmentItem.block);
      }

      protected ItemStack func_184550_j() {
         // The pickup stack is empty, so nothing is returned from this projectile.
         return ItemStack.field_190927_a;
      }

      /**
       * After the normal hit handling, lowers the target's stuck-arrow count by one so this
       * projectile adds no lasting arrow to the hit entity.
       */
      protected void func_184548_a(LivingEntity entity) {
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         World world = this.field_70170_p;
         Entity shootingentity = this.func_234616_v_();
         Entity immediatesourceentity = this;
         // The projectile vanishes on the first tick it is in the ground instead of lying there.
         if (this.field_70254_i) {
            this.func_70106_y();
         }

      }
   }

   /**
    * Follows the shooter's look vector with no spread, at a speed of power times 2, so 1.2 gives
    * 2.4. The sound pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For power 1.2 it lies
    * between about 1.27 and 1.6.
    */
   public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(SevenGodsShootItem.arrow, entity, world);
      entityarrow.func_70186_c(((Entity)entity).func_70676_i(1.0F).field_72450_a, ((Entity)entity).func_70676_i(1.0F).field_72448_b, ((Entity)entity).func_70676_i(1.0F).field_72449_c, power * 2.0F, 0.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70243_d(false);
      entityarrow.func_70239_b(damage);
      entityarrow.func_70240_a(knockback);
      world.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      world.func_184148_a((PlayerEntity)null, x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:god_flare_shoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   /**
    * Aims at a target using the target's eye height minus 1.1, measured from the projectile. The
    * shot is lifted by 0.2 of the horizontal distance, so dx 3 and dz 4 give a distance of 5 and a
    * lift of 1.0. Speed is 2.4 with spread 12, and the pitch has no power term, so it lies between
    * about 0.67 and 1.0.
    */
   public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(SevenGodsShootItem.arrow, entity, entity.field_70170_p);
      double d0 = target.func_226278_cu_() + (double)target.func_70047_e() - 1.1D;
      double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
      double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
      entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 2.4F, 12.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70239_b(45.0D);
      entityarrow.func_70240_a(0);
      entityarrow.func_70243_d(false);
      entity.field_70170_p.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      entity.field_70170_p.func_184148_a((PlayerEntity)null, x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:god_flare_shoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
      return entityarrow;
   }
}
