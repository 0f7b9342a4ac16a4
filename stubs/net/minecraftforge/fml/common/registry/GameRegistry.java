// Stand-in for Minecraft 1.12.2 / Forge (see README.md): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();
	public static final List<Smelting> SMELTING = new ArrayList<>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

	/** params: up to 3 pattern rows of up to 3 symbols (space: empty), then each symbol with its Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		for (; i + 1 < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.stream().mapToInt(String::length).max().orElse(0);
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (int x = 0; x < width; x++) {
				Ingredient ingredient = key.get(x < row.length() ? row.charAt(x) : ' ');
				if (ingredient == null)
					throw new RuntimeException("Pattern references symbol '" + row.charAt(x) + "' but it's not defined in the key");
				grid.add(ingredient);
			}
		RECIPES.put(name, new Recipe(group, output, width, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		RECIPES.put(name, new Recipe(group, output, 0, Arrays.asList(params)));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(input, output, xp));
	}

	/** What the furnace makes of the stack: the first smelting of the same item and metadata, or null. */
	public static Smelting getSmelting(ItemStack input) {
		return SMELTING.stream().filter(s -> ItemStack.func_179545_c(s.input, input)).findFirst().orElse(null);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** The stack's burn time in ticks: the highest that a handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		return FUEL_HANDLERS.stream().mapToInt(h -> h.getBurnTime(fuel)).max().orElse(0);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.put(generator, weight);
	}

	/** Populates a chunk: each generator, lightest weight first, with a random of its own. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		WORLD_GENERATORS.entrySet().stream().sorted(Map.Entry.comparingByValue())
				.forEach(e -> e.getKey().generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null));
	}

	/** A crafting recipe; width 0 for a shapeless one. */
	public static class Recipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final int width;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation group, ItemStack output, int width, List<Ingredient> ingredients) {
			this.group = group;
			this.output = output;
			this.width = width;
			this.ingredients = ingredients;
		}

		@Override
		public String toString() {
			return (width == 0 ? "shapeless " : "shaped " + width + "x" + ingredients.size() / width + " ") + ingredients + " -> " + output;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

		@Override
		public String toString() {
			return input + " -> " + output + " (" + xp + " xp)";
		}
	}
}
