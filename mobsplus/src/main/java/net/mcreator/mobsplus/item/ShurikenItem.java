/*
 * Registers a stackable throwing weapon that throws one projectile per right-click and uses up
 * shurikens as ammunition unless the player is in creative mode. Right-clicking starts active use.
 * On the server, each use tick finds a matching stack, fires through the player overload of shoot,
 * consumes one item, runs the used-item procedure, and then stops the use straight away. The
 * thrown projectile hands the entity it strikes to the hit procedure and removes itself as soon as
 * it is in the ground. The targeted overload fires the same projectile at a given entity with
 * fixed speed, spread and damage.
 */
package net.mcreator.mobsplus.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.ShurikenRenderer;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.mcreator.mobsplus.procedures.RotanadeRangedItemUsedProcedure;
import net.mcreator.mobsplus.procedures.ShurikenProjectileHitsLivingEntityProcedure;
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
public class ShurikenItem extends UniversalcataclysmModElements.ModElement {
   /**
    * Forge injects the registered item into this field after registration; it is null before then.
    * The ammo checks below compare against it.
    */
   @ObjectHolder("universalcataclysm:shuriken")
   public static final Item block = null;
   /**
    * Same projectile settings as the other weapons: per-tick velocity updates, 64-block tracking,
    * a 0.5 hitbox, and a packet-based client factory.
    */
   public static final EntityType arrow = (EntityType)(Object)EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("projectile_shuriken").setRegistryName("projectile_shuriken");

