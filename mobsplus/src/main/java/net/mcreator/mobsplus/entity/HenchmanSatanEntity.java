/*
 * Defines a large ground creature that spawns naturally in a single biome and fights in melee,
 * along with its spawn egg, attributes, placement rule, sounds, and hurt and death hooks. The
 * constructor registers renderer and attribute handlers on the mod bus, and this element on the
 * Forge bus so that addFeatureToBiomes receives biome loading events. init registers the placement
 * predicate during common setup. CustomEntity adds wander, look, player-targeting and melee goals.
 * It runs a hurt procedure on every damage call before filtering out two kinds of source, and runs
 * a death procedure after the superclass has handled death.
 */
package net.mcreator.mobsplus.entity;

import java.util.HashMap;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.HenchmanSatanRenderer;
import net.mcreator.mobsplus.procedures.HenchmanSatanEntityDiesProcedure;
import net.mcreator.mobsplus.procedures.HenchmanSatanEntityIsHurtProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class HenchmanSatanEntity extends UniversalcataclysmModElements.ModElement {
    /**
     * Same factory pattern as the other entity types: the packet constructor forwards to the type
     * constructor. The creature uses the CREATURE classification and a 1.3 by 3.9 size.
     */
    public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.3f, 3.9f).func_206830_a("henchman_satan").setRegistryName("henchman_satan");

    public HenchmanSatanEntity(UniversalcataclysmModElements instance) {
        super(instance, 341);
        FMLJavaModLoadingContext.get().getModEventBus().register(new HenchmanSatanRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        // Without this registration, addFeatureToBiomes would never be called and no natural spawn
        // entry would be added.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        // The spawn egg is built for the same static entity and registered as
        // "henchman_satan_spawn_egg".
        elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("henchman_satan_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        // Only a biome whose name equals "universalcataclysm:fireland" qualifies; every other
        // biome returns early and gets no entry.
        if (new ResourceLocation("universalcataclysm:fireland").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // Adds weight 900 with a group size of 1 to 2 to the CREATURE list, which matches the
        // classification passed to the builder.
        event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 900, 1, 2));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. Both conditions must hold:
        // the block below pos must have Material.field_151577_b, and func_226659_b_(pos, 0) must
        // exceed 8. A value of 8 rejects the spawn, while 9 allows it.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
                        && world.func_226659_b_(pos, 0) > 8));
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the MobEntity defaults and overrides seven base values, following the
            // same chained pattern as the other attribute handlers.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5D);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 666.0D);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 15.0D);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 75.0D);
            ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16.0D);
            ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 100.0D);
            ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 6.0D);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 70;
            this.func_94061_f(false);
        }

        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        protected void func_184651_r() {
            super.func_184651_r();
            // Wander, look and melee sit in the goal selector at priorities 1, 2 and 4, so the
            // melee goal ranks below wandering. Player targeting lives in the separate target
            // selector.
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 0.5, false) {
                @Override
                protected double func_179512_a(LivingEntity entity) {
                    // The reach is 4 plus the square of the target's func_213311_cf value. For a
                    // value of 0.6 this gives 4 + 0.36 = 4.36.
                    return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
                }
            });
        }

        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        public SoundEvent func_184639_G() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:satan_idle"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:satan_hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:demon_dead"));
        }

        public boolean func_70097_a(DamageSource source, float amount) {
            // The coordinate calls and the later func_76346_g call have their results discarded;
            // only the entity reaches the procedure.
            this.func_226277_ct_();
            this.func_226278_cu_();
            this.func_226281_cx_();
            Entity entity = this;
            source.func_76346_g();
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                // The procedure runs before the source checks below, so it fires even for damage
                // that is then rejected.
                HenchmanSatanEntityIsHurtProcedure.executeProcedure(dependencies);
            }
            // Only these two kinds of source are rejected; everything else reaches super.
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source.func_94541_c()) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        public void func_70645_a(DamageSource source) {
            // Super handles death first; the procedure then gets the position, world and source
            // entity under the keys "x", "y", "z", "world" and "sourceentity".
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity sourceentity = source.func_76346_g();
            Entity entity = this;
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", this.field_70170_p);
                dependencies.put("sourceentity", sourceentity);
                HenchmanSatanEntityDiesProcedure.executeProcedure(dependencies);
            }
        }
    }
}
