// Stand-in for Forge's loader: loads one @Mod class on one side, as the game does, and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class Loader {

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(args[0], side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version() + " on " + side);
		for (Field field : mod.getClass().getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
		}
		List<ItemStack> outputs = new ArrayList<ItemStack>();
		for (IRecipe recipe : GameRegistry.recipes) {
			outputs.add(recipe.func_77571_b());
		}
		System.out.println("blocks " + GameRegistry.blocks.keySet() + "\nitems " + GameRegistry.items.keySet() + "\nrecipes " + outputs);
		System.out.println("entities " + EntityRegistry.names.values() + " ids " + EntityRegistry.ids.values());
		System.out.println("renderers " + RenderingRegistry.renderers + "\nworld generators " + GameRegistry.worldGenerators);
	}

	// Starts a new game: empty registries, then the mod with its proxy, preInit and init.
	public static Object load(String modClass, Side side) throws Exception {
		// Each call empties every registry before loading, unlike the game, which loads its mods
		// once per run.
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		GameRegistry.worldGenerators.clear();
		EntityRegistry.names.clear();
		EntityRegistry.ids.clear();
		EntityRegistry.eggColours.clear();
		RenderingRegistry.renderers.clear();

		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		// Only pre-init and init are fired here; Forge also fires a post-init event after init.
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}
}
