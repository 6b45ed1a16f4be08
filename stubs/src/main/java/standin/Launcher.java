/*
 * Stand-in launcher for Minecraft 1.12.2 with Forge, not their code: does Forge's part in loading a mod
 * (class scan, pre-init, item registration, object holders, model registration), then prints what a
 * player sees in the creative inventory, with English names from the mod's en_us.lang and a line for each
 * missing model or texture. Usage: Launcher <mod jar or class folder>
 */
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public final class Launcher {
	/** The namespace of a registry name given without one: the id of the mod being loaded. */
	public static String activeModId = "minecraft";

	/** The item registry, in registration order. */
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	/** The English names, from each mod's en_us.lang. */
	private final Map<String, String> lang = new HashMap<>();
	private final ClassLoader loader;

	private Launcher(ClassLoader loader) {
		this.loader = loader;
	}

	public static void main(String[] args) throws Exception {
		load(new File(args[0])).print(System.out);
	}

	/** Loads the mod in this jar or class folder as Forge does, up to its models. */
	public static Launcher load(File mod) throws Exception {
		Launcher launcher = new Launcher(new URLClassLoader(new URL[] {mod.toURI().toURL()}, Launcher.class.getClassLoader()));
		launcher.start(classNames(mod));
		return launcher;
	}

	private static List<String> classNames(File mod) throws IOException {
		List<String> paths;
		if (mod.isDirectory()) {
			Path root = mod.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(mod)) {
				paths = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class")).sorted()
				.map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
	}

	private void start(List<String> classNames) throws Exception {
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames) {
			Class<?> type = Class.forName(name, false, loader);
			classes.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
		}
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName(), true, loader);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			readLang(activeModId);
			Object mod = modClass.getConstructor().newInstance();
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, new FMLPreInitializationEvent(table));
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/** Writes each registered item into the static final fields that hold its name, as Forge does. */
	private void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Item item = holder == null ? null : items.get(new ResourceLocation(holder.value()));
				if (item != null) {
					Class.forName(type.getName(), true, loader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
			}
	}

	private void readLang(String namespace) throws IOException {
		URL file = loader.getResource("assets/" + namespace + "/lang/en_us.lang");
		if (file != null)
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(file.openStream(), StandardCharsets.UTF_8))) {
				reader.lines().filter(line -> line.indexOf('=') > 0 && !line.startsWith("#"))
						.forEach(line -> lang.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1)));
			}
	}

	/** The English name for this key, or the key itself where none is given, as Minecraft shows it. */
	public String name(String key) {
		return lang.getOrDefault(key, key);
	}

	/**
	 * Resolves the item's model, its layer0 texture and, for armour, its layer texture, as Minecraft loads them.
	 * Returns the line that Minecraft would log for the first one missing, or null when all are there.
	 */
	public String missing(Item item) throws IOException {
		ModelResourceLocation model = ModelLoader.getModel(item, 0);
		if (model == null)
			return "missing model: none registered";
		String modelPath = asset(model, "models/item/", ".json");
		URL modelFile = loader.getResource(modelPath);
		if (modelFile == null)
			return "missing model " + modelPath;
		JsonObject textures;
		try (Reader reader = new InputStreamReader(modelFile.openStream(), StandardCharsets.UTF_8)) {
			textures = new Gson().fromJson(reader, JsonObject.class).getAsJsonObject("textures");
		}
		JsonElement layer0 = textures == null ? null : textures.get("layer0");
		if (layer0 == null)
			return "missing texture: no layer0 in " + modelPath;
		String texture = asset(new ResourceLocation(layer0.getAsString()), "textures/", ".png");
		if (loader.getResource(texture) == null)
			return "missing texture " + texture;
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			String layer = asset(new ResourceLocation(armor.material.textureName), "textures/models/armor/",
					"_layer_" + (armor.armorType == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png");
			if (loader.getResource(layer) == null)
				return "missing texture " + layer;
		}
		return null;
	}

	private static String asset(ResourceLocation location, String folder, String suffix) {
		return "assets/" + location.getNamespace() + "/" + folder + location.getPath() + suffix;
	}

	/** Prints each creative tab and the registered items in it, with their values. */
	public void print(PrintStream out) throws IOException {
		for (CreativeTabs tab : CreativeTabs.TABS) {
			out.printf("Creative tab %s \"%s\": icon %s, search bar %s, background %s%n", tab.getLabel(), name("itemGroup." + tab.getLabel()),
					tab.func_78016_d().getItem().getRegistryName(), tab.hasSearchBar() ? "yes" : "no", tab.getBackgroundImageName());
			for (Item item : items.values())
				if (item.getCreativeTab() == tab) {
					out.println("  " + describe(item));
					String missing = missing(item);
					if (missing != null)
						out.println("    " + missing);
				}
		}
	}

	private String describe(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		String line = String.format("%s \"%s\" (model %s): max damage %d, stack size %d, enchantability %d, glint %s", item.getRegistryName(),
				name(item.getTranslationKey() + ".name"), ModelLoader.getModel(item, 0), item.getMaxDamage(), item.getItemStackLimit(), item.func_77619_b(), item.func_77636_d(stack));
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			line += String.format("; armour %s, reduction %d, toughness %s, texture %s, equip sound %s", armor.armorType,
					armor.getDamageReduceAmount(), armor.material.toughness, armor.material.textureName,
					armor.material.soundEvent == null ? "none" : armor.material.soundEvent.getSoundName());
		}
		Item.ToolMaterial tool = item instanceof ItemTool ? ((ItemTool) item).toolMaterial
				: item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : null;
		if (tool != null)
			line += String.format("; tool classes %s, harvest level %d, efficiency %s", item.getToolClasses(stack), tool.harvestLevel,
					tool.efficiency);
		if (item instanceof ItemTool)
			line += ", attack speed " + ((ItemTool) item).getAttackSpeed();
		return line;
	}
}
