/*
 * Builds and holds this mod's element objects and a shared table of its sound events. The
 * constructor first fills the static sound map, then walks the mod file's annotation scan data,
 * creates every class tagged with ModElement.Tag whose direct superclass is ModElement, sorts
 * those elements by their sort id and calls initElements on each in that order. Later,
 * registerSounds copies the whole map into a sound registry event, and addNetworkMessage hands
 * messages to the packet handler with IDs counted up from zero. The block, item, entity and
 * enchantment lists are public and returned as live lists by the getters, so each element receives
 * this container and can reach the same lists through it.
 */
package net.mcreator.mobsplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * One instance gathers the elements it creates in its constructor, while the sound map is static
 * and so is shared by every instance.
 */
public class UniversalcataclysmModElements {
	// 初始化集合
    public final List<ModElement> elements = new ArrayList<>();
    /**
     * Each list holds suppliers rather than objects, so nothing is built until a caller invokes
     * get on an entry.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
    public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
    // 存放所有模组的声音
    public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

    /**
     * Both stages run in the constructor, so a new instance has its sounds and its sorted,
     * initialised elements before it is returned. Because the sound map is static, each
     * construction puts the same keys again and replaces the previous SoundEvent objects.
     */
    public UniversalcataclysmModElements() {
		// 登记模组的所有声音
		sounds.put(new ResourceLocation("universalcataclysm", "whaledeath"), new SoundEvent(new ResourceLocation("universalcataclysm", "whaledeath")));
		// Each key and the SoundEvent's own location use the same namespace and path, for example
		// universalcataclysm:doragonidle for both. The map is a HashMap, so repeating a path
		// replaces the earlier entry instead of adding a second one, and iteration order does not
		// follow the order of these lines.
		sounds.put(new ResourceLocation("universalcataclysm", "doragonidle"), new SoundEvent(new ResourceLocation("universalcataclysm", "doragonidle")));
		sounds.put(new ResourceLocation("universalcataclysm", "doragonhurt"), new SoundEvent(new ResourceLocation("universalcataclysm", "doragonhurt")));
		sounds.put(new ResourceLocation("universalcataclysm", "godslayerhurt"), new SoundEvent(new ResourceLocation("universalcataclysm", "godslayerhurt")));
		sounds.put(new ResourceLocation("universalcataclysm", "godslayerdeath"), new SoundEvent(new ResourceLocation("universalcataclysm", "godslayerdeath")));
		sounds.put(new ResourceLocation("universalcataclysm", "doragondeath"), new SoundEvent(new ResourceLocation("universalcataclysm", "doragondeath")));
		sounds.put(new ResourceLocation("universalcataclysm", "doragontheme"), new SoundEvent(new ResourceLocation("universalcataclysm", "doragontheme")));
		sounds.put(new ResourceLocation("universalcataclysm", "calamitashurt"), new SoundEvent(new ResourceLocation("universalcataclysm", "calamitashurt")));
		sounds.put(new ResourceLocation("universalcataclysm", "calamitasdeath"), new SoundEvent(new ResourceLocation("universalcataclysm", "calamitasdeath")));
		sounds.put(new ResourceLocation("universalcataclysm", "isaacdamage"), new SoundEvent(new ResourceLocation("universalcataclysm", "isaacdamage")));
		sounds.put(new ResourceLocation("universalcataclysm", "isaacdeath"), new SoundEvent(new ResourceLocation("universalcataclysm", "isaacdeath")));
		sounds.put(new ResourceLocation("universalcataclysm", "isaactheme"), new SoundEvent(new ResourceLocation("universalcataclysm", "isaactheme")));
		sounds.put(new ResourceLocation("universalcataclysm", "isaacshoot"), new SoundEvent(new ResourceLocation("universalcataclysm", "isaacshoot")));
		sounds.put(new ResourceLocation("universalcataclysm", "isaacshootland"), new SoundEvent(new ResourceLocation("universalcataclysm", "isaacshootland")));
		sounds.put(new ResourceLocation("universalcataclysm", "calamitastheme"), new SoundEvent(new ResourceLocation("universalcataclysm", "calamitastheme")));
		sounds.put(new ResourceLocation("universalcataclysm", "azazeltheme"), new SoundEvent(new ResourceLocation("universalcataclysm", "azazeltheme")));
		sounds.put(new ResourceLocation("universalcataclysm", "onifire"), new SoundEvent(new ResourceLocation("universalcataclysm", "onifire")));
		sounds.put(new ResourceLocation("universalcataclysm", "whalehit"), new SoundEvent(new ResourceLocation("universalcataclysm", "whalehit")));
		sounds.put(new ResourceLocation("universalcataclysm", "oniwin"), new SoundEvent(new ResourceLocation("universalcataclysm", "oniwin")));
		sounds.put(new ResourceLocation("universalcataclysm", "laset_shoot"), new SoundEvent(new ResourceLocation("universalcataclysm", "laset_shoot")));
		sounds.put(new ResourceLocation("universalcataclysm", "roarofoin"), new SoundEvent(new ResourceLocation("universalcataclysm", "roarofoin")));
		sounds.put(new ResourceLocation("universalcataclysm", "chaos"), new SoundEvent(new ResourceLocation("universalcataclysm", "chaos")));
		sounds.put(new ResourceLocation("universalcataclysm", "thevoidrisen"), new SoundEvent(new ResourceLocation("universalcataclysm", "thevoidrisen")));
		sounds.put(new ResourceLocation("universalcataclysm", "apogedondead"), new SoundEvent(new ResourceLocation("universalcataclysm", "apogedondead")));
		sounds.put(new ResourceLocation("universalcataclysm", "voider"), new SoundEvent(new ResourceLocation("universalcataclysm", "voider")));
		sounds.put(new ResourceLocation("universalcataclysm", "satan_idle"), new SoundEvent(new ResourceLocation("universalcataclysm", "satan_idle")));
		sounds.put(new ResourceLocation("universalcataclysm", "satan_hurt"), new SoundEvent(new ResourceLocation("universalcataclysm", "satan_hurt")));
		sounds.put(new ResourceLocation("universalcataclysm", "vesselhurt"), new SoundEvent(new ResourceLocation("universalcataclysm", "vesselhurt")));
		sounds.put(new ResourceLocation("universalcataclysm", "satan"), new SoundEvent(new ResourceLocation("universalcataclysm", "satan")));
		sounds.put(new ResourceLocation("universalcataclysm", "ture_satan"), new SoundEvent(new ResourceLocation("universalcataclysm", "ture_satan")));
		sounds.put(new ResourceLocation("universalcataclysm", "dont_cry"), new SoundEvent(new ResourceLocation("universalcataclysm", "dont_cry")));
		sounds.put(new ResourceLocation("universalcataclysm", "boss_win"), new SoundEvent(new ResourceLocation("universalcataclysm", "boss_win")));
		sounds.put(new ResourceLocation("universalcataclysm", "jungle_armageddon"), new SoundEvent(new ResourceLocation("universalcataclysm", "jungle_armageddon")));
		sounds.put(new ResourceLocation("universalcataclysm", "yharagontheme"), new SoundEvent(new ResourceLocation("universalcataclysm", "yharagontheme")));
		sounds.put(new ResourceLocation("universalcataclysm", "famine_hurt"), new SoundEvent(new ResourceLocation("universalcataclysm", "famine_hurt")));
		sounds.put(new ResourceLocation("universalcataclysm", "godslayertheme"), new SoundEvent(new ResourceLocation("universalcataclysm", "godslayertheme")));
		sounds.put(new ResourceLocation("universalcataclysm", "enough"), new SoundEvent(new ResourceLocation("universalcataclysm", "enough")));
		sounds.put(new ResourceLocation("universalcataclysm", "god_flare_shoot"), new SoundEvent(new ResourceLocation("universalcataclysm", "god_flare_shoot")));
		sounds.put(new ResourceLocation("universalcataclysm", "phase2god"), new SoundEvent(new ResourceLocation("universalcataclysm", "phase2god")));
		sounds.put(new ResourceLocation("universalcataclysm", "final"), new SoundEvent(new ResourceLocation("universalcataclysm", "final")));
		sounds.put(new ResourceLocation("universalcataclysm", "end"), new SoundEvent(new ResourceLocation("universalcataclysm", "end")));
		sounds.put(new ResourceLocation("universalcataclysm", "cataclysm_start"), new SoundEvent(new ResourceLocation("universalcataclysm", "cataclysm_start")));
		sounds.put(new ResourceLocation("universalcataclysm", "yharon_win"), new SoundEvent(new ResourceLocation("universalcataclysm", "yharon_win")));
		sounds.put(new ResourceLocation("universalcataclysm", "spiders"), new SoundEvent(new ResourceLocation("universalcataclysm", "spiders")));
		sounds.put(new ResourceLocation("universalcataclysm", "six_six_six"), new SoundEvent(new ResourceLocation("universalcataclysm", "six_six_six")));
		sounds.put(new ResourceLocation("universalcataclysm", "withered"), new SoundEvent(new ResourceLocation("universalcataclysm", "withered")));
		sounds.put(new ResourceLocation("universalcataclysm", "less"), new SoundEvent(new ResourceLocation("universalcataclysm", "less")));
		sounds.put(new ResourceLocation("universalcataclysm", "cyst"), new SoundEvent(new ResourceLocation("universalcataclysm", "cyst")));
		sounds.put(new ResourceLocation("universalcataclysm", "roar"), new SoundEvent(new ResourceLocation("universalcataclysm", "roar")));
		sounds.put(new ResourceLocation("universalcataclysm", "plasm"), new SoundEvent(new ResourceLocation("universalcataclysm", "plasm")));
		sounds.put(new ResourceLocation("universalcataclysm", "ogreidle"), new SoundEvent(new ResourceLocation("universalcataclysm", "ogreidle")));
		sounds.put(new ResourceLocation("universalcataclysm", "ogrehurt"), new SoundEvent(new ResourceLocation("universalcataclysm", "ogrehurt")));
		sounds.put(new ResourceLocation("universalcataclysm", "true_doragon"), new SoundEvent(new ResourceLocation("universalcataclysm", "true_doragon")));
		sounds.put(new ResourceLocation("universalcataclysm", "devourer_win"), new SoundEvent(new ResourceLocation("universalcataclysm", "devourer_win")));
		sounds.put(new ResourceLocation("universalcataclysm", "isaac_win"), new SoundEvent(new ResourceLocation("universalcataclysm", "isaac_win")));
		sounds.put(new ResourceLocation("universalcataclysm", "raid"), new SoundEvent(new ResourceLocation("universalcataclysm", "raid")));
		sounds.put(new ResourceLocation("universalcataclysm", "leydront"), new SoundEvent(new ResourceLocation("universalcataclysm", "leydront")));
		sounds.put(new ResourceLocation("universalcataclysm", "dummy_huty"), new SoundEvent(new ResourceLocation("universalcataclysm", "dummy_huty")));
		sounds.put(new ResourceLocation("universalcataclysm", "devourer"), new SoundEvent(new ResourceLocation("universalcataclysm", "devourer")));
		sounds.put(new ResourceLocation("universalcataclysm", "dark_plasm"), new SoundEvent(new ResourceLocation("universalcataclysm", "dark_plasm")));
		sounds.put(new ResourceLocation("universalcataclysm", "keeper_of_seal"), new SoundEvent(new ResourceLocation("universalcataclysm", "keeper_of_seal")));
		sounds.put(new ResourceLocation("universalcataclysm", "delirious"), new SoundEvent(new ResourceLocation("universalcataclysm", "delirious")));
		sounds.put(new ResourceLocation("universalcataclysm", "meat_boy_step"), new SoundEvent(new ResourceLocation("universalcataclysm", "meat_boy_step")));
		sounds.put(new ResourceLocation("universalcataclysm", "meat_boy_theme"), new SoundEvent(new ResourceLocation("universalcataclysm", "meat_boy_theme")));
		sounds.put(new ResourceLocation("universalcataclysm", "radiance"), new SoundEvent(new ResourceLocation("universalcataclysm", "radiance")));
		sounds.put(new ResourceLocation("universalcataclysm", "abaddon"), new SoundEvent(new ResourceLocation("universalcataclysm", "abaddon")));
		sounds.put(new ResourceLocation("universalcataclysm", "death"), new SoundEvent(new ResourceLocation("universalcataclysm", "death")));
		sounds.put(new ResourceLocation("universalcataclysm", "mantle_break"), new SoundEvent(new ResourceLocation("universalcataclysm", "mantle_break")));
		sounds.put(new ResourceLocation("universalcataclysm", "yharon_roar"), new SoundEvent(new ResourceLocation("universalcataclysm", "yharon_roar")));
		sounds.put(new ResourceLocation("universalcataclysm", "yharon_theme"), new SoundEvent(new ResourceLocation("universalcataclysm", "yharon_theme")));
		sounds.put(new ResourceLocation("universalcataclysm", "eye_theme"), new SoundEvent(new ResourceLocation("universalcataclysm", "eye_theme")));
		sounds.put(new ResourceLocation("universalcataclysm", "burp"), new SoundEvent(new ResourceLocation("universalcataclysm", "burp")));
		sounds.put(new ResourceLocation("universalcataclysm", "demon_hurt"), new SoundEvent(new ResourceLocation("universalcataclysm", "demon_hurt")));
		sounds.put(new ResourceLocation("universalcataclysm", "demon_dead"), new SoundEvent(new ResourceLocation("universalcataclysm", "demon_dead")));
		sounds.put(new ResourceLocation("universalcataclysm", "cyst_hurt"), new SoundEvent(new ResourceLocation("universalcataclysm", "cyst_hurt")));
		sounds.put(new ResourceLocation("universalcataclysm", "soul_idle"), new SoundEvent(new ResourceLocation("universalcataclysm", "soul_idle")));
		sounds.put(new ResourceLocation("universalcataclysm", "shoot"), new SoundEvent(new ResourceLocation("universalcataclysm", "shoot")));
		sounds.put(new ResourceLocation("universalcataclysm", "locator"), new SoundEvent(new ResourceLocation("universalcataclysm", "locator")));
		sounds.put(new ResourceLocation("universalcataclysm", "devourer_summon"), new SoundEvent(new ResourceLocation("universalcataclysm", "devourer_summon")));
		sounds.put(new ResourceLocation("universalcataclysm", "calamitas_laugh"), new SoundEvent(new ResourceLocation("universalcataclysm", "calamitas_laugh")));
		sounds.put(new ResourceLocation("universalcataclysm", "goliath_theme"), new SoundEvent(new ResourceLocation("universalcataclysm", "goliath_theme")));
		sounds.put(new ResourceLocation("universalcataclysm", "whaleidle"), new SoundEvent(new ResourceLocation("universalcataclysm", "whaleidle")));
		sounds.put(new ResourceLocation("universalcataclysm", "berserk"), new SoundEvent(new ResourceLocation("universalcataclysm", "berserk")));
		sounds.put(new ResourceLocation("universalcataclysm", "true_leydron"), new SoundEvent(new ResourceLocation("universalcataclysm", "true_leydron")));
		sounds.put(new ResourceLocation("universalcataclysm", "stinger_land"), new SoundEvent(new ResourceLocation("universalcataclysm", "stinger_land")));
		sounds.put(new ResourceLocation("universalcataclysm", "stinger_shoot"), new SoundEvent(new ResourceLocation("universalcataclysm", "stinger_shoot")));
		sounds.put(new ResourceLocation("universalcataclysm", "devourer_hurt"), new SoundEvent(new ResourceLocation("universalcataclysm", "devourer_hurt")));
		sounds.put(new ResourceLocation("universalcataclysm", "providence_hurt"), new SoundEvent(new ResourceLocation("universalcataclysm", "providence_hurt")));
		sounds.put(new ResourceLocation("universalcataclysm", "life_orb_pick"), new SoundEvent(new ResourceLocation("universalcataclysm", "life_orb_pick")));
		sounds.put(new ResourceLocation("universalcataclysm", "providence_theme"), new SoundEvent(new ResourceLocation("universalcataclysm", "providence_theme")));
		sounds.put(new ResourceLocation("universalcataclysm", "murasama_sound"), new SoundEvent(new ResourceLocation("universalcataclysm", "murasama_sound")));
		sounds.put(new ResourceLocation("universalcataclysm", "stains_pain"), new SoundEvent(new ResourceLocation("universalcataclysm", "stains_pain")));
		sounds.put(new ResourceLocation("universalcataclysm", "stains_death"), new SoundEvent(new ResourceLocation("universalcataclysm", "stains_death")));
		sounds.put(new ResourceLocation("universalcataclysm", "zandatsu"), new SoundEvent(new ResourceLocation("universalcataclysm", "zandatsu")));
		sounds.put(new ResourceLocation("universalcataclysm", "endless_god"), new SoundEvent(new ResourceLocation("universalcataclysm", "endless_god")));
		sounds.put(new ResourceLocation("universalcataclysm", "credits"), new SoundEvent(new ResourceLocation("universalcataclysm", "credits")));
		sounds.put(new ResourceLocation("universalcataclysm", "bleed_hit"), new SoundEvent(new ResourceLocation("universalcataclysm", "bleed_hit")));
		sounds.put(new ResourceLocation("universalcataclysm", "mimic_theme"), new SoundEvent(new ResourceLocation("universalcataclysm", "mimic_theme")));
		sounds.put(new ResourceLocation("universalcataclysm", "hornet_death"), new SoundEvent(new ResourceLocation("universalcataclysm", "hornet_death")));
		sounds.put(new ResourceLocation("universalcataclysm", "hornet_hurt"), new SoundEvent(new ResourceLocation("universalcataclysm", "hornet_hurt")));
		sounds.put(new ResourceLocation("universalcataclysm", "devil_trigger"), new SoundEvent(new ResourceLocation("universalcataclysm", "devil_trigger")));
		sounds.put(new ResourceLocation("universalcataclysm", "enden_phase_1"), new SoundEvent(new ResourceLocation("universalcataclysm", "enden_phase_1")));
		sounds.put(new ResourceLocation("universalcataclysm", "enden_phase_2"), new SoundEvent(new ResourceLocation("universalcataclysm", "enden_phase_2")));
		// registerSounds reads only the entries present when it runs, so a sound put into the map
		// after the registry event has been handled is never registered.
		sounds.put(new ResourceLocation("universalcataclysm", "wisp_theme"), new SoundEvent(new ResourceLocation("universalcataclysm", "wisp_theme")));
    	// 使用反射来收集带有Tag注解的元素
        try {
            // The lookup uses the mod id string. Any exception from this chain, from loading a
            // class or from creating an instance is caught below instead of escaping the
            // constructor.
            ModFileScanData modFileInfo = ModList.get().getModFileById("universalcataclysm").getFile().getScanResult();
            // The scan data describes annotations found in the mod file's classes without loading
            // those classes, so each entry carries names as text.
            Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
            for (ModFileScanData.AnnotationData annotationData : annotations) {
                // Matching is done on class name strings because the scan result holds type
                // descriptions, not Class objects. For the nested annotation, both sides give the
                // binary form with dollar signs, so the two strings compare equal.
                if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
                    // Class.forName loads and initialises the tagged class here, so its static
                    // initialisers run during this constructor.
                    Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
                    // Only a direct subclass passes this test. A tagged class that extends another
                    // ModElement subclass, or that does not extend ModElement at all, is silently
                    // skipped. The next line needs a public constructor whose single parameter is
                    // exactly the runtime class of this container, and it passes this container as
                    // the element's back-reference.
                    if (clazz.getSuperclass() == ModElement.class)
                        elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
                }
            }
        } catch (Exception e) {
            // One failure ends the whole loop, so elements created before it stay in the list and
            // later ones are never made. Sorting and initElements still run afterwards on whatever
            // was collected. Collections.sort is stable, so elements with equal sortid keep their
            // discovery order, and that order comes from a Set and is not defined.
            e.printStackTrace();
        }
        // 根据元素的排序顺序来排序列表
        Collections.sort(elements);
        // 调用每个元素的initElements()方法（比如注册方块、物品等）
        elements.forEach(ModElement::initElements);
    }

    // 负责注册声音事件
    public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // Each SoundEvent gets its map key as its registry name before it is registered, so
        // registry entries match the keys one to one. Because the map is static, this registers
        // the sounds put by any instance.
        for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }

    // 初始化消息ID
    private int messageID = 0;

    // 用于在你的模组中注册网络消息
    public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // The current counter value becomes this message's ID, and the counter advances only after
        // registration. The first call gets 0, the second 1, and so on, so a message's ID depends
        // entirely on the order of calls to this method on this instance.
        UniversalcataclysmMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    // 返回所有 ModElements
    public List<ModElement> getElements() {
        // Returns the same list the constructor filled, not a copy, already sorted by sortid once
        // construction has finished.
        return elements;
    }

    // 返回所有方块
    public List<Supplier<Block>> getBlocks() {
        // The live list is returned, so a caller's additions or removals change the state that
        // every other holder of this container sees.
        return blocks;
    }

    /**
     * As with the other getters, this is the shared list itself and not a snapshot.
     */
    public List<Supplier<Item>> getItems() {
        return items;
    }

    // 返回实体列表
    public List<Supplier<EntityType<?>>> getEntities() {
        // The element type is a wildcard, so suppliers of any EntityType can share this one list.
        return entities;
    }

    // 返回附魔列表
    public List<Supplier<Enchantment>> getEnchantments() {
        // Returns the shared enchantment supplier list directly.
        return enchantments;
    }
    
    // 用于管理模组中不同元素的基础类
    public static class ModElement implements Comparable<ModElement> {

        /**
         * Points back to the container whose constructor created this element, giving subclasses
         * access to its shared lists and messaging.
         */
        protected final UniversalcataclysmModElements elements;

        /**
         * Sort key. Lower values come earlier in the container's list and so get initElements
         * called sooner.
         */
        protected final int sortid;

        /**
         * Subclasses must expose a public constructor that takes only the container and passes
         * both arguments up to this one, or the reflective lookup in the container cannot create
         * them.
         */
        public ModElement(UniversalcataclysmModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        /**
         * Called once for each element at the end of the container's constructor, after sorting.
         * The base version does nothing.
         */
        public void initElements() {
        }

        /**
         * The base version does nothing and is there for subclasses to override.
         */
        public void init(FMLCommonSetupEvent event) {
        }

        // 服务器端的单独加载
        public void serverLoad(FMLServerStartingEvent event) {
        }

        // 客户端的单独加载
        @OnlyIn(Dist.CLIENT)
        public void clientLoad(FMLClientSetupEvent event) {
        }

        @Override
        public int compareTo(ModElement other) {
            // Subtraction gives the ordering sign. For sortid 1 against 5 it returns -4, so the
            // element with 1 sorts first, and equal ids return 0.
            return this.sortid - other.sortid;
        }

        /**
         * Runtime retention keeps the marker visible to reflection too, though the container finds
         * tagged classes through the mod file's scan data.
         */
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }
    }
}
