/*
 * Defines the Mk2 alloy ingot item and its furnace recipe. The static initializer builds one
 * ItemadvancedAlloyIngotMk2 and registers it on Item.field_150901_e with id 494, and load adds a
 * smelting entry that turns mcreator_mixedMetalIngot.block into one of these items with 1.0
 * experience. preInit is empty, so that static call is the only registration.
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

public class mcreator_advancedAlloyIngotMk2 {

	public static Item block;
	public static Object instance;

	static {
		mcreator_advancedAlloyIngotMk2.block = new mcreator_advancedAlloyIngotMk2.ItemadvancedAlloyIngotMk2(494);
		Item.field_150901_e.func_148756_a(494, "AdvancedAlloyIngotMk2", mcreator_advancedAlloyIngotMk2.block);
	}

	public mcreator_advancedAlloyIngotMk2() {
	}

	public void load() {
		GameRegistry.addSmelting(mcreator_mixedMetalIngot.block, new ItemStack(mcreator_advancedAlloyIngotMk2.block), 1.0f);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemadvancedAlloyIngotMk2 extends Item {
		public ItemadvancedAlloyIngotMk2(int id) {
			this.func_77656_e(0);
			// Set directly on the field rather than through a call. The two strings below differ:
			// "AdvancedAlloyIngotMk2" goes to func_77655_b and "Advanced Alloy" to func_111206_d.
			this.field_77777_bU = 8;
			this.func_77655_b("AdvancedAlloyIngotMk2");
			this.func_111206_d("Advanced Alloy");
			this.func_77637_a(mcreator_tabMaterials.tab);
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1.0f;
		}

		public int func_77619_b() {
			return 0;
		}
	}
}
