// Stand-in for the host (Forge/FML for Minecraft 1.7.10): what mods register (blocks, recipes, smeltings,
// world generators, fuel handlers), kept where it can be read back, with a plain 3x3 craft (using up the grid)
// and smelt look-up.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

	/** The blocks registered, by name. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** The shaped recipes: each a 3x3 grid (null for an empty cell) and its output. */
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	/** The smeltings: input item to output. */
	public static final Map<Item, ItemStack> smeltings = new LinkedHashMap<Item, ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** registerBlock: keeps the block under its name and makes its item */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.func_150898_a(block);
		return block;
	}

	/**
	 * addRecipe: pattern rows, then pairs of a character and an ItemStack, Item or Block; a
	 * character with no pair is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
					: in instanceof Item ? new ItemStack((Item) in) : new ItemStack((Block) in));
		}
		ItemStack[] grid = new ItemStack[9];
		for (int r = 0; r < rows.size(); r++) {
			for (int c = 0; c < rows.get(r).length(); c++) {
				grid[r * 3 + c] = keys.get(rows.get(r).charAt(c));
			}
		}
		recipes.add(new ShapedRecipe(grid, output));
	}

	/** addSmelting of a block's item */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	/** addSmelting */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		smeltings.put(input, output);
	}

	/**
	 * The weight is ignored here and generators run in the order they were added, unlike FML,
	 * which sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** generateWorld: every world generator on the chunk, as the host does once a chunk is made */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider generator, IChunkProvider provider) {
		for (IWorldGenerator g : worldGenerators) {
			// The seed comes from the chunk coordinates alone, unlike FML, which also mixes in the
			// world seed.
			g.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, generator, provider);
		}
	}

	/**
	 * The output of the recipe that the 3x3 grid (row by row, null for empty) matches, or null. On a
	 * match, as the host's crafting slot does, each filled cell uses up one item (null when none is
	 * left) and then, if its item has a container item, holds a stack of that instead.
	 */
	public static ItemStack craft(ItemStack[] grid) {
		// A recipe matches only at the cells it was written in and never mirrored, unlike the
		// host's shaped recipes, which may sit anywhere in the grid and be mirrored.
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				for (int i = 0; i < 9; i++) {
					if (grid[i] != null) {
						Item container = grid[i].func_77973_b().func_77668_q();
						if (--grid[i].field_77994_a <= 0) {
							grid[i] = null;
						}
						if (container != null) {
							grid[i] = new ItemStack(container);
						}
					}
				}
				return recipe.output;
			}
		}
		return null;
	}

	/** The smelting output of the stack, or null. */
	public static ItemStack smelt(ItemStack input) {
		return smeltings.get(input.func_77973_b());
	}

	/** A shaped recipe on the full 3x3 grid. */
	public static class ShapedRecipe {
		final ItemStack[] grid;
		public final ItemStack output;

		ShapedRecipe(ItemStack[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}

		boolean matches(ItemStack[] cells) {
			for (int i = 0; i < 9; i++) {
				if (grid[i] == null ? cells[i] != null : !grid[i].func_77969_a(cells[i])) {
					return false;
				}
			}
			return true;
		}
	}
}
