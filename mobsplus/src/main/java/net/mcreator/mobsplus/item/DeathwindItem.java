/*
 * Registers a bow-style ranged item that fires ExoArrowItem ammunition, together with its
 * projectile entity type. On release by a ServerPlayerEntity, it looks for an ExoArrowItem stack
 * and stops if none is found and the player lacks field_75098_d. Otherwise it spawns an
 * ArrowCustomEntity through shoot, applies func_222118_a to the weapon, consumes one round and
 * runs DeathwindRangedItemUsedProcedure. The projectile returns an ExoArrowItem stack from
 * func_184550_j and calls func_70106_y on itself once field_70254_i is set. The static arrow
 * EntityType is shared by initElements, every constructor and both shoot overloads.
 */
package net.mcreator.mobsplus.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.DeathwindRenderer;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.mcreator.mobsplus.procedures.DeathwindRangedItemUsedProcedure;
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
public class DeathwindItem extends UniversalcataclysmModElements.ModElement {
    /**
     * Forge's ObjectHolder injection fills this with the item registered under this id; it reads
     * null until then.
     */
    @ObjectHolder("universalcataclysm:deathwind")
    public static final Item block = null;
    public DeathwindItem(UniversalcataclysmModElements instance) {
        super(instance, 1082);
        // 1082 goes to the ModElement base; the constructor also registers DeathwindRenderer's
        // ModelRegisterHandler on the mod event bus.
        FMLJavaModLoadingContext.get().getModEventBus().register(new DeathwindRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // Suppliers delay creating the item; the entity supplier always returns the one static
        // arrow type.
        elements.items.add(() -> new ItemRanged());
        elements.entities.add(() -> arrow);
    }

    public static class ItemRanged extends Item {
        public ItemRanged() {
            // Places the item in PEDCWeaponsItemGroup.tab and passes 2345 to func_200918_c; the
            // path deathwind matches the ObjectHolder id.
            super(new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab).func_200918_c(2345));
            setRegistryName("deathwind");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Calls func_184598_c and always returns SUCCESS with the held stack; ammo is checked
            // and the shot is fired only on release in func_77615_a.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Only a ServerPlayerEntity with field_72995_K false goes on; timeLeft is not read, so
            // draw time does not change power or damage.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                // The predicate matches only ExoArrowItem.block, and the result is compared by
                // reference with field_190927_a, so only that shared instance counts as nothing
                // found.
                ItemStack itemstack1 = ShootableItem.func_220005_a(entity, i -> i.func_77973_b() == ExoArrowItem.block);
                // fall back to searching the main inventory for ammo
                if (itemstack1 == ItemStack.field_190927_a) {
                    // Scans field_70462_a in index order, skips null entries and keeps the first
                    // ExoArrowItem stack it finds.
                    for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                        ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
                        if (teststack != null && teststack.func_77973_b() == ExoArrowItem.block) {
                            itemstack1 = teststack;
                            break;
                        }
                    }
                }
                // Without field_75098_d and with no ammo found, the method returns before firing,
                // so there is no projectile, no func_222118_a call and no procedure run.
                if (!(entity.field_71075_bZ.field_75098_d) && itemstack1 == ItemStack.field_190927_a)
                    return;
                {
                    // Uses fixed values: power 2f, damage 23 and knockback 0. Power 2 makes
                    // shoot's speed argument 4, the same as in the targeted overload.
                    ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 23, 0);
                    itemstack.func_222118_a(1, entity, (livingEntity) -> {
                        livingEntity.func_213334_d(entity.func_184600_cs());
                    });
                    // When field_75098_d is set, the ammo stack is not touched and may still be
                    // the field_190927_a instance; the arrow gets CREATIVE_ONLY pickup.
                    if (entity.field_71075_bZ.field_75098_d) {
                        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    } else if (new ItemStack(ExoArrowItem.block).func_77984_f()) {
                        if (itemstack1.func_96631_a(1, field_77697_d, entity)) {
                            itemstack1.func_190918_g(1);
                            itemstack1.func_196085_b(0);
                            if (itemstack1.func_190926_b()) {
                                entity.field_71071_by.func_184437_d(itemstack1);
                            }
                        }
                    } else {
                        // In this branch one round is taken on every shot: a stack of 5 becomes 4,
                        // and a stack of 1 becomes empty and is removed through func_184437_d.
                        itemstack1.func_190918_g(1);
                        if (itemstack1.func_190926_b()) {
                            entity.field_71071_by.func_184437_d(itemstack1);
                        }
                    }
                }
                {
                    // Runs only when a shot was actually fired, with the player under entity and
                    // the weapon stack, not the ammo, under itemstack.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("itemstack", itemstack);
                    DeathwindRangedItemUsedProcedure.executeProcedure($_dependencies);
                }
            }
        }
    }

    /**
     * Forge's _interface attribute strips IRendersAsItem outside the client dist, so the class
     * still loads on a dedicated server.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The custom client factory calls this constructor; it ignores the packet and uses the
            // static arrow type.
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
            // Returns Forge's spawn packet so the client copy is built by the custom factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            return ItemStack.field_190927_a;
        }

        @Override
        protected ItemStack func_184550_j() {
            // Returns a new ExoArrowItem stack, unlike func_184543_l, which returns the empty
            // stack.
            return new ItemStack(ExoArrowItem.block);
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            // After the normal handling, lowers the hit entity's func_85035_bI by one through
            // func_85034_r; for example, 2 becomes 1.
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
            // Once field_70254_i is set after the normal tick, the projectile calls func_70106_y
            // on itself.
            if (this.field_70254_i) {
                this.func_70106_y();
            }
        }
    }

    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        // Aims along the shooter's func_70676_i(1) vector with speed argument power * 2 and zero
        // inaccuracy; power 2f gives 4.
        entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // entity.arrow.shoot has no namespace, so ResourceLocation resolves it in the minecraft
        // namespace. For power 2, pitch is 1/(nextFloat*0.5+1) + 1: nextFloat 0.5 gives 0.8 + 1 =
        // 1.8, and the full range is (1.667, 2].
        world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
        return entityarrow;
    }

    /**
     * Aims at target's y plus func_70047_e minus 1.1, with horizontal offsets d1 and d3 measured
     * from the shooter.
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
        double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
        double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
        // Adds 0.2 times func_76133_a(d1*d1+d3*d3) to the vertical part; for d1 = 6 and d3 = 8 the
        // argument is 100. The speed argument is 4 with 12.0F inaccuracy, and damage is 23, the
        // same as a player release.
        entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 4, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(23);
        entityarrow.func_70240_a(0);
        entityarrow.func_70243_d(false);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // No power term here: pitch is 1/(nextFloat*0.5+1), in (0.667, 1], with a new Random on
        // each call.
        entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1f));
        return entityarrow;
    }

    /**
     * Built when the class loads and reused by initElements, the packet constructor and both shoot
     * overloads; func_206830_a and setRegistryName both take projectile_deathwind.
     */
    public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_deathwind").setRegistryName("projectile_deathwind");
}
