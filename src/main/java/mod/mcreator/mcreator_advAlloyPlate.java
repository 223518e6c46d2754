/*
 * Defines one crafting material item. The static field creates an ItemadvAlloyPlate, and the
 * static block then registers it under id 495, so the item exists once the class loads. load()
 * adds its recipe from four Mk2 advanced alloy ingots, and the other hooks are empty or return 0.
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

public class mcreator_advAlloyPlate {

	public void preInit(FMLPreInitializationEvent fmlpreinitializationevent) {
	}

	public void load() {
		// Only cells 3, 4, 6 and 7 have keys, which places a 2x2 block of ingots in the lower-left
		// of the grid; the X cells have no entry in the key.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "34X", "67X",
						'3',
						new ItemStack(mcreator_advancedAlloyIngotMk2.block, 1),
						'4',
						new ItemStack(mcreator_advancedAlloyIngotMk2.block, 1),
						'6',
						new ItemStack(mcreator_advancedAlloyIngotMk2.block, 1),
						'7',
						new ItemStack(mcreator_advancedAlloyIngotMk2.block, 1) });
	}

	public void registerRenderers() {
	}

	public void generateSurface(World worldObj, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World worldObj, Random random, int chunkX,
			int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemadvAlloyPlate extends Item {

		public ItemadvAlloyPlate(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("AdvAlloyPlate");
			func_111206_d("AdvAlloyPlate");
			func_77637_a(mcreator_tabMaterials.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

	}

	public static Object instance;

	public static Item block = new ItemadvAlloyPlate(495);
	static {
		// Static initializers run in source order, so the field initializer above has already made
		// block non-null when this registration runs.
		Item.field_150901_e.func_148756_a(495, "AdvAlloyPlate", block);
	}
}
