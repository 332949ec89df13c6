// Stand-in for Forge's class.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {

	// Each entity class with its name, global id and spawn egg colours.
	public static final Map<Class<?>, String> names = new LinkedHashMap<Class<?>, String>();
	public static final Map<Class<?>, Integer> ids = new LinkedHashMap<Class<?>, Integer>();
	public static final Map<Class<?>, int[]> eggColours = new LinkedHashMap<Class<?>, int[]>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (ids.containsValue(id)) {
			id--;
		}
		return id;
	}

	/**
	 * This only records the name, id and colours; Forge also adds the entity to the game's entity
	 * list.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int eggPrimary, int eggSecondary) {
		names.put(entityClass, name);
		ids.put(entityClass, id);
		eggColours.put(entityClass, new int[] {eggPrimary, eggSecondary});
	}
}
