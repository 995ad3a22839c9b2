/*
 * Adds a ranged weapon item that fires a custom bullet projectile and registers both the item and
 * the projectile's entity type through the mod's element system. Using the item on the server runs
 * `onUsingTick`, which looks for a `DragonBulletItem` round, consumes it unless the player is in
 * creative mode, and calls the player `shoot` overload. That overload spawns an
 * `ArrowCustomEntity` along the player's look direction and plays a sound. The projectile hands
 * any entity it hits to a hit procedure and removes itself once it lands in a block. The second
 * `shoot` overload aims from one living entity at another.
 */
package net.mcreator.mobsplus.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.AnimaSolaRenderer;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.mcreator.mobsplus.procedures.AnimaSolaBulletHitsLivingEntityProcedure;
import net.mcreator.mobsplus.procedures.AnimaSolaRightClickedInAirProcedure;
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
public class AnimaSolaItem extends UniversalcataclysmModElements.ModElement {
   /**
    * Forge fills this with the registered `anima_sola` item after registration, so it stays null
    * until then.
    */
   @ObjectHolder("universalcataclysm:anima_sola")
   public static final Item block = null;
   /**
    * A 0.5 by 0.5 projectile type tracked within 64 blocks and updated every tick; its client
    * factory is the packet constructor, which builds the entity on the receiving side.
    */
   public static final EntityType arrow = (EntityType)EntityType.Builder.func_220322_a(AnimaSolaItem.ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AnimaSolaItem.ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("projectile_anima_sola").setRegistryName("projectile_anima_sola");

   public AnimaSolaItem(UniversalcataclysmModElements instance) {
      super(instance, 660);
      // The renderer's model handler is put on the mod event bus when the element is constructed,
      // so it receives the mod bus events that fire later.
      FMLJavaModLoadingContext.get().getModEventBus().register(new AnimaSolaRenderer.ModelRegisterHandler());
   }

   /**
    * Only suppliers are queued here; the item and entity type are built when the element system
    * calls them during registration.
    */
   public void initElements() {
      this.elements.items.add(() -> {
         return new AnimaSolaItem.ItemRanged();
      });
      this.elements.entities.add(() -> {
         return arrow;
      });
   }

   public static class ItemRanged extends Item {
      public ItemRanged() {
         // With a maximum damage of 50000 and one point spent per shot, a fresh weapon lasts 50000
         // shots.
         super((new Properties()).func_200916_a(PEDCWeaponsItemGroup.tab).func_200918_c(50000));
         this.setRegistryName("anima_sola");
      }

      /**
       * Right-click only starts the use; the firing happens in `onUsingTick` while the item is
       * being used.
       */
      public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
         entity.func_184598_c(hand);
         return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.NONE;
      }

      /**
       * 72000 ticks is the usual bow-style use length, so a use is never cut short by time.
       */
      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }

