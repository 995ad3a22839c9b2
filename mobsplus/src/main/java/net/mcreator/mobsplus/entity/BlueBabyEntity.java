/*
 * Defines a ranged mob with a server-side boss bar. The static EntityType is built at class load,
 * listed by initElements and given attributes by a handler on the mod event bus, while init is
 * empty. The goals CustomEntity adds are only looking around, targeting players and a
 * RangedAttackGoal that fires through IsaacteatsItem.shoot. After the superclass step it runs one
 * procedure from func_70645_a and another from func_70030_z. It keeps the bar's viewers and
 * percent in step through func_184178_b, func_184203_c and func_70619_bc.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.BlueBabyRenderer;
import net.mcreator.mobsplus.item.IsaacteatsItem;
import net.mcreator.mobsplus.procedures.BlueBabyEntityDiesProcedure;
import net.mcreator.mobsplus.procedures.BlueBabyOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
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
public class BlueBabyEntity extends UniversalcataclysmModElements.ModElement {

    /**
     * Built once at class load. The packet constructor reuses it, so client and server copies
     * share one type.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

            .func_220321_a(0.8F, 0.8F)).func_206830_a("blue_baby").setRegistryName("blue_baby");

    public BlueBabyEntity(UniversalcataclysmModElements instance) {
        super(instance, 391);

        FMLJavaModLoadingContext.get().getModEventBus().register(new BlueBabyRenderer.ModelRegisterHandler());

        // The attribute event fires on the mod event bus. Registering an instance picks up the
        // handler's non-static @SubscribeEvent method.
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
            // Each func_233815_a_ returns the builder, which is reassigned before the next of six
            // calls. event.put stores the built map under the static type.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 60);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
            ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.4);
            event.put(entity, ammma.func_233813_a_());

        }
    }

    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);

            this.field_70728_aV = 5;
            this.func_94061_f(false);

        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawn packet lets clients construct the entity through the packet
            // constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Look-around and RangedAttackGoal share priority 1 in field_70714_bg. No wandering
            // goal is added here.
            this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
            // field_70715_bh is a separate selector, so this 2 is ranked only against its own
            // entries.
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
            // Moves at 1.25 and fires once every 20 ticks within a range of 10. Each shot goes
            // through func_82196_d below.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
                // Keep shooting only while the start conditions still hold
                public boolean func_75253_b() {
                    return this.func_75250_a();
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity sourceentity = source.func_76346_g();
            Entity entity = this;
            {
                // Filled after the superclass step. The string keys world, x, y, z and entity are
                // the only link to BlueBabyEntityDiesProcedure, so renaming one changes what it
                // receives.
                java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
                dependencies.put("world", this.field_70170_p);
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("entity", entity);
                BlueBabyEntityDiesProcedure.executeProcedure(dependencies);
            }
        }

        @Override
        public void func_70030_z() {
            // Runs the superclass step first, then passes world and the x, y and z values to
            // BlueBabyOnEntityTickUpdateProcedure. The local entity is never put, so unlike the
            // map in func_70645_a this one has no entity key.
            super.func_70030_z();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            {
                java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
                dependencies.put("world", this.field_70170_p);
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                BlueBabyOnEntityTickUpdateProcedure.executeProcedure(dependencies);
            }
        }

        @Override
        public void func_82196_d(LivingEntity target, float flval) {
            // Called through IRangedAttackMob by the RangedAttackGoal above. The mob and its
            // target are handed to IsaacteatsItem.shoot.
            IsaacteatsItem.shoot(this, target);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * A field initializer runs after the MonsterEntity constructor, so func_145748_c_ is read
         * once there. No code in this class renames the bar later.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            super.func_184178_b(player);
            // The bar's viewers follow these calls: each player is added after the superclass step
            // here and removed in func_184203_c.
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
            // Example: 400 from func_110143_aJ over 1000 from func_110138_aP gives 0.4. The
            // division is in float, so a zero divisor gives infinity or NaN rather than an
            // exception.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

    }

}
