// Stand-in for Forge (not the real host): the loader, doing what Forge does when the game starts and no more.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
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

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Starts the game in this process: reads META-INF/mods.toml, scans the mod's classes, constructs its @Mod class,
 * registers its @Mod.EventBusSubscriber classes, posts the registry events and fills the holders, posts common setup,
 * client setup, model registry and attribute creation, then makes the server (three dimensions, one player) and its
 * client. Loads once per JVM.
 */
public class StandinLoader {
	private static final List<String> HOST_PACKAGES = java.util.Arrays.asList("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	public static String modId;
	public static Object mod;
	public static ModFileScanData scanData;
	public static final List<Class<?>> subscribers = new ArrayList<>();
	public static MinecraftServer server;
	public static ServerPlayerEntity player;
	public static Minecraft client;

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> names = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).map(ResourceLocation::toString).sorted()
					.collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("Event subscribers (" + subscribers.size() + "): "
				+ subscribers.stream().map(Class::getName).sorted().collect(Collectors.joining(", ")));
		System.out.println("Key bindings (" + ClientRegistry.getKeyBindings().size() + "): " + ClientRegistry.getKeyBindings().stream()
				.map(k -> k.getDescription() + " = GLFW key " + k.getKey().func_197937_c() + " in " + k.getCategory()).collect(Collectors.joining(", ")));
		System.out.println("Server started: " + player.func_200200_C_().getString() + " in " + player.field_70170_p.func_234923_W_());
	}

	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			bootstrap();
			URL toml = StandinLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			modId = readModId(toml);
			Path root = rootOf(toml);
			scanData = scan(root);
			ModList.get().add(modId, new ModFileInfo(new ModFile(root, scanData)));
			CapabilityManager.INSTANCE.injectCapabilities(scanData);
			ModLoadingContext.get().setActiveNamespace(modId);
			mod = construct();
			registerSubscribers();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Register events go out in the order ForgeRegistries.all() gives; Forge fires blocks
			// first and items second.
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				postRegister(modBus, registry);
			injectHolders();
			Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			attributes.forEach(GlobalEntityTypeAttributes::put);
			modBus.post(new FMLCommonSetupEvent());
			// Always posted here; Forge posts client setup only on a physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			ModLoadingContext.get().setActiveNamespace("minecraft");
			startServer();
		} catch (Exception e) {
			throw new RuntimeException("The mod failed to load", e);
		}
	}

	private static void bootstrap() {
		for (Class<?> c : new Class<?>[]{Blocks.class, Items.class, Effects.class, Enchantments.class, ParticleTypes.class})
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
		for (String sound : new String[]{"entity.slime.squish", "entity.slime.hurt_small", "entity.slime.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			String text = new String(readAll(in), StandardCharsets.UTF_8);
			// A pattern takes the first double-quoted modId instead of a TOML parse as in Forge,
			// so a file listing several mods loads only the first.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		for (int n; (n = in.read(buf)) > 0;)
			out.write(buf, 0, n);
		return out.toByteArray();
	}

	private static Path rootOf(URL toml) throws Exception {
		URI uri = toml.toURI();
		if ("jar".equals(uri.getScheme())) {
			FileSystem fs;
			try {
				fs = FileSystems.newFileSystem(uri, Collections.emptyMap());
			} catch (java.nio.file.FileSystemAlreadyExistsException e) {
				fs = FileSystems.getFileSystem(uri);
			}
			return fs.getPath("/");
		}
		return Paths.get(uri).getParent().getParent();
	}

	/** Reads the annotations of every mod class (not the host's) with ASM, as Forge does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> walk = Files.walk(root)) {
			classes = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path p : classes) {
			String rel = root.relativize(p).toString().replace('\\', '/');
			if (HOST_PACKAGES.stream().anyMatch(rel::startsWith))
				continue;
			new ClassReader(Files.readAllBytes(p)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
							return collect(data, desc, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}

			@Override
			public AnnotationVisitor visitArray(String name) {
				List<Object> list = new ArrayList<>();
				values.put(name, list);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String n, Object value) {
						list.add(value);
					}

					@Override
					public void visitEnum(String n, String d, String value) {
						list.add(value);
					}
				};
			}
		};
	}

	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().getClassName().equals(annotation.getName())).collect(Collectors.toList());
	}

	private static Object construct() throws Exception {
		for (ModFileScanData.AnnotationData a : annotated(Mod.class))
			if (modId.equals(a.getAnnotationData().get("value")))
				return Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod");
	}

	/** Registers each @Mod.EventBusSubscriber class (its static handlers) on its bus, for this physical client. */
	@SuppressWarnings("unchecked")
	private static void registerSubscribers() throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData a : annotated(Mod.EventBusSubscriber.class)) {
			List<Object> dists = (List<Object>) a.getAnnotationData().get("value");
			if (dists != null && !dists.contains(Dist.CLIENT.name()))
				continue;
			Object bus = a.getAnnotationData().get("bus");
			Class<?> clazz = Class.forName(a.getClassType().getClassName());
			(Mod.EventBusSubscriber.Bus.MOD.name().equals(bus) ? Mod.EventBusSubscriber.Bus.MOD : Mod.EventBusSubscriber.Bus.FORGE).bus().register(clazz);
			subscribers.add(clazz);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void postRegister(IEventBus bus, IForgeRegistry<?> registry) {
		bus.post(new RegistryEvent.Register(registry));
	}

	/** Fills each @ObjectHolder field with the registered entry of that name, from the registry of the field's type. */
	private static void injectHolders() throws Exception {
		for (ModFileScanData.AnnotationData a : annotated(ObjectHolder.class)) {
			// Class-level holders are skipped, so their namespace never reaches the fields and
			// their own fields are not filled by name, as Forge does.
			if (a.getMemberName().equals(a.getClassType().getClassName()))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					Object value = registry.getValue(name);
					if (value != null)
						setStatic(field, value);
					break;
				}
			}
		}
	}

	/** Sets a static field, final or not, as Forge does for holders. */
	static void setStatic(Field field, Object value) throws Exception {
		field.setAccessible(true);
		if (!Modifier.isFinal(field.getModifiers())) {
			field.set(null, value);
			return;
		}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
	}

	/** The server with its three dimensions and one player, and the client in this process playing as that player. */
	private static void startServer() {
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommandManager().getDispatcher()));
		ServerWorld overworld = server.func_241755_D_();
		player = new ServerPlayerEntity(server, overworld, "Player");
		player.func_230245_c_(true);
		overworld.func_217376_c(player);
		server.getPlayers().add(player);
		client = new Minecraft(server);
		client.field_71441_e = new ClientWorld(World.field_234918_g_);
		client.field_71439_g = new ClientPlayerEntity(client, client.field_71441_e, "Player", player.func_110124_au());
		client.field_71441_e.func_217376_c(client.field_71439_g);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A new player entity for the same player after death or on return from the End, as the server makes on respawn. */
	public static ServerPlayerEntity respawn(boolean wasDeath) {
		ServerPlayerEntity old = player;
		ServerWorld world = server.func_241755_D_();
		// The new entity is always made in the overworld; the game uses the player's respawn
		// dimension.
		ServerPlayerEntity fresh = new ServerPlayerEntity(server, world, "Player");
		fresh.func_184221_a(old.func_110124_au());
		// Only the UUID is carried over; the game copies the old entity's data into the new one,
		// the whole inventory on return from the End.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, wasDeath));
		old.func_70106_X();
		server.getPlayers().remove(old);
		server.getPlayers().add(fresh);
		world.func_217376_c(fresh);
		player = fresh;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh));
		return fresh;
	}
}