      public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
         World world = entityLiving.field_70170_p;
         // Firing runs only on the server and only for players, because ammo and inventory changes
         // must happen there.
         if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
            entity.func_226277_ct_();
            entity.func_226278_cu_();
            entity.func_226281_cx_();
            // First checks the held items for a dragon bullet; `EMPTY` comes back when neither
            // hand holds one.
            ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> {
               return e.func_77973_b() == DragonBulletItem.block;
            });
            if (stack == ItemStack.field_190927_a) {
               // If the hands hold none, the main inventory is scanned in slot order and the first
               // dragon bullet stack is used.
               for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
                  ItemStack teststack = (ItemStack)entity.field_71071_by.field_70462_a.get(i);
                  if (teststack != null && teststack.func_77973_b() == DragonBulletItem.block) {
                     stack = teststack;
                     break;
                  }
               }
            }

            // Creative players can fire with no ammo; everyone else needs a found stack.
            if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
               AnimaSolaItem.ArrowCustomEntity entityarrow = AnimaSolaItem.shoot(world, entity, field_77697_d, 1.9F, 40.0D, 0);
               // Each shot costs the weapon one durability point, and the break animation plays
               // for whichever hand is in use.
               itemstack.func_222118_a(1, entity, (e) -> {
                  e.func_213334_d(entity.func_184600_cs());
               });
               if (entity.field_71075_bZ.field_75098_d) {
                  entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
               } else if ((new ItemStack(DragonBulletItem.block)).func_77984_f()) {
                  if (stack.func_96631_a(1, field_77697_d, entity)) {
                     stack.func_190918_g(1);
                     stack.func_196085_b(0);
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

               // The procedure receives a map with the keys "entity" and "itemstack", built from
               // the entries by collecting them into a `HashMap`.
               AnimaSolaRightClickedInAirProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry[]{new AbstractMap.SimpleEntry("entity", entity), new AbstractMap.SimpleEntry("itemstack", itemstack)}).collect(HashMap::new, (_m, _e) -> {
                  ((Map)_m).put(_e.getKey(), _e.getValue());
               }, Map::putAll));
            }

            // Use is stopped on every tick, shot or not, so each right-click use fires at most one
            // bullet.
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
         super(AnimaSolaItem.arrow, world);
      }

      public ArrowCustomEntity(EntityType<? extends AnimaSolaItem.ArrowCustomEntity> type, World world) {
         super(type, world);
      }

      public ArrowCustomEntity(EntityType<? extends AnimaSolaItem.ArrowCustomEntity> type, double x, double y, double z, World world) {
         super(type, x, y, z, world);
      }

      public ArrowCustomEntity(EntityType<? extends AnimaSolaItem.ArrowCustomEntity> type, LivingEntity entity, World world) {
         super(type, entity, world);
      }

      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @OnlyIn(Dist.CLIENT)
      public ItemStack func_184543_l() {
         // Clients draw the flying bullet as a cosmic bullet item, while `func_184550_j` below
         // gives a dragon bullet as the stack a player picks up.
         return new ItemStack(CosmicBulletItem.block);
      }

      protected ItemStack func_184550_j() {
         return new ItemStack(DragonBulletItem.block);
      }

      protected void func_184548_a(LivingEntity entity) {
         super.func_184548_a(entity);
         // After the base hit handling, the target's stuck-arrow count is lowered by one, so the
         // bullet adds no visible arrow to the body.
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
         super.func_213868_a(entityRayTraceResult);
         Entity entity = entityRayTraceResult.func_216348_a();
         Entity sourceentity = this.func_234616_v_();
         Entity immediatesourceentity = this;
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         World world = this.field_70170_p;
         // Only the struck entity is passed on, under the key "entity"; the shooter and position
         // read above are not included.
         AnimaSolaBulletHitsLivingEntityProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> {
            ((Map)_m).put(_e.getKey(), _e.getValue());
         }, Map::putAll));
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         World world = this.field_70170_p;
         Entity sourceentity = this.func_234616_v_();
         Entity immediatesourceentity = this;
         // Once stuck in a block the bullet is removed, so it never stays around to be picked up.
         if (this.field_70254_i) {
            this.func_70106_y();
         }

      }
   }

   public static AnimaSolaItem.ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
      AnimaSolaItem.ArrowCustomEntity entityarrow = new AnimaSolaItem.ArrowCustomEntity(arrow, entity, world);
      // Fires along the shooter's look vector at speed `power * 2` with zero spread; the player
      // path passes 1.9, giving speed 3.8.
      entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2.0F, 0.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70243_d(false);
      entityarrow.func_70239_b(damage);
      entityarrow.func_70240_a(knockback);
      world.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      // Pitch is `1/(r*0.5+1) + power/2`; for power 1.9 that runs from 1.95 at r=0 down to about
      // 1.62 as r nears 1.
      world.func_184148_a((PlayerEntity)null, x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:calamitasdeath")), SoundCategory.PLAYERS, 1.0F, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   public static AnimaSolaItem.ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
      AnimaSolaItem.ArrowCustomEntity entityarrow = new AnimaSolaItem.ArrowCustomEntity(arrow, entity, entity.field_70170_p);
      double targetY = target.func_226278_cu_() + (double)target.func_70047_e() - 1.1D;
      double dx = target.func_226277_ct_() - entity.func_226277_ct_();
      double dz = target.func_226281_cx_() - entity.func_226281_cx_();
      // Aims from `entity` at `target`. Vertical aim is a point 1.1 below the target's eyes plus
      // 0.2 of the horizontal distance to make up for the drop, so dx=3 and dz=4 (distance 5) add
      // 1.0 block. The shot uses speed 3.8 and spread 12.
      entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 3.8F, 12.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70239_b(40.0D);
      entityarrow.func_70240_a(0);
      entityarrow.func_70243_d(false);
      entity.field_70170_p.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      entity.field_70170_p.func_184148_a((PlayerEntity)null, x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:calamitasdeath")), SoundCategory.PLAYERS, 1.0F, 1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
      return entityarrow;
   }
}
