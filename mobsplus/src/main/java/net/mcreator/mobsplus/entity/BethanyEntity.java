/*
 * Defines a ranged mob with a server-side boss bar. The static EntityType is built at class load,
 * supplied by initElements as its only element and given attributes by a handler on the mod event
 * bus, while init is empty. CustomEntity wanders and keeps away from players and IsaacbombEntity
 * creatures. It shoots through IsaacteatsItem.shoot whenever its RangedAttackGoal calls
 * func_82196_d. Its bar follows the players reported to func_184178_b and func_184203_c and shows
 * the ratio set in func_70619_bc.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.BethanyRenderer;
import net.mcreator.mobsplus.item.IsaacteatsItem;
import net.mcreator.mobsplus.procedures.BethanyEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
public class BethanyEntity extends UniversalcataclysmModElements.ModElement {

    /**
     * Built once at class load and shared by both constructors. The (FMLPlayMessages.SpawnEntity,
     * World) constructor is the one that setCustomClientFactory resolves to.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

            .func_220321_a(0.8F, 1.3F)).func_206830_a("bethany").setRegistryName("bethany");

    public BethanyEntity(UniversalcataclysmModElements instance) {
        super(instance, 427);

        FMLJavaModLoadingContext.get().getModEventBus().register(new BethanyRenderer.ModelRegisterHandler());

        // The attribute event fires on the mod event bus, so the handler is registered there. This
        // element itself is not put on the Forge bus, and it has no subscriber methods of its own.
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
            // Six values are chained onto the builder from MobEntity.func_233666_p_, and each
            // returned builder is reassigned before the next call. event.put stores the built map
            // for the static type.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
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
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Wandering and RangedAttackGoal share priority 1 in field_70714_bg, ahead of the
            // avoid goals at 3 and 5 and the panic goal at 4.
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.2));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            // Keeps away from players within 20 blocks, with walk modifier 1 and sprint modifier
            // 0.8. The goal at 5 does the same for IsaacbombEntity creatures.
            this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, PlayerEntity.class, (float) 20, 1, 0.8));
            this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, IsaacbombEntity.CustomEntity.class, (float) 20, 1, 0.8));
            // Player targeting is in field_70715_bh, a separate selector, so its 6 is not ranked
            // against the movement goals.
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
            // Moves at 1.25 and fires once every 20 ticks, only within a range of 10. Each shot
            // goes through func_82196_d below.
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
            // Both sounds are looked up in the Forge registry on every call: isaacdamage here and
            // isaacdeath in func_184615_bR.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:isaacdamage"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:isaacdeath"));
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
                // Filled after the superclass step. The keys world, x, y, z and entity are the
                // only link to BethanyEntityDiesProcedure.
                java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
                dependencies.put("world", this.field_70170_p);
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("entity", entity);
                BethanyEntityDiesProcedure.executeProcedure(dependencies);
            }
        }

        @Override
        public void func_82196_d(LivingEntity target, float flval) {
            // Called through IRangedAttackMob by the RangedAttackGoal above. This mob and its
            // target are handed to IsaacteatsItem.shoot.
            IsaacteatsItem.shoot(this, target);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * A field initializer runs after the MonsterEntity constructor, so func_145748_c_ is read
         * once then. Nothing in this class renames the bar later.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            super.func_184178_b(player);
            // Adds the player to the bar after the superclass step. func_184203_c below removes
            // the player, so the bar's viewers follow these two calls.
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
            // Float ratio of func_110143_aJ to func_110138_aP: 250 over 1000 gives 0.25. A zero
            // divisor gives infinity or NaN, not an exception.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

    }

}
