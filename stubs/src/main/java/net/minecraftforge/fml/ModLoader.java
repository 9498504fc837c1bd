// Stand-in for Forge 36: loads a mod the way Forge does, and, run as a program, prints what the mod registered and set up.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameRules;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/**
	 * Only these five registries get events here, while Forge posts one for each of its
	 * registries.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS);

	/**
	 * Scans the mod files on the class path (those with META-INF/mods.toml), constructs the @Mod class
	 * of the given id, posts the registry events (blocks, items, then the rest), filling the
	 * @ObjectHolder fields after each, then the common and client setup events.
	 */
	public static Object load(String modId) throws Exception {
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			ModList.get().scanData.add(scan(modFileRoot(url)));
		String modClass = annotations(Mod.class).filter(a -> modId.equals(a.getAnnotationData().get("value"))).map(a -> a.getClassType().getClassName())
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in the scanned mod files"));
		IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		Object mod = Class.forName(modClass).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		// Forge also fires inter-mod message and load-complete events after setup, and none are
		// posted here.
		bus.post(new FMLCommonSetupEvent());
		// Posted every time, while Forge posts client setup only on a client and never on a
		// dedicated server.
		bus.post(new FMLClientSetupEvent());
		return mod;
	}

	private static Path modFileRoot(URL modsToml) throws Exception {
		URI uri = modsToml.toURI();
		if ("jar".equals(uri.getScheme())) {
			try {
				FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
				// opened by an earlier scan
			}
		}
		return Paths.get(uri).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(data, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			}
		};
	}

	private static Stream<ModFileScanData.AnnotationData> annotations(Class<?> annotation) {
		Type type = Type.getType(annotation);
		return ModList.get().getAllScanData().stream().flatMap(scan -> scan.getAnnotations().stream()).filter(a -> a.getAnnotationType().equals(type));
	}

	/** Forge fills final fields the way it must on a current JVM, through sun.misc.Unsafe. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData holder : annotations(ObjectHolder.class).collect(Collectors.toList())) {
			// Class-level holders are skipped, while in Forge they give their fields' namespace
			// and fill their public static final fields by name.
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				setStaticFinal(field, value);
		}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws Exception {
		String modId = args.length > 0 ? args[0] : "compig_server";
		load(modId);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> keys = registry.getKeys().stream().filter(k -> k.getNamespace().equals(modId)).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry, " + keys.size() + " under " + modId + ":");
			keys.forEach(key -> System.out.println("  " + key));
		}
		System.out.println("Game rules: " + GameRules.getRegisteredKeys().keySet());
		System.out.println("Render layers: " + RenderTypeLookup.getRenderLayers());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			System.out.println("Biome dictionary: " + biome + " " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome)));
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> System.out.println("Biome list " + type + ": " + entry.getKey().func_240901_a_() + " weight " + entry.itemWeight));
		System.out.println("Screen factories: " + ScreenManager.getFactoryTypes());
	}
}
