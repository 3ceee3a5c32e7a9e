package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in for the host: loads the mods on the class path in the host's order. Each mod is found
 * by its META-INF/mods.toml, its classes are scanned, its @Mod class is constructed with its own
 * bus current; then the registry events (blocks, items, the rest), each followed by filling the
 * object holders of that registry's type; then the setup events.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
	private static Dist dist;
	private static MinecraftServer server;

	/** Loads the mods once, as the given side; later calls find them loaded. */
	public static synchronized void load(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String toml;
			try (InputStream in = url.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Path root = root(url);
			ModList.get().roots.add(root);
			ModFileScanData scan = new ModFileScanData(root);
			ModList.get().scanData.add(scan);
			Matcher matcher = MOD_ID.matcher(toml);
			while (matcher.find()) {
				String modId = matcher.group(1);
				FMLModContainer container = new FMLModContainer(modId);
				ModList.get().containers.put(modId, container);
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(container);
				contexts.add(context);
				FMLJavaModLoadingContext.setActive(context);
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
						ModList.get().mods.put(modId, Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance());
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			postToMods(() -> new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		// Each mod gets these events in turn on the calling thread; Forge dispatches its setup
		// events to mods in parallel.
		postToMods(FMLCommonSetupEvent::new);
		postToMods(EntityAttributeCreationEvent::new);
		// Only the client gets a side event here; Forge posts FMLDedicatedServerSetupEvent on a
		// dedicated server, which this stub never does.
		if (dist == Dist.CLIENT) {
			postToMods(FMLClientSetupEvent::new);
			postToMods(ModelRegistryEvent::new);
		}
		FMLJavaModLoadingContext.setActive(null);
	}

	/**
	 * Starts the server once: a BiomeLoadingEvent on the Forge bus for each registered biome,
	 * whose builders become the biome's settings; then the overworld and a world for each
	 * dimension data file (data/<namespace>/dimension/<name>.json) that the mods ship.
	 */
	public static synchronized MinecraftServer startServer() throws IOException {
		if (server != null)
			return server;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder(biome.func_242440_e());
			MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder(biome.func_242433_b());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation, spawns));
			biome.setLoadedSettings(generation.func_242508_a(), spawns.func_242577_b());
		}
		List<RegistryKey<World>> dimensions = new ArrayList<>();
		// Only the overworld is built in here; the game also creates the nether and the end.
		dimensions.add(World.field_234918_g_);
		for (Path root : ModList.get().roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data, 3)) {
				// Only files exactly one level under a dimension folder count, so
				// data/ns/dimension/a/b.json is skipped here, although the game reads it as
				// ns:a/b.
				files.filter(f -> f.getNameCount() - data.getNameCount() == 3 && f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json"))
						.sorted().forEach(f -> {
							String name = f.getFileName().toString();
							String id = data.relativize(f).getName(0) + ":" + name.substring(0, name.length() - ".json".length());
							dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(id)));
						});
			}
		}
		server = new MinecraftServer(dimensions);
		return server;
	}

	private static void postToMods(Supplier<Event> event) {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event.get());
		}
	}

	/** The folder or jar that holds a mod's META-INF/mods.toml. */
	private static Path root(URL toml) throws Exception {
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
		return Paths.get(uri).getParent().getParent();
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				// Only field annotations are used; Forge also reads a class-level @ObjectHolder,
				// whose value names the namespace for that class's public static final fields.
				if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Class<?> owner = Class.forName(data.getClassType().getClassName(), false, ModLoader.class.getClassLoader());
				Field field = owner.getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// The holder is static final: initialise its class first, then write past the final.
				Class.forName(owner.getName(), true, owner.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
