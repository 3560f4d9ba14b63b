// Stand-in for the game and Forge at start: loads the mod on one side, then crafts.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.FileReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;

import com.google.gson.Gson;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Here load builds the more_carrots mod by name and craft looks up recipes, unlike Forge's Loader,
 * which finds mods on disk and is reached through instance().
 */
public class Loader {

	public static String activeModId;
	public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();
	/** Shaped by their 3x3 grid, shapeless by their sorted ingredients. */
	public static final Map<List<String>, ItemStack> RECIPES = new HashMap<>();

	static class Recipe {
		String[] pattern;
		Map<String, Ingredient> key;
		Ingredient[] ingredients;
		Ingredient result;
	}

	static class Ingredient {
		String item;
		int count = 1;
	}

	public static void main(String[] args) throws Exception {
		List<String> grid = new ArrayList<>(Arrays.asList(args));
		boolean server = grid.remove("--server");
		load(server ? Side.SERVER : Side.CLIENT);
		for (Item item : REGISTRY.values())
			if (item.registryName.startsWith(activeModId + ":"))
				System.out.println(item.registryName + " tab=" + item.tab.label + " hunger=" + ((ItemFood) item).hunger + (server ? "" : " model=" + ModelLoader.MODELS.get(item).name));
		System.out.println(RECIPES.size() + " recipes");
		if (!grid.isEmpty()) {
			ItemStack stack = craft(grid);
			System.out.println(stack == null ? "nothing matches" : "crafts " + stack.count + " " + stack.item.registryName);
		}
	}

	public static void load(Side side) throws Exception {
		Class<?> modClass = Class.forName("mod.mcreator.more_carrots");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		Object mod = modClass.newInstance();
		post(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		REGISTRY.put(Items.field_151172_bF.registryName, Items.field_151172_bF);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> REGISTRY.put(item.registryName, item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Object holders are filled only on classes in the mod class's own folder, unlike Forge,
		// which handles every annotated class.
		for (File file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().listFiles())
			for (Field field : Class.forName("mod.mcreator." + file.getName().replace(".class", "")).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), REGISTRY.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Recipe type and conditions are ignored here, and shape depends only on whether pattern
		// is present, unlike Forge, which picks a factory by type.
		for (File file : new File(Loader.class.getResource("/assets/" + activeModId + "/recipes").toURI()).listFiles()) {
			Recipe recipe = new Gson().fromJson(new FileReader(file), Recipe.class);
			ItemStack stack = new ItemStack(REGISTRY.get(recipe.result.item), recipe.result.count);
			List<String> cells = new ArrayList<>();
			if (recipe.pattern != null)
				for (char key : String.join("", recipe.pattern).toCharArray())
					cells.add(recipe.key.get(String.valueOf(key)).item);
			else {
				for (Ingredient ingredient : recipe.ingredients)
					cells.add(ingredient.item);
				Collections.sort(cells);
			}
			RECIPES.put(cells, stack);
		}
		post(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}

	/** What the grid's item names, row by row, craft, or null. */
	public static ItemStack craft(List<String> grid) {
		ItemStack stack = RECIPES.get(grid);
		List<String> cells = new ArrayList<>(grid);
		Collections.sort(cells);
		return stack != null ? stack : RECIPES.get(cells);
	}

	public static void post(Object target, Class<? extends Annotation> marker, Object event) throws Exception {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}

}
