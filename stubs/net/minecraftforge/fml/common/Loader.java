// Stand-in for Forge's class net.minecraftforge.fml.common.Loader: the host's part of a start. It finds the
// mod on the classpath, builds it for a side, runs its lifecycle in Forge's order, fills its object holders,
// and prints what the mod gave the game. Run it as `Loader [client|server]`; a test may call main and then
// read the game's registries.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Unsafe UNSAFE;
	private static String activeModId;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The id of the mod being loaded; minecraft outside a mod. */
	public static String activeModId() {
		// Forge exposes the active mod as a ModContainer through
		// Loader.instance().activeModContainer(); only the id is kept here, and it is cleared when
		// the lifecycle ends, so later calls get minecraft.
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase(Locale.ROOT));
		// 1. The mod is the classpath entry that holds mcmod.info; scan its classes, the game's aside.
		URL info = Loader.class.getClassLoader().getResource("mcmod.info");
		if (info == null)
			throw new IllegalStateException("no mod on the classpath: mcmod.info not found");
		Path root = Paths.get(info.toURI()).getParent();
		ASMDataTable asmData = new ASMDataTable();
		List<String[]> holders = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class") && !root.relativize(file).toString().startsWith("net/minecraft"))
					.sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			ClassNode node = new ClassNode();
			new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
			String className = Type.getObjectType(node.name).getClassName();
			if (node.visibleAnnotations != null)
				node.visibleAnnotations.forEach(annotation -> asmData.addASMData(Type.getType(annotation.desc).getClassName(), className));
			for (FieldNode field : node.fields)
				if (field.visibleAnnotations != null && field.visibleAnnotations.stream()
						.anyMatch(annotation -> annotation.desc.equals(Type.getDescriptor(GameRegistry.ObjectHolder.class))))
					holders.add(new String[]{className, field.name});
		}
		if (asmData.getAll(Mod.class.getName()).isEmpty())
			throw new IllegalStateException("no @Mod class in " + root);
		// On the client the plain class loader is used, so server-only members stay; Forge's
		// SideTransformer strips members for the other side on both sides.
		ClassLoader classes = side == Side.CLIENT ? Loader.class.getClassLoader() : new SideLoader(root, side);
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, classes);
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		try {
			// 2. Construct the mod; fill its instance and its proxy for this side.
			Object instance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classes).getConstructor()
							.newInstance());
			}
			// 3-6. Pre-init, the registry events with the holders filled after each, models, then the rest.
			fire(instance, new FMLPreInitializationEvent(asmData));
			register(Block.class, ForgeRegistries.BLOCKS, holders, classes);
			register(Item.class, ForgeRegistries.ITEMS, holders, classes);
			// Only these three registries get an event here; Forge also fires them for sounds,
			// potions, biomes, enchantments, recipes and more.
			register(EntityEntry.class, ForgeRegistries.ENTITIES, holders, classes);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(instance, new FMLInitializationEvent());
			fire(instance, new FMLPostInitializationEvent());
			// Fired on the client too; Forge fires it only when a server starts.
			fire(instance, new FMLServerStartingEvent());
		} finally {
			activeModId = null;
		}
		print(mod, side, classes);
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<String[]> holders,
			ClassLoader classes) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (String[] holder : holders) {
			Field field = Class.forName(holder[0], true, classes).getDeclaredField(holder[1]);
			// Only a field's own @ObjectHolder value is read; Forge also injects through a
			// class-level @ObjectHolder by field name.
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && type.isAssignableFrom(field.getType()))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	// 7. What the mod gave the game.
	private static void print(Mod mod, Side side, ClassLoader classes) throws IOException, ReflectiveOperationException {
		Properties lang = new Properties();
		try (InputStream in = classes.getResourceAsStream("assets/" + mod.modid() + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " as a " + (side == Side.CLIENT ? "client" : "dedicated server"));
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getValuesCollection().size() + "):");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName() + "  " + name(lang, block.func_149739_a() + ".name"));
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValuesCollection().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + "  " + name(lang, item.func_77658_a() + ".name"));
		System.out.println("Entities (" + ForgeRegistries.ENTITIES.getValuesCollection().size() + "):");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("  " + entry.getRegistryName() + " id " + entry.networkId + "  " + name(lang, "entity." + entry.name + ".name"));
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("  " + tab.label + "  " + name(lang, "itemGroup." + tab.label) + ": " + ForgeRegistries.ITEMS.getValuesCollection()
					.stream().filter(item -> item.func_77640_w() == tab).count() + " entries, icon "
					+ tab.func_78016_d().func_77973_b().getRegistryName());
		System.out.println("Smelting:");
		for (FurnaceRecipes.Recipe recipe : FurnaceRecipes.func_77602_a().recipes)
			System.out.println("  " + recipe.input.func_77973_b().getRegistryName() + " -> " + recipe.output.func_77973_b().getRegistryName() + " ("
					+ recipe.experience + " xp)");
		System.out.println("Spawns:");
		Map<String, List<String>> spawns = new LinkedHashMap<>();
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(biome).func_76747_a(type))
					spawns.computeIfAbsent(entityName(entry.entityClass) + " " + type + " weight " + entry.itemWeight + ", groups "
							+ entry.minGroupCount + "-" + entry.maxGroupCount, key -> new ArrayList<>()).add(biome.func_110623_a());
		spawns.forEach((spawn, biomes) -> System.out.println("  " + spawn + ", in " + biomes.size() + " biomes: " + String.join(" ", biomes)));
		System.out.println("Dungeon mobs:");
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("  " + name + " weight " + weight));
		if (side != Side.CLIENT)
			return;
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("Item models:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			Map<Integer, ModelResourceLocation> models = ModelLoader.customModels.get(item);
			if (models == null)
				System.out.println("  " + item.getRegistryName() + " has no model");
			else
				for (ModelResourceLocation model : models.values())
					System.out.println("  " + item.getRegistryName() + " -> " + model + missing(classes,
							"assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
		}
		System.out.println("Entity renderers:");
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			Render<?> render = renderer.getValue().createRenderFor(new RenderManager());
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
			System.out.println("  " + entityName(renderer.getKey()) + " -> " + location
					+ missing(classes, "assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
		}
	}

	private static String name(Properties lang, String key) {
		return lang.getProperty(key, key);
	}

	private static String missing(ClassLoader classes, String path) {
		return classes.getResource(path) == null ? "  MISSING " + path : "";
	}

	private static String entityName(Class<?> entityClass) {
		return ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(entry -> entry.entityClass == entityClass)
				.map(entry -> entry.getRegistryName().toString()).findFirst().orElse(entityClass.getName());
	}

	/** Loads the mod's own classes without the members marked for the other side, as Forge does. */
	private static final class SideLoader extends ClassLoader {
		private final Path root;
		private final String side;

		SideLoader(Path root, Side side) {
			super(Loader.class.getClassLoader());
			this.root = root;
			this.side = side.name();
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			Path file = root.resolve(name.replace('.', '/') + ".class");
			if (name.startsWith("net.minecraft") || !Files.exists(file))
				return super.loadClass(name, resolve);
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				try {
					ClassNode node = new ClassNode();
					new ClassReader(Files.readAllBytes(file)).accept(node, 0);
					// A class itself marked @SideOnly for the other side still loads here, where
					// Forge's SideTransformer throws.
					node.methods.removeIf(method -> otherSide(method.visibleAnnotations));
					node.fields.removeIf(field -> otherSide(field.visibleAnnotations));
					ClassWriter writer = new ClassWriter(0);
					node.accept(writer);
					byte[] bytes = writer.toByteArray();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		}

		private boolean otherSide(List<AnnotationNode> annotations) {
			return annotations != null && annotations.stream().anyMatch(annotation -> annotation.desc.equals(Type.getDescriptor(SideOnly.class))
					&& !side.equals(((String[]) annotation.values.get(1))[1]));
		}
	}
}
