/*
 * Defines an item that is added to the item registry under id 493 when the class initializes, and
 * that load gives a shaped recipe of nine ingots. The other hooks, preInit among them, do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mixedMetalIngot {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 0-2 fill the top row with cyanite ingots, 3-5 the middle row with greenium ingots
		// and 6-8 the bottom row with advanced alloy ingots. All nine cells must be filled to
		// craft one ingot.
		GameRegistry.addRecipe(new ItemStack(mcreator_mixedMetalIngot.block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_cyaniteIngot.block, 1), '1', new ItemStack(mcreator_cyaniteIngot.block, 1), '2', new ItemStack(mcreator_cyaniteIngot.block, 1), '3', new ItemStack(mcreator_greeniumIngot.block, 1), '4', new ItemStack(mcreator_greeniumIngot.block, 1), '5', new ItemStack(mcreator_greeniumIngot.block, 1), '6', new ItemStack(mcreator_advancedAlloyIngot.block, 1), '7', new ItemStack(mcreator_advancedAlloyIngot.block, 1), '8', new ItemStack(mcreator_advancedAlloyIngot.block, 1) });
	}

	static class ItemmixedMetalIngot extends Item {

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns true for every block, with no check of its type.
		 */
		public boolean canHarvestBlock(Block block) {
			return true;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		/**
		 * The name given to func_111206_d, "MixedMIngot2", is separate from "MixedMetalIngot", so
		 * renaming one leaves the other unchanged.
		 */
		public ItemmixedMetalIngot(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("MixedMetalIngot");
			this.func_111206_d("MixedMIngot2");
			this.func_77637_a(mcreator_tabMaterials.tab);
		}

	}

	/**
	 * Built with 493, the same number the static block below registers it under.
	 */
	public static Item block = (new ItemmixedMetalIngot(493));

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// Runs after block is assigned above, because static initializers run in text order.
		Item.field_150901_e.func_148756_a(493, "MixedMetalIngot", block);
	}

}