   public ShurikenItem(UniversalcataclysmModElements instance) {
      super(instance, 1400);
      FMLJavaModLoadingContext.get().getModEventBus().register(new ShurikenRenderer.ModelRegisterHandler());
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemRanged();
      });
      this.elements.entities.add(() -> {
         return arrow;
      });
   }

   public static class ItemRanged extends Item {
      public ItemRanged() {
         // Stacks to 64 in the weapons tab with no durability set, which decides which consumption
         // branch runs below.
         super((new Item.Properties()).func_200916_a(PEDCWeaponsItemGroup.tab).func_200917_a(64));
         this.setRegistryName("shuriken");
      }

      public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
         entity.func_184598_c(hand);
         return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         // The spear pose is shown while the use lasts.
         return UseAction.SPEAR;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }

      /**
       * Runs server-side while the item is in use. Because the last step always ends the use,
       * holding the button does not keep throwing.
       */
      public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
         World world = entityLiving.field_70170_p;
         if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            // First asks the library's held-ammo lookup for a stack matching this item. The result
            // is compared by identity with the shared empty stack.
            ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> {
               return e.func_77973_b() == block;
            });
            // If that finds nothing, the first main-inventory slot holding this item becomes the
            // ammo. This can be the very stack being used.
            if (stack == ItemStack.field_190927_a) {
               for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
                  ItemStack teststack = (ItemStack)entity.field_71071_by.field_70462_a.get(i);
                  if (teststack != null && teststack.func_77973_b() == block) {
                     stack = teststack;
                     break;
                  }
               }
            }

            // Creative players throw even without ammo; anyone else needs a stack found above.
            if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
               // Power 1.0 gives a speed of 2.0, with 1.8 damage and no knockback.
               ArrowCustomEntity entityarrow = ShurikenItem.shoot(world, entity, this.field_77697_d, 1.0F, 1.8D, 0);
               itemstack.func_222118_a(1, entity, (e) -> {
                  e.func_213334_d(entity.func_184600_cs());
               });
               if (entity.field_71075_bZ.field_75098_d) {
                  // Creative throws take no ammo, and only creative players can pick them up.
                  entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
               } else if ((new ItemStack(ShurikenItem.block)).func_77984_f()) {
                  if (stack.func_96631_a(1, this.field_77697_d, entity)) {
                     stack.func_190918_g(1);
                     stack.func_196085_b(0);
                     if (stack.func_190926_b()) {
                        // An emptied stack is deleted from the inventory so no zero-count stack
                        // stays in a slot.
                        entity.field_71071_by.func_184437_d(stack);
                     }
                  }
               } else {
                  stack.func_190918_g(1);
                  if (stack.func_190926_b()) {
                     entity.field_71071_by.func_184437_d(stack);
                  }
               }

               // Passes the thrower and the used stack to the procedure under the keys "entity"
               // and "itemstack".
               RotanadeRangedItemUsedProcedure.executeProcedure((Map)Stream.of(new AbstractMap.SimpleEntry[]{new AbstractMap.SimpleEntry("entity", entity), new AbstractMap.SimpleEntry("itemstack", itemstack)}).collect(HashMap::new, (_m, _e) -> {
                  _m.put(_e.getKey(), _e.getValue());
               }, Map::putAll));
            }

            // Ends active use after each check, which limits throwing to one per click even when
            // no ammo was found.
            entity.func_184597_cx();
         }
      }
   }

   @OnlyIn(
      value = Dist.CLIENT,
      _interface = IRendersAsItem.class
   )
   public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
      public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         super(ShurikenItem.arrow, world);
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
         // The projectile is drawn as the shuriken item.
         return new ItemStack(ShurikenItem.block);
      }

      protected ItemStack func_184550_j() {
         // Picking the projectile up yields a single new shuriken, not the stack it came from.
         return new ItemStack(ShurikenItem.block);
      }

      /**
       * After normal hit handling, takes one from the target's stuck-arrow count so no shuriken
       * stays visibly lodged in it.
       */
      protected void func_184548_a(LivingEntity entity) {
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      /**
       * The parent hit handling runs first, so damage is applied before the procedure receives the
       * struck entity under the key "entity".
       */
      public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
         super.func_213868_a(entityRayTraceResult);
         Entity entity = entityRayTraceResult.func_216348_a();
         Entity shootingentity = this.func_234616_v_();
         Entity immediatesourceentity = this;
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         World world = this.field_70170_p;
         ShurikenProjectileHitsLivingEntityProcedure.executeProcedure((Map)Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> {
            _m.put(_e.getKey(), _e.getValue());
         }, Map::putAll));
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         World world = this.field_70170_p;
         Entity shootingentity = this.func_234616_v_();
         Entity immediatesourceentity = this;
         // Removed on the first tick it is in the ground, so landed shurikens do not stay in the
         // world.
         if (this.field_70254_i) {
            this.func_70106_y();
         }

      }
   }

   /**
    * Throws along the shooter's look vector with no spread at a speed of power times 2, using the
    * standard arrow sound. The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so power
    * 1.0 gives about 1.17 to 1.5.
    */
   public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
      entityarrow.func_70186_c(((Entity)entity).func_70676_i(1.0F).field_72450_a, ((Entity)entity).func_70676_i(1.0F).field_72448_b, ((Entity)entity).func_70676_i(1.0F).field_72449_c, power * 2.0F, 0.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70243_d(false);
      entityarrow.func_70239_b(damage);
      entityarrow.func_70240_a(knockback);
      world.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      world.func_184148_a((PlayerEntity)null, x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   /**
    * Aims at the target's eye height minus 1.1 and adds 0.2 of the horizontal distance as lift.
    * For example, dx 6 and dz 8 give a distance of 10 and a lift of 2.0. Speed is a fixed 2.0 with
    * spread 12, and damage is 1.8.
    */
   public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
      double d0 = target.func_226278_cu_() + (double)target.func_70047_e() - 1.1D;
      double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
      double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
      entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 2.0F, 12.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70239_b(1.8D);
      entityarrow.func_70240_a(0);
      entityarrow.func_70243_d(false);
      entity.field_70170_p.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      // Without the power term, the pitch stays between about 0.67 and 1.0.
      entity.field_70170_p.func_184148_a((PlayerEntity)null, x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
      return entityarrow;
   }
}
