/*
 * Defines and registers a melee mob. The static EntityType is built at class load, handed to the
 * mod's element lists by suppliers in initElements, given spawn placement in init and given
 * attributes by a handler on the mod event bus. The constructor also puts this element on the
 * Forge bus so that addFeatureToBiomes can add the type to one biome's monster spawns.
 * CustomEntity holds the behavior: it targets players, adds an item stack in func_213333_a and
 * runs a procedure after the superclass step in func_70645_a.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.BeastRenderer;
import net.mcreator.mobsplus.item.ProfanedSoulItem;
import net.mcreator.mobsplus.procedures.BeastEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UniversalcataclysmModElements.ModElement.Tag
public class BeastEntity extends UniversalcataclysmModElements.ModElement {

    /**
     * Built once in the static initializer and shared by every use below, the packet constructor
     * included. The first CustomEntity::new resolves to the (EntityType, World) constructor, and
     * the one in setCustomClientFactory resolves to the (FMLPlayMessages.SpawnEntity, World)
     * constructor.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

            .func_220321_a(2.4F, 2.3F)).func_206830_a("beast").setRegistryName("beast");

    public BeastEntity(UniversalcataclysmModElements instance) {
        super(instance, 530);

        FMLJavaModLoadingContext.get().getModEventBus().register(new BeastRenderer.ModelRegisterHandler());

        // EntityAttributeCreationEvent is posted on the mod event bus, so this handler is
        // registered here and not on MinecraftForge.EVENT_BUS. Registering an instance picks up
        // its non-static @SubscribeEvent method.
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());

        // BiomeLoadingEvent comes on the Forge bus. Without this line addFeatureToBiomes never
        // runs and no natural spawns are added.
        MinecraftForge.EVENT_BUS.register(this);

    }

    @Override
    public void initElements() {
        // The entity supplier returns the same static instance on each call, while the item
        // supplier builds a new SpawnEggItem each time it is called.
        elements.entities.add(() -> entity);

        elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6123890, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("beast_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;

        if (new ResourceLocation("universalcataclysm:dark_plains").equals(event.getName()))
            biomeCriteria = true;

        if (!biomeCriteria)
            return;

        // Reached only for universalcataclysm:dark_plains. It adds a spawner of weight 900 whose
        // group size is fixed at one, because minimum and maximum are both 1.
        event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 900, 1, 1));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES height and filtered by
        // MonsterEntity::func_223324_d.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Each func_233815_a_ returns the builder, which is reassigned, so all six values
            // build on the one from MobEntity.func_233666_p_. event.put then files the built
            // result under the static type.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 50);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 100);
            ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
            ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1000);
            event.put(entity, ammma.func_233813_a_());

        }
    }

    public static class CustomEntity extends MonsterEntity {

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);

            this.field_70728_aV = 50;
            this.func_94061_f(false);

        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawn packet makes clients build this entity through the custom client
            // factory, and so through the packet constructor above, which ignores the packet and
            // reuses the static type.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower numbers take precedence in field_70714_bg, so melee at 1 outranks wandering at
            // 2 and looking at 3.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.5, false) {
                // Squared reach grows with the target's width
                @Override
                protected double func_179512_a(LivingEntity entity) {
                    // Example: 0.6 from func_213311_cf gives 4.0 + 0.36 = 4.36. The fixed 4.0 is
                    // the floor for the narrowest targets.
                    return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
                }
            });

            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.5));
            this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
            // field_70715_bh is a separate selector, so this priority 4 is ranked only against its
            // own entries.
            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);

            // Added after the superclass step on every call, whatever the looting level or the
            // recentlyHitIn value.
            this.func_199701_a_(new ItemStack(ProfanedSoulItem.block));
        }

        @Override

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:ogrehurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:ogrehurt"));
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
                // The string keys are the only link to BeastEntityDiesProcedure, so renaming one
                // changes what the procedure receives. x, y and z go in as boxed doubles.
                java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
                dependencies.put("world", this.field_70170_p);
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("entity", entity);
                BeastEntityDiesProcedure.executeProcedure(dependencies);
            }
        }

    }

}
