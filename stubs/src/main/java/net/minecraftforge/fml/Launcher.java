// Stand-in for the game's start (see README: stubs/): loads the mod found on the class path the way Forge does,
// then prints what got registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity type", ForgeRegistries.ENTITIES);
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			System.out.println(kind + " " + entry.getRegistryName());
	}

	/** Loads the mod of the META-INF/mods.toml on the class path, once. */
	public static synchronized void load() throws Exception {
		if (ModList.get() != null)
			return;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		// Only the first modId the regex finds is used, whereas Forge parses the TOML and loads
		// every mod it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModFileScanData scan = scan(path(toml).getParent().getParent());
		ModList.add(new ModFileInfo(modId.group(1), new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		FMLJavaModLoadingContext.setActive(context);
		try {
			for (ModFileScanData.AnnotationData mod : annotated(scan, Mod.class, ElementType.TYPE))
				if (modId.group(1).equals(mod.getAnnotationData().get("value")))
					Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			// Only these three registries get a Register event, whereas Forge fires one for each
			// registry, sound events included; here the sounds come already filled in by
			// ForgeRegistries.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
				post(context, registry);
				fillHolders(scan, registry);
			}
			context.getModEventBus().post(new ModelRegistryEvent());
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void post(FMLJavaModLoadingContext context, IForgeRegistry<?> registry) {
		context.getModEventBus().post(new RegistryEvent.Register(registry));
	}

	/** Fills each @ObjectHolder field whose type belongs to the registry with the object of that name. */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : annotated(scan, ObjectHolder.class, ElementType.FIELD)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation, ElementType target) {
		return scan.getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation)) && data.getTargetType() == target)
				.collect(Collectors.toList());
	}

	/** Reads the annotations of the classes and fields of every class file below the mod's root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type clazz = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scan, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** The path of a class path resource, in a folder or inside a jar. */
	public static Path path(URL resource) throws Exception {
		URI uri = resource.toURI();
		try {
			return Paths.get(uri);
		} catch (FileSystemNotFoundException e) {
			return FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri);
		}
	}
}
