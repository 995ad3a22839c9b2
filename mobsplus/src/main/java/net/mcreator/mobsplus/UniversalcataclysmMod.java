/*
 * Connects the mod to Forge's lifecycle through one shared elements field. The constructor fills
 * the element container, whose supplier lists feed the registry handlers and whose element list
 * receives the setup and server-start events. Every handler reads that field, so the constructor
 * must have run before any event arrives. The registry handlers call each supplier once per event
 * and pass the results to Forge in list order, which is the order in which the elements ran
 * initElements.
 */
package net.mcreator.mobsplus;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * Main mod class. Forge finds the @Mod annotation for the id universalcataclysm and builds one
 * instance. The constructor builds the element container, then puts this object on the mod event
 * bus for setup and registry events and a small listener on the game bus for server start.
 */
@Mod("universalcataclysm")
public class UniversalcataclysmMod {
	// Procedures log a warning through this logger when a dependency they need is absent from their
	// map.
	public static final Logger LOGGER = LogManager.getLogger(UniversalcataclysmMod.class);
	// Both acceptance predicates of the channel below compare against this same string, so the
	// other side must report version "1" for this channel.
	private static final String PROTOCOL_VERSION = "1";
	// Ready before the elements are built: their constructors may register network messages.
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("universalcataclysm", "universalcataclysm"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Set once in the constructor. Every handler below reads its lists or its element list.
	 */
	public UniversalcataclysmModElements elements;

	/**
	 * Forge calls this once. Each step depends on the one before it, because the bus handlers read
	 * elements as soon as they are registered.
	 */
	public UniversalcataclysmMod() {
		// Building the container finds every class tagged with ModElement.Tag, constructs it, sorts
		// the elements by sortid and runs their initElements. So every supplier is listed before
		// any registry event below fires.
		elements = new UniversalcataclysmModElements();
		// Setup and registry events are posted on the mod event bus. Registering the instance wires
		// the @SubscribeEvent methods below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// FMLServerStartingEvent is posted on the game bus, not the mod bus, so it needs its own
		// listener there.
		MinecraftForge.EVENT_BUS.register(new UniversalcataclysmFMLBusEvents(this));
	}

	/**
	 * Forge posts common setup on both physical sides after every registry event, so elements can
	 * read their filled holder fields here.
	 */
	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Common setup reaches the elements in sortid order, the order the container sorted its
		// list into.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Only a client posts FMLClientSetupEvent, so the elements' clientLoad methods run on
		// clients only.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	/**
	 * Entries register in list order, which follows ascending sortid, so the 3002 block is
	 * registered before the 3006 one.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the block objects are created only when the registry
		// event fires.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge posts the Block registry event before this one, so every block already exists when
		// the BlockItem suppliers in this list run.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The entity suppliers here return static EntityType fields built at class load, so,
		// unlike blocks, these objects exist before this event and the supplier only hands them
		// over. The raw EntityType[] keeps the array creation legal despite the generic element
		// type.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// An empty enchantment list makes this call register nothing.
		event.getRegistry().registerAll(elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds come from the container's static map rather than from suppliers.
		elements.registerSounds(event);
	}

	/**
	 * Game-bus listener for server start. It keeps the mod object so that it can reach the element
	 * list.
	 */
	private static class UniversalcataclysmFMLBusEvents {
		/**
		 * The constructor sets this once and it is only read afterwards; the server-start handler
		 * reaches the elements through it.
		 */
		private final UniversalcataclysmMod parent;

		UniversalcataclysmFMLBusEvents(UniversalcataclysmMod parent) {
			this.parent = parent;
		}

		/**
		 * Every element receives the event in the same sorted order as setup.
		 */
		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			// Runs as the logical server starts, on a dedicated server and in single player alike.
			this.parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
