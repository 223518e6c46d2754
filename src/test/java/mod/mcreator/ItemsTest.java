/*
 * Starts the mod once, then checks its registrations: two shaped recipes, one smelting result,
 * dungeon chest entries, and which creative tabs items and blocks sit on.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

	@BeforeClass
	public static void start() throws Exception {
		Main.start("mod.mcreator.TomsMod");
	}

	@Test
	public void craftsTheManualFromABookAndABlueMetalIngotInTheTopRowOnly() {
		// Slot 0 is the top-left cell and slot 1 the one to its right, so both inputs sit in the
		// top row.
		ItemStack[] grid = new ItemStack[9];
		grid[0] = new ItemStack(Items.field_151122_aG);
		grid[1] = new ItemStack(mcreator_blueMetalIngot.block);
		ItemStack out = GameRegistry.craft(grid);
		assertSame(mcreator_manual.block, out.func_77973_b());
		assertEquals(1, out.field_77994_a);
		// Both inputs are placed again because the craft above leaves the grid empty, as the plate
		// test shows. The extra stack in slot 4 then makes the grid match no recipe.
		grid[0] = new ItemStack(Items.field_151122_aG);
		grid[1] = new ItemStack(mcreator_blueMetalIngot.block);
		grid[4] = new ItemStack(Items.field_151122_aG);
		assertNull(GameRegistry.craft(grid));
	}

	@Test
	public void thePlateTakesFourMk2IngotsAndLeavesTheGridEmpty() {
		ItemStack[] grid = new ItemStack[9];
		// Slots 3, 4, 6 and 7 form the 2 by 2 square at the grid's bottom left.
		for (int i : new int[] {3, 4, 6, 7})
			grid[i] = new ItemStack(mcreator_advancedAlloyIngotMk2.block);
		assertSame(mcreator_advAlloyPlate.block, GameRegistry.craft(grid).func_77973_b());
		assertArrayEquals(new ItemStack[9], grid);
	}

	@Test
	public void smeltsCyaniteOreIntoACyaniteIngot() {
		assertSame(mcreator_cyaniteIngot.block, GameRegistry.smelt(new ItemStack(mcreator_cyaniteOre.block)).func_77973_b());
	}

	@Test
	public void dungeonChestsHoldTheTitaniumIngotAndTheRedDiamond() {
		List<Item> items = new ArrayList<Item>();
		WeightedRandomChestContent titanium = null;
		// titanium stays null if no entry holds the titanium ingot, and the first assert on it
		// then throws.
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo("dungeonChest").getItems(null)) {
			items.add(content.field_76297_b.func_77973_b());
			if (content.field_76297_b.func_77973_b() == mcreator_titaniumIngot.block)
				titanium = content;
		}
		assertEquals(1, titanium.field_76295_d);
		assertEquals(2, titanium.field_76296_e);
		assertEquals(6, titanium.field_76292_a);
		assertEquals(true, items.contains(mcreator_redDiamond.block));
	}

	@Test
	public void blocksAndItemsSitOnTheTabsTheirFilesName() {
		// Blocks are checked with func_149708_J and items with func_77640_w.
		assertSame(mcreator_blocks.tab, mcreator_oreChrome.block.func_149708_J());
		assertSame(mcreator_tabDecBlocks.tab, mcreator_sand1.block.func_149708_J());
		assertSame(mcreator_tabMaterials.tab, mcreator_cyaniteIngot.block.func_77640_w());
		assertSame(mcreator_tomsModItems.tab, mcreator_manual.block.func_77640_w());
	}
}
