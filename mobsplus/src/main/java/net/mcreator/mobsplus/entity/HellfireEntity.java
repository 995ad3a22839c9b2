/*
 * Defines a flying monster type that attacks from range, and registers it together with its
 * attribute values. The static EntityType is built from CustomEntity's constructors and handed to
 * the shared element list in initElements. The constructor subscribes a renderer handler and an
 * attribute handler to the mod event bus. CustomEntity replaces its movement controller and
 * navigator with flying versions, sets up wander, look, targeting and ranged-attack goals, and
 * rejects a fixed set of damage sources. It also runs a spawn procedure when initialised and
 * delegates each shot to ExplorodItem.shoot.
 */
package net.mcreator.mobsplus.entity;

import java.util.HashMap;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.HellfireRenderer;
import net.mcreator.mobsplus.item.ExplorodItem;
import net.mcreator.mobsplus.procedures.HellfireOnInitialEntitySpawnProcedure;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UniversalcataclysmModElements.ModElement.Tag
public class HellfireEntity extends UniversalcataclysmModElements.ModElement {
    /**
     * CustomEntity::new serves both as the normal factory and as the custom client factory. A
     * spawn packet arriving from the network therefore goes through the packet constructor, which
     * forwards to the type constructor with this same static field. The string "hellfire" is used
     * both as the builder id and as the registry name.
     */
    public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.0f, 1.0f).func_206830_a("hellfire").setRegistryName("hellfire");

    public HellfireEntity(UniversalcataclysmModElements instance) {
        super(instance, 550);
        // Both handlers are registered here rather than in init, so they are already on the mod
        // bus when the later lifecycle events they subscribe to are fired.
        FMLJavaModLoadingContext.get().getModEventBus().register(new HellfireRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the MobEntity default map and overrides seven base values in turn; each
            // call returns the builder, and reassigning it keeps the chain going.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 300.0D);
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5D);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100.0D);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5.0D);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0.0D);
            ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 10.0D);
            ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.5D);
            // The finished map is keyed by the static entity field, the same type that
            // initElements hands over.
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 0;
            this.func_94061_f(false);
            // The controller and the navigator are both replaced, so steering and path planning
            // both use the flying variants rather than the ground defaults.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        protected void func_184651_r() {
            super.func_184651_r();
            // Priority 1, speed 0.5 and chance 20; the anonymous subclass replaces the way the
            // wander position is chosen.
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5D, 20) {
                @Override
                protected Vector3d func_190864_f() {
                    Random random = CustomEntity.this.func_70681_au();
                    // nextFloat lies in [0,1); times 2 minus 1 gives [-1,1), and times 16 gives an
                    // offset in [-16,16). For example, 0.75 gives +8 blocks. Because y is offset
                    // the same way, the target can lie above or below the mob.
                    double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
                    double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
                    double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
                    return new Vector3d(dir_x, dir_y, dir_z);
                }
            });
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            // Goes into the target selector, not the goal selector, so its priority 3 is ranked
            // only against other targeting goals.
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            // Shares priority 1 with the wander goal, with speed 1.25, attack interval 20 and
            // range 10. The override makes the continue check return the goal's own start check,
            // so the goal keeps running only while it could start afresh.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, (double) 1.25f, 20, 10.0f) {
                public boolean func_75253_b() {
                    return this.func_75250_a();
                }
            });
        }

        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        /**
         * Returns false for every pair of values and never calls super, so the parent's handling
         * does not run for this entity.
         */
        public boolean func_225503_b_(float dx, float dy) {
            return false;
        }

        /**
         * The checks run in order, and the first match returns false without reaching super; only
         * a source that matches none of them is passed on. The == tests only match the shared
         * constant instances. Sources made per hit are therefore caught by other tests: by the
         * name string for "trident" and "witherSkull", and by an instanceof test on func_76364_f
         * for potions.
         */
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof PotionEntity) {
                return false;
            }
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            if (source == DamageSource.field_180137_b) {
                return false;
            }
            if (source.func_94541_c()) {
                return false;
            }
            if (source.func_76355_l().equals("trident")) {
                return false;
            }
            if (source == DamageSource.field_82728_o) {
                return false;
            }
            if (source == DamageSource.field_188407_q) {
                return false;
            }
            if (source == DamageSource.field_82727_n) {
                return false;
            }
            if (source.func_76355_l().equals("witherSkull")) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
            // Super runs first, and its return value is passed back unchanged; the three
            // coordinate calls that follow have their results discarded.
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            this.func_226277_ct_();
            this.func_226278_cu_();
            this.func_226281_cx_();
            // This local shadows the static field of the same name, so the map receives this
            // instance rather than the EntityType.
            Entity entity = this;
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                // The procedure gets only the world and this entity, under the keys "world" and
                // "entity".
                dependencies.put("world", world);
                dependencies.put("entity", entity);
                HellfireOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
            }
            return retval;
        }

        public void func_82196_d(LivingEntity target, float flval) {
            // The float argument is ignored; the target is passed straight to ExplorodItem.shoot.
            ExplorodItem.shoot(this, target);
        }

        /**
         * The body is empty, so whatever the superclass does with these arguments is skipped.
         */
        protected void func_184231_a(double y, boolean onGroundIn, BlockState blockstate, BlockPos pos) {
        }

        public void func_189654_d(boolean doNav) {
            // The argument is ignored, and true is always passed to super.
            super.func_189654_d(true);
        }

        public void func_70636_d() {
            super.func_70636_d();
            // Called after super on every invocation, so the true value is reapplied even if
            // something in between set it otherwise.
            this.func_189654_d(true);
        }
    }
}
