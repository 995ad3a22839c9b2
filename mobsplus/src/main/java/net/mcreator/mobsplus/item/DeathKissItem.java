/*
 * Registers a bow-style ranged item and its projectile entity type as one mod element. Releasing
 * the item as a ServerPlayerEntity spawns an ArrowCustomEntity through the static shoot helper. It
 * then applies func_222118_a to the held stack, marks the projectile as DISALLOWED for pickup and
 * runs DeathKissRangedItemUsedProcedure; no ammunition is looked up or used. When the projectile
 * hits an entity it runs DeathKissBulletHitsLivingEntityProcedure with that entity. The static
 * arrow EntityType is shared by initElements, every projectile constructor and both shoot
 * overloads.
 */
package net.mcreator.mobsplus.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.DeathKissRenderer;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.mcreator.mobsplus.procedures.DeathKissBulletHitsLivingEntityProcedure;
import net.mcreator.mobsplus.procedures.DeathKissRangedItemUsedProcedure;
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
public class DeathKissItem extends UniversalcataclysmModElements.ModElement {
    /**
     * Forge's ObjectHolder injection fills this with the item registered under this id; it reads
     * null until then, so it is only usable after registration.
     */
    @ObjectHolder("universalcataclysm:death_kiss")
    public static final Item block = null;
    public DeathKissItem(UniversalcataclysmModElements instance) {
        // 969 goes to the ModElement base; the constructor also registers a
        // DeathKissRenderer.ModelRegisterHandler on the mod event bus obtained from
        // FMLJavaModLoadingContext.
        super(instance, 969);
        FMLJavaModLoadingContext.get().getModEventBus().register(new DeathKissRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // Both entries are suppliers, so the item is only created when the supplier is called; the
        // entity supplier returns the single static arrow instance instead of building a new type.
        elements.items.add(() -> new ItemRanged());
        elements.entities.add(() -> arrow);
    }

    public static class ItemRanged extends Item {
        public ItemRanged() {
            // Places the item in PEDCWeaponsItemGroup.tab and passes 65 to func_200918_c; the
            // registry path death_kiss matches the path in the ObjectHolder id above.
            super(new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab).func_200918_c(65));
            setRegistryName("death_kiss");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Calls func_184598_c for the hand and always returns SUCCESS with that hand's stack;
            // nothing is fired here, because the projectile is spawned only in func_77615_a.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // The same fixed value is returned for every stack.
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Does nothing unless field_72995_K is false and the user is a ServerPlayerEntity, so
            // other LivingEntity users never fire and never trigger the procedure; timeLeft is not
            // read, so every release fires the same shot.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    // Uses fixed values: power 1f, damage 0.1 and knockback 0, with the item's
                    // field_77697_d random used for the sound pitch. The arrow is already in the
                    // world when shoot returns.
                    ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 0.1, 0);
                    // Applies func_222118_a with amount 1 and a callback that calls func_213334_d
                    // with the player's func_184600_cs hand.
                    itemstack.func_222118_a(1, entity, (livingEntity) -> {
                        livingEntity.func_213334_d(entity.func_184600_cs());
                    });
                    // This is set after the projectile has been spawned; DISALLOWED keeps the
                    // projectile from being collected.
                    entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
                }
                {
                    // Runs after the shot, passing the player under the key entity and the weapon
                    // stack under the key itemstack.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("itemstack", itemstack);
                    DeathKissRangedItemUsedProcedure.executeProcedure($_dependencies);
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
            // This is the constructor that setCustomClientFactory uses; it ignores the packet and
            // always takes the static arrow type.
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
            // Returns Forge's entity spawn packet, which lets the custom client factory build the
            // client-side copy.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            return ItemStack.field_190927_a;
        }

        @Override
        protected ItemStack func_184550_j() {
            // Returns the empty stack, in line with the DISALLOWED pickup status set when the item
            // is released.
            return ItemStack.field_190927_a;
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            // Runs the normal handling first, then lowers func_85035_bI of the hit entity by one
            // through func_85034_r; for example, a current value of 3 becomes 2.
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
            // Calls super first so the default hit behaviour is kept, then passes the hit entity,
            // typed only as Entity, to DeathKissBulletHitsLivingEntityProcedure.
            super.func_213868_a(entityRayTraceResult);
            Entity entity = entityRayTraceResult.func_216348_a();
            Entity sourceentity = this.func_234616_v_();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            World world = this.field_70170_p;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                DeathKissBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
            }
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
            // After the normal tick, once field_70254_i is set the projectile calls func_70106_y
            // on itself; until then it keeps ticking.
            if (this.field_70254_i) {
                this.func_70106_y();
            }
        }
    }

    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        // Aims along the shooter's func_70676_i(1) vector with a speed argument of power * 2 and
        // zero inaccuracy, so power 1f gives 2.
        entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // The sound id is resolved through SOUND_EVENTS on every shot. Pitch is
        // 1/(nextFloat*0.5+1) + power/2: nextFloat 0.5 with power 1 gives 1/1.25 + 0.5 = 1.3, and
        // across nextFloat's [0,1) range power 1 gives a pitch in (1.167, 1.5].
        world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:god_flare_shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
        return entityarrow;
    }

    /**
     * Aims from entity toward target with no random argument: the vertical target is the target's
     * y plus func_70047_e minus 1.1, and d1 and d3 are the horizontal offsets.
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
        double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
        double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
        // Adds 0.2 times func_76133_a of d1*d1+d3*d3 to the vertical part; for d1 = 3 and d3 = 4
        // that is 0.2 times func_76133_a(25). The speed argument is 2.0f with 12.0F inaccuracy.
        entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.0f, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(0.1);
        entityarrow.func_70240_a(0);
        entityarrow.func_70243_d(false);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // This pitch has no power term, so 1/(nextFloat*0.5+1) lies in (0.667, 1]; a fresh Random
        // is created on every call.
        entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:god_flare_shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1f));
        return entityarrow;
    }

    /**
     * Built when the class loads and reused by initElements, the packet constructor and both shoot
     * overloads. It uses MISC, tracking range 64, update interval 1 and 0.5f, 0.5f for
     * func_220321_a, and the same name goes to func_206830_a and setRegistryName.
     */
    public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_death_kiss").setRegistryName("projectile_death_kiss");
}
