/*
 * Defines a ranged weapon item and the projectile it fires, and registers both through the mod's
 * element lists. When the item is used, the server looks for the ammo item on the player. If the
 * player is in creative mode or ammo is found, it calls the first shoot helper, wears down the
 * weapon and the ammo, and passes the player and stack to a follow-up procedure. A second shoot
 * helper aims the same projectile from one living entity at another. The projectile removes itself
 * once it lands in a block.
 */
package net.mcreator.mobsplus.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.ArmageddonRenderer;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.mcreator.mobsplus.procedures.ArmageddonRangedItemUsedProcedure;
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
public class ArmageddonItem extends UniversalcataclysmModElements.ModElement {
   /**
    * Forge fills this in once the item with this registry name is registered; it is null before
    * that.
    */
   @ObjectHolder("universalcataclysm:armageddon")
   public static final Item block = null;
   /**
    * Built in the static block below, so it is already set when the entity supplier in
    * initElements returns it. Both shoot helpers and the packet constructor share it.
    */
   public static final EntityType arrow;

   public ArmageddonItem(UniversalcataclysmModElements instance) {
      super(instance, 463);
      // Hooks the projectile's model registration handler onto the mod event bus as soon as this
      // element is created.
      FMLJavaModLoadingContext.get().getModEventBus().register(new ArmageddonRenderer.ModelRegisterHandler());
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ArmageddonItem.ItemRanged();
      });
      this.elements.entities.add(() -> {
         return arrow;
      });
   }

   /**
    * Fires along the shooter's look direction with no spread, at speed power times two, so power
    * 1.4 gives 2.8. The projectile is silent, not critical, and carries the given damage and
    * knockback. The sound pitch is 1/(r*0.5+1)+power/2 for a random r in [0,1); with power 1.4
    * that falls between about 1.37 and 1.7.
    */
   public static ArmageddonItem.ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
      ArmageddonItem.ArrowCustomEntity entityarrow = new ArmageddonItem.ArrowCustomEntity(arrow, entity, world);
      entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2.0F, 0.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70243_d(false);
      entityarrow.func_70239_b(damage);
      entityarrow.func_70240_a(knockback);
      world.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      // Passing a null player sends the sound to every nearby player, the shooter included.
      world.func_184148_a((PlayerEntity)null, x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:isaacshoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   /**
    * Aims at another entity instead of along a look vector, with fixed speed 2.8, spread 12,
    * damage 20 and no knockback.
    */
   public static ArmageddonItem.ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
      ArmageddonItem.ArrowCustomEntity entityarrow = new ArmageddonItem.ArrowCustomEntity(arrow, entity, entity.field_70170_p);
      // The aim height is 1.1 below the target's eye level.
      double d0 = target.func_226278_cu_() + (double)target.func_70047_e() - 1.1D;
      double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
      double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
      // The vertical component adds a fifth of the horizontal distance to lift the arc against
      // gravity. For a target 10 blocks away horizontally at the same height, that adds 2.
      entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 2.8F, 12.0F);
      entityarrow.func_174810_b(true);
      int j = 20;
      entityarrow.func_70239_b((double)j);
      entityarrow.func_70240_a(0);
      entityarrow.func_70243_d(false);
      entity.field_70170_p.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      // With no power term here, the pitch stays between about 0.67 and 1.
      entity.field_70170_p.func_184148_a((PlayerEntity)null, x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:isaacshoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
      return entityarrow;
   }

   static {
      // Registers a 0.5 by 0.5 misc entity that is tracked within 64 blocks and sends velocity
      // every tick. Its client copy is built through the packet constructor.
      arrow = (EntityType)EntityType.Builder.func_220322_a(ArmageddonItem.ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArmageddonItem.ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("projectile_armageddon").setRegistryName("projectile_armageddon");
   }

   /**
    * An arrow-based projectile; the item-render interface applies on the client only.
    */
   @OnlyIn(
      value = Dist.CLIENT,
      _interface = IRendersAsItem.class
   )
   public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
      /**
       * Client constructor called from the spawn packet; it ignores the packet and uses the shared
       * type.
       */
      public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         super(ArmageddonItem.arrow, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArmageddonItem.ArrowCustomEntity> type, World world) {
         super(type, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArmageddonItem.ArrowCustomEntity> type, double x, double y, double z, World world) {
         super(type, x, y, z, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArmageddonItem.ArrowCustomEntity> type, LivingEntity entity, World world) {
         super(type, entity, world);
      }

      /**
       * Sends Forge's spawn packet so the client side builds the entity through the custom client
       * factory.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @OnlyIn(Dist.CLIENT)
      public ItemStack func_184543_l() {
         // Reports an empty stack as the item this projectile renders as.
         return ItemStack.field_190927_a;
      }

      /**
       * The stack handed back if the projectile is picked up: one ammo item.
       */
      protected ItemStack func_184550_j() {
         return new ItemStack(ExoArrowItem.block);
      }

      protected void func_184548_a(LivingEntity entity) {
         super.func_184548_a(entity);
         // Lowers the hit entity's count of stuck arrows by one after the base hit handling.
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         double d3 = this.func_226277_ct_();
         double d1 = this.func_226278_cu_();
         double d2 = this.func_226281_cx_();
         World world = this.field_70170_p;
         Entity entity = this.func_234616_v_();
         Entity immediatesourceentity = this;
         // Once the projectile sticks in a block it is removed, so it never lies around to be
         // collected.
         if (this.field_70254_i) {
            this.func_70106_y();
         }

      }
   }

   /**
    * The weapon item, with 50000 uses and a place in the weapons tab. It fires from onUsingTick,
    * not on release.
    */
   public static class ItemRanged extends Item {
      public ItemRanged() {
         super((new Item.Properties()).func_200916_a(PEDCWeaponsItemGroup.tab).func_200918_c(50000));
         this.setRegistryName("armageddon");
      }

      /**
       * Only starts using the item; firing happens in onUsingTick. SUCCESS is returned whether or
       * not ammo exists.
       */
      public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
         entity.func_184598_c(hand);
         return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.NONE;
      }

      /**
       * Maximum use time, though onUsingTick ends the use on its first server tick.
       */
      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }

      public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
         World world = entityLiving.field_70170_p;
         // Runs only on the server and only for server players, so the client never spawns
         // projectiles or touches ammo.
         if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            // Looks for the ammo item in the player's hands. A miss comes back as the shared empty
            // stack, which the reference comparisons below rely on.
            ItemStack stack = (ItemStack)ShootableItem.func_220005_a(entity, (e) -> {
               return e.func_77973_b() == ExoArrowItem.block;
            });
            if (stack == ItemStack.field_190927_a) {
               // Falls back to scanning the main inventory and takes the first matching stack.
               for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
                  ItemStack teststack = (ItemStack)entity.field_71071_by.field_70462_a.get(i);
                  if (teststack != null && teststack.func_77973_b() == ExoArrowItem.block) {
                     stack = teststack;
                     break;
                  }
               }
            }

            // Creative players fire even with no ammo; everyone else needs a found stack.
            if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
               ArmageddonItem.ArrowCustomEntity entityarrow = ArmageddonItem.shoot(world, entity, field_77697_d, 1.4F, 20.0D, 0);
               // Each shot wears the weapon by one point. When it breaks, the break animation
               // plays for the active hand.
               itemstack.func_222118_a(1, entity, (e) -> {
                  e.func_213334_d(entity.func_184600_cs());
               });
               // In creative the ammo is left untouched, and only creative players can pick up the
               // projectile.
               if (entity.field_71075_bZ.field_75098_d) {
                  entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
               } else if ((new ItemStack(ExoArrowItem.block)).func_77984_f()) {
                  if (stack.func_96631_a(1, field_77697_d, entity)) {
                     stack.func_190918_g(1);
                     stack.func_196085_b(0);
                     // An emptied stack is removed from the inventory.
                     if (stack.func_190926_b()) {
                        entity.field_71071_by.func_184437_d(stack);
                     }
                  }
               } else {
                  stack.func_190918_g(1);
                  if (stack.func_190926_b()) {
                     entity.field_71071_by.func_184437_d(stack);
                  }
               }

               // Hands the shooter and the weapon stack to the follow-up procedure through a
               // string-keyed map.
               ArmageddonRangedItemUsedProcedure.executeProcedure((Map)Stream.of(new AbstractMap.SimpleEntry[]{new AbstractMap.SimpleEntry("entity", entity), new AbstractMap.SimpleEntry("itemstack", itemstack)}).collect(HashMap::new, (_m, _e) -> {
                  _m.put(_e.getKey(), _e.getValue());
               }, Map::putAll));
            }

            // Ends the use right after this tick's shot, so one press fires once.
            entity.func_184597_cx();
         }

      }
   }
}
