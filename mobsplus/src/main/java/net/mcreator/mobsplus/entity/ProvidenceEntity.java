/*
 * Defines a flying boss monster: a fire-immune entity type, a spawn egg, attribute defaults and a
 * CustomEntity that flies with gravity off. The entity wanders within a 16-block cube, targets
 * players, fires through RayrarianItem.shoot and shows a boss bar to the players tracking it.
 * Three external procedures receive a dependency map, on first spawn, on every base tick and on
 * death. A fixed list of damage sources is rejected before normal damage handling. Common setup
 * registers no spawn placement, and no biome hook is set up.
 */
package net.mcreator.mobsplus.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.ProvidenceRenderer;
import net.mcreator.mobsplus.item.RayrarianItem;
import net.mcreator.mobsplus.procedures.ProvidenceEntityDiesProcedure;
import net.mcreator.mobsplus.procedures.ProvidenceOnEntityTickUpdateProcedure;
import net.mcreator.mobsplus.procedures.ProvidenceOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UniversalcataclysmModElements.ModElement.Tag
public class ProvidenceEntity extends UniversalcataclysmModElements.ModElement {
    /**
     * immuneToFire() makes the whole type fire-immune; the hitbox is 2.6 wide by 6.6 tall.
     */
    public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220320_c().func_220321_a(2.6f, 6.6f).func_206830_a("providence").setRegistryName("providence");

    public ProvidenceEntity(UniversalcataclysmModElements instance) {
        super(instance, 1532);
        // Only mod-bus handlers are registered here, so this element gets model and attribute
        // registration but no Forge-bus world events.
        FMLJavaModLoadingContext.get().getModEventBus().register(new ProvidenceRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -11259361, -14281, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("providence_spawn_egg"));
    }


    @Override
    public void init(FMLCommonSetupEvent event) {

    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the MobEntity defaults: follow range is 300, so the target goal can
            // reach distant players, and max health is 950. Flying speed 0.5 is set because the
            // flying movement controller reads it when the entity is airborne.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 300.0);
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 950.0);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100.0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0.0);
            ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 100.0);
            ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.5);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // The entity gives no experience. The flying controller (max turn 10, gravity-off flag
            // true) and the flying navigator replace the ground ones, so paths and steering work
            // in open air.
            field_70728_aV = 0;
            func_94061_f(false);
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);

        }

        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5, 20) {
                // Each axis gets a random offset of (r*2-1)*16 with r in [0,1), giving a range of
                // -16 to 16. For example, r = 0.75 moves the target 8 blocks; the vertical axis is
                // included, so wandering climbs and dives.
                protected Vector3d func_190864_f() {
                    Random random = CustomEntity.this.func_70681_au();
                    double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                    double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                    double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                    return new Vector3d(dir_x, dir_y, dir_z);
                }
            });
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
            // As in the walking variant, continuation mirrors the start check, so the attack stops
            // once there is no valid target.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, (float) 10) {
                public boolean func_75253_b() {
                    return this.func_75250_a();
                }
            });

        }


        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:providence_hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:providence_hurt"));
        }

        @Override
        public boolean func_225503_b_(float distance, float damageMultiplier) {
            return false;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The checks run in order, and any match returns false before the superclass runs.
            // Thrown potions are matched by their direct projectile, explosions by the source's
            // explosion flag, trident and witherSkull by damage-type string, and the rest by
            // identity with shared DamageSource constants.
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            if (source.func_94541_c())
                return false;
            if (((source.func_76355_l()).equals("trident")))
                return false;
            if (source == DamageSource.field_82728_o)
                return false;
            if (source == DamageSource.field_188407_q)
                return false;
            if (source == DamageSource.field_82727_n)
                return false;
            if (((source.func_76355_l()).equals("witherSkull")))
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Normal death handling runs first. Then world, position and the killer are passed to
            // the death procedure; the killer is the source's true source and may be null for
            // environmental deaths.
            super.func_70645_a(source);
            {
                double x = func_226277_ct_();
                double y = func_226278_cu_();
                double z = func_226281_cx_();
                Entity sourceentity = source.func_76346_g();
                Entity entity = this;
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("world", field_70170_p);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("sourceentity", sourceentity);
                    ProvidenceEntityDiesProcedure.executeProcedure($_dependencies);
                }
            }
        }

        @Override
        public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
                @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
            // Superclass spawn setup runs first and its result is returned unchanged; only the
            // entity itself goes into the procedure's map.
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            {
                double x = func_226277_ct_();
                double y = func_226278_cu_();
                double z = func_226281_cx_();
                Entity entity = this;
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    ProvidenceOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
                }
            }
            return retval;
        }

        @Override
        public void func_70030_z() {
            // Runs on every tick after the superclass base tick and builds a fresh map each time.
            super.func_70030_z();
            {
                double x = func_226277_ct_();
                double y = func_226278_cu_();
                double z = func_226281_cx_();
                Entity entity = this;
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    ProvidenceOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
                }
            }
        }

        @Override
        public void func_82196_d(LivingEntity target, float flval) {
            // The ranged goal calls this; the pull strength is ignored and RayrarianItem.shoot
            // creates the projectile.
            RayrarianItem.shoot(this, target);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * There is one bar per entity, yellow with six notches. Its title is the display name
         * taken when the entity is constructed.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_6);

        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            // Players join the bar when they start tracking the entity and leave when they stop,
            // so only clients that track it see the bar.
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(ServerPlayerEntity player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70619_bc() {
            super.func_70619_bc();
            // The bar is refreshed on each server AI update to health divided by max health; for
            // example, 475 / 950 shows it half full.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        /**
         * This override is empty, so no fall distance builds up while the entity flies.
         */
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        @Override
        public void func_189654_d(boolean ignored) {
            // The argument is ignored: every call leaves gravity off.
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Gravity is turned off again after each living tick, so it stays off even if
            // something during the tick switched it back on.
            this.func_189654_d(true);
        }
    }
}
