// Stand-in for the Minecraft/Forge host (not the real game): loads the mod named in META-INF/mods.toml the way Forge does, once per JVM.
package net.minecraftforge.fml;

import com.google.gson.JsonParser;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.regex.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.Type;

public class ModLoader {
	/** The namespace that registry names without one get: the loading mod's id. */
	public static String namespace = "minecraft";
	private static boolean loaded;
	private static final Pattern ADVANCEMENT = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			load();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId under [[mods]] is read; Forge loads every [[mods]] entry of the
		// file.
		String modId = null, section = "";
		for (String line : new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
			line = line.trim();
			if (line.startsWith("["))
				section = line;
			else if (modId == null && section.equals("[[mods]]") && line.matches("modId\\s*=\\s*\".*\""))
				modId = line.substring(line.indexOf('"') + 1, line.lastIndexOf('"'));
		}
		// Scan the classpath root that holds mods.toml: class-level annotations, object holder fields, advancements.
		ModFileScanData scan = new ModFileScanData();
		Set<String> holderClasses = new LinkedHashSet<>();
		Map<ResourceLocation, Advancement> advancements = new HashMap<>();
		List<ResourceLocation> dimensions = new ArrayList<>();
		Map<String, byte[]> files = new TreeMap<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(new File(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()))) {
				for (JarEntry e : Collections.list(jar.entries()))
					if (!e.isDirectory())
						files.put(e.getName(), jar.getInputStream(e).readAllBytes());
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (var paths = Files.walk(root)) {
				for (Path p : (Iterable<Path>) paths.filter(Files::isRegularFile)::iterator)
					files.put(root.relativize(p).toString().replace(File.separatorChar, '/'), Files.readAllBytes(p));
			}
		}
		// Forge makes the mod's files a resource pack only when pack.mcmeta stands at their root.
		boolean pack = files.containsKey("pack.mcmeta");
		if (!pack)
			System.err.println("[WARN] fml.modloading.brokenresources: mod " + modId + " has no pack.mcmeta, its resources are left out");
		String holderDesc = Type.getDescriptor(ObjectHolder.class);
		for (Map.Entry<String, byte[]> f : files.entrySet()) {
			Matcher m = ADVANCEMENT.matcher(f.getKey());
			if (pack && m.matches())
				advancements.put(new ResourceLocation(m.group(1), m.group(2)), new Advancement(new ResourceLocation(m.group(1), m.group(2)),
						JsonParser.parseString(new String(f.getValue(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			Matcher d = DIMENSION.matcher(f.getKey());
			if (pack && d.matches())
				dimensions.add(new ResourceLocation(d.group(1), d.group(2)));
			if (!f.getKey().endsWith(".class"))
				continue;
			new ClassReader(f.getValue()).accept(new ClassVisitor(Opcodes.ASM9) {
				String name;

				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { this.name = name; }
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(name)));
					return null;
				}
				public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
							if (desc.equals(holderDesc))
								holderClasses.add(Type.getObjectType(name).getClassName());
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		// Construct the @Mod class, then register the @Mod.EventBusSubscriber classes on the Forge bus.
		namespace = modId;
		IEventBus modBus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> c = Class.forName(a.getClassType().getClassName(), true, loader);
				if (c.getAnnotation(Mod.class).value().equals(modId))
					ModList.get().mods.put(modId, construct(c));
			}
		// Every subscriber goes on the Forge bus whatever its modid; Forge also honors its bus and
		// dist settings and skips classes of other mods.
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				MinecraftForge.EVENT_BUS.register(Class.forName(a.getClassType().getClassName(), true, loader));
		// Registry events, each followed by filling the @ObjectHolder fields of that registry's type.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (String holderClass : holderClasses)
				for (Field field : Class.forName(holderClass, true, loader).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// Only fields carrying their own @ObjectHolder are filled; Forge also fills
					// the public static final fields of a class marked @ObjectHolder.
					if (holder != null && Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						setStatic(field, field.getType().cast(registry.getValue(new ResourceLocation(holder.value()))));
				}
		}
		// The client reads a description for every particle type at resource load.
		for (ResourceLocation particle : ForgeRegistries.PARTICLE_TYPES.getKeys())
			if (particle.getNamespace().equals(modId) && !files.containsKey("assets/" + modId + "/particles/" + particle.getPath() + ".json"))
				throw new IllegalStateException("Failed to load description for particle " + particle);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client setup and model registry are always posted here; Forge posts them only on the
		// physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		MinecraftServer server = ServerLifecycleHooks.currentServer = new MinecraftServer();
		server.func_191949_aK().advancements.putAll(advancements);
		for (ResourceLocation dimension : dimensions)
			new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension));
		// Posted once here, during loading; Forge posts it each time a server starts.
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
	}

	private static Object construct(Class<?> c) throws ReflectiveOperationException {
		try {
			return c.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			// The constructor's runtime exception escapes as is; Forge gathers such failures into
			// a mod loading error.
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			throw e;
		}
	}

	/** Object holders are static final: set them through Unsafe (reflection refuses that on JDK 17). */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
