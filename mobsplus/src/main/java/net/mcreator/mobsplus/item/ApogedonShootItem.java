/*
 * Adds a developer-tab ranged item that draws like a bow and fires a custom projectile when
 * released, registering both through the mod's element system. `onPlayerStoppedUsing` on the
 * server calls the player `shoot` overload with no ammo check at all. It then costs one durability
 * point and marks the shot as impossible to pick up. The projectile drops nothing, appears on
 * clients as a `BlueThingItem`, and removes itself when it lands in a block. A second `shoot`
 * overload aims from one living entity at another.
 */
package net.mcreator.mobsplus.item;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.ApogedonShootRenderer;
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
public class ApogedonShootItem extends UniversalcataclysmModElements.ModElement {
   /**
    * Forge fills this with the registered `apogedon_shoot` item after registration; it is null
    * before that.
    */
   @ObjectHolder("universalcataclysm:apogedon_shoot")
   public static final Item block = null;
   /**
    * A 0.5 by 0.5 projectile tracked within 64 blocks and updated every tick; the client factory
    * uses the packet constructor.
    */
   public static final EntityType arrow = (EntityType)EntityType.Builder.func_220322_a(ApogedonShootItem.ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ApogedonShootItem.ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("projectile_apogedon_shoot").setRegistryName("projectile_apogedon_shoot");

   public ApogedonShootItem(UniversalcataclysmModElements instance) {
      super(instance, 1482);
      // The model handler is registered on the mod event bus when the element is built, ahead of
      // the later mod bus events it listens for.
      FMLJavaModLoadingContext.get().getModEventBus().register(new ApogedonShootRenderer.ModelRegisterHandler());
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ApogedonShootItem.ItemRanged();
      });
      this.elements.entities.add(() -> {
         return arrow;
      });
   }

   public static class ItemRanged extends Item {
      public ItemRanged() {
         // A maximum damage of 100 means 100 released shots before the item breaks.
         super((new Properties()).func_200916_a(DeveloperItemsItemGroup.tab).func_200918_c(100));
         this.setRegistryName("apogedon_shoot");
      }

      /**
       * Right-click starts the draw; the shot only comes when the use is released.
       */
      public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
         entity.func_184598_c(hand);
         return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
      }

      /**
       * The `BOW` action gives the drawing pose while the item is held in use.
       */
      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }

      /**
       * The shot goes off on release no matter how long the draw lasted, because `timeLeft` is
       * never read, and it does not look for ammo.
       */
      public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
         if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
            entity.func_226277_ct_();
            entity.func_226278_cu_();
            entity.func_226281_cx_();
            // Power 1.2 gives a speed of 2.4 through the `shoot` overload below.
            ApogedonShootItem.ArrowCustomEntity entityarrow = ApogedonShootItem.shoot(world, entity, field_77697_d, 1.2F, 40.0D, 0);
            itemstack.func_222118_a(1, entity, (e) -> {
               e.func_213334_d(entity.func_184600_cs());
            });
            // Pickup is disallowed, which matches `func_184550_j` returning an empty stack.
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
       * Used as the client factory when the spawn packet arrives, always with this file's entity
       * type.
       */
      public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         super(ApogedonShootItem.arrow, world);
      }

      public ArrowCustomEntity(EntityType<? extends ApogedonShootItem.ArrowCustomEntity> type, World world) {
         super(type, world);
      }

      public ArrowCustomEntity(EntityType<? extends ApogedonShootItem.ArrowCustomEntity> type, double x, double y, double z, World world) {
         super(type, x, y, z, world);
      }

      public ArrowCustomEntity(EntityType<? extends ApogedonShootItem.ArrowCustomEntity> type, LivingEntity entity, World world) {
         super(type, entity, world);
      }

      public IPacket<?> func_213297_N() {
         // The Forge spawn packet is needed so clients can build this custom entity through its
         // registered client factory.
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @OnlyIn(Dist.CLIENT)
      public ItemStack func_184543_l() {
         // Clients draw the projectile as a blue thing item.
         return new ItemStack(BlueThingItem.block);
      }

      protected ItemStack func_184550_j() {
         return ItemStack.field_190927_a;
      }

      protected void func_184548_a(LivingEntity entity) {
         super.func_184548_a(entity);
         // Takes one back off the stuck-arrow count after the base hit handling, so no arrow shows
         // on the target.
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         World world = this.field_70170_p;
         Entity sourceentity = this.func_234616_v_();
         Entity immediatesourceentity = this;
         // Once in the ground the projectile is removed, so it never rests in blocks.
         if (this.field_70254_i) {
            this.func_70106_y();
         }

      }
   }

   public static ApogedonShootItem.ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
      ApogedonShootItem.ArrowCustomEntity entityarrow = new ApogedonShootItem.ArrowCustomEntity(arrow, entity, world);
      // Fires along the look vector at speed `power * 2` with no spread; the pitch formula below
      // gives 1.27 to 1.6 for power 1.2.
      entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2.0F, 0.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70243_d(false);
      entityarrow.func_70239_b(damage);
      entityarrow.func_70240_a(knockback);
      world.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      world.func_184148_a((PlayerEntity)null, x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:isaacshoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   public static ApogedonShootItem.ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
      ApogedonShootItem.ArrowCustomEntity entityarrow = new ApogedonShootItem.ArrowCustomEntity(arrow, entity, entity.field_70170_p);
      double targetY = target.func_226278_cu_() + (double)target.func_70047_e() - 1.1D;
      double dx = target.func_226277_ct_() - entity.func_226277_ct_();
      double dz = target.func_226281_cx_() - entity.func_226281_cx_();
      // Aims at 1.1 below the target's eye height and adds 0.2 of the horizontal distance as lift,
      // so dx=6 and dz=8 add 2.0. The shot goes at speed 2.4 with spread 12.
      entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 2.4F, 12.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70239_b(40.0D);
      entityarrow.func_70240_a(0);
      entityarrow.func_70243_d(false);
      entity.field_70170_p.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      entity.field_70170_p.func_184148_a((PlayerEntity)null, x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:isaacshoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
      return entityarrow;
   }
}
