// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Has no Forge counterpart: it records block names and recipe outputs with their ingredients,
	 * in insertion order.
	 */
	public static final Map<Object, Object> registered = new LinkedHashMap<>();
	static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/**
	 * These three methods only record their arguments, unlike Forge, which creates the block's
	 * item and adds working crafting recipes.
	 */
	public static void registerBlock(Block block, String name) { registered.put(name, block); }
	public static void addRecipe(ItemStack output, Object... params) { registered.put(output, params); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { registered.put(output, params); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static int getFuelValue(ItemStack fuel) { return fuelHandlers.stream().mapToInt(h -> h.getBurnTime(fuel)).max().orElse(0); }
}
