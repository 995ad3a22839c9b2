// Stand-in for the Minecraft/Forge host (not the real game): the registries, in the order ModLoader posts their events (blocks, items, then by name).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class, null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", Enchantment.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class, null);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>("mob_effect", Effect.class, null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", ParticleType.class, null);
	/**
	 * Only sound events yield vanilla entries on lookup; the other registries hold just what mods
	 * register, while Forge's come filled with vanilla entries.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class, name -> new SoundEvent(name).setRegistryName(name));
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class, null);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", Feature.class, null);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("worldgen/tree_decorator_type", TreeDecoratorType.class, null);
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENCHANTMENTS, ENTITIES, POTIONS, PARTICLE_TYPES, SOUND_EVENTS, BIOMES, FEATURES, TREE_DECORATOR_TYPES);
}
