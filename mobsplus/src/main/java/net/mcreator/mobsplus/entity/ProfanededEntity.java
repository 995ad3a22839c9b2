/*
 * Defines a ground-walking ranged monster and wires it into mod loading. A single static entity
 * type is built once and shared by every member. The constructor hooks renderer and attribute
 * handlers onto the mod event bus and itself onto the Forge bus. initElements queues the type and
 * a spawn egg for registration, and the biome hook adds the monster to one biome's spawn list. The
 * nested CustomEntity holds the runtime behaviour: wandering, targeting players, firing through
 * PoweredExelsusItem.shoot, an extra item drop on death, custom sounds and ignoring one damage
 * source.
 */
package net.mcreator.mobsplus.entity;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.entity.renderer.ProfanededRenderer;
import net.mcreator.mobsplus.item.PoweredExelsusItem;
import net.mcreator.mobsplus.item.ProfanedSoulItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
public class ProfanededEntity extends UniversalcataclysmModElements.ModElement {
    /**
     * Every method below and both CustomEntity constructors use this one type; the hitbox is 1
     * wide by 3 tall. The same constructor reference serves as the client factory, so client-side
     * spawning goes through the packet constructor.
     */
    public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(1f, 3f).func_206830_a("profaneded").setRegistryName("profaneded");

    public ProfanededEntity(UniversalcataclysmModElements instance) {
        super(instance, 504);
        // The mod-bus listeners handle model and attribute registration. Registering this instance
        // on the Forge bus is what lets addFeatureToBiomes receive BiomeLoadingEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(new ProfanededRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // The suppliers delay building the type and the egg until the element lists are processed.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -13434829, -26113, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("profaneded_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Only the universalcataclysm:dark_plains biome qualifies; every other biome returns
        // without touching its spawn lists.
        boolean biomeCriteria = false;
        if (new ResourceLocation("universalcataclysm:dark_plains").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // In that biome the monster joins the MONSTER spawners with weight 900, in groups of 1 to
        // 2.
        event.getSpawns().getSpawner(EntityClassification.MONSTER)
                .add(new MobSpawnInfo.Spawners(entity, 900, 1, 2));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Natural spawns are limited to ground positions on the heightmap that ignores leaves, and
        // MonsterEntity's standard spawn predicate makes the final check.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // The builder starts from the MobEntity defaults and overrides six attributes; the
            // resulting map is stored per type, so every instance shares it. Max health is 700 and
            // movement speed 0.5, while attack damage and armor are 0 because harm comes only from
            // ranged shots.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 700);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
            ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
        /**
         * Used when a spawn packet arrives on the client; the packet is ignored and the static
         * type is passed on.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // The monster awards 40 experience on death, and its AI stays enabled.
            field_70728_aV = 40;
            func_94061_f(false);
        }


        /**
         * Forge's spawn packet lets the client build the entity through the custom client factory.
         */
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Wandering and the ranged attack both use priority 1 on the goal selector. Player
            // targeting sits on the separate target selector at priority 3, with the sight and
            // nearby-only checks turned off.
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5)); 
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));

            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
            // The arguments are speed 1.25, a 20-tick attack interval and a 10-block range.
            // Continuing is tied to the start condition, so the goal ends as soon as it could no
            // longer start, for example once the target is gone.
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

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // Normal loot drops first, then one stack of ProfanedSoulItem.block on every death,
            // whatever the looting level or the killer.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(ProfanedSoulItem.block));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The hurt and death sounds are looked up by id in the sound registry on each call
            // rather than cached.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:satan_hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:calamitasdeath"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // This is an identity check against the shared DamageSource constant. Returning false
            // drops the hit before any superclass damage handling runs.
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_82196_d(LivingEntity target, float flval) {
            // The pull-strength argument is ignored; the ranged goal calls this once per attack
            // interval and projectile creation is handed to PoweredExelsusItem.shoot.
            PoweredExelsusItem.shoot(this, target);
        }
    }
}
