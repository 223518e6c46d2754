/*
 * Creates the titanium ingot item in the static initializer and registers it in
 * Item.field_150901_e under id 482 as "TitaniumIngot". load links it to the rest of the mod by
 * adding a smelting result from the titanium ore block and adding the ingot as dungeon chest loot.
 * The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_titaniumIngot {

	@SuppressWarnings({ "unused", "unchecked" })
	public void load() {
		// Smelting one titanium ore gives one ingot and 1.0F experience. Reading
		// mcreator_titaniumOre.block makes that class build its block first.
		GameRegistry.addSmelting(mcreator_titaniumOre.block, new ItemStack(block, 1), 1.0F);
		ChestGenHooks chestGen = ChestGenHooks.getInfo("dungeonChest");
		// The chest entry yields between 1 and 2 ingots and has a weight of 6 against the other
		// entries in the dungeon chest.
		chestGen.addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 2, 6));
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel)  {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;

	public static Object instance;

	static {
		block = new ItemtitaniumIngot(482);
		Item.field_150901_e.func_148756_a(482, "TitaniumIngot", block);
	}

	static class ItemtitaniumIngot extends Item
	{
		public ItemtitaniumIngot(int id)
		{
			super();
			this.func_77656_e(0);
			// Lets up to 64 ingots share one stack.
			this.field_77777_bU = 64;
			this.func_77655_b("TitaniumIngot");
			this.func_111206_d("IngotTitanium");
			func_77637_a(mcreator_tabMaterials.tab);
		}

      public int func_77619_b()
      {
		    // Returns 0 for every ingot.
		    return  0;
      }

      public int func_77626_a(ItemStack stack)
      {
        // Returns 0 for every stack.
        return 0;
      }

      public float getStrVsBlock(ItemStack stack, Block block)
      {
        // Returns 1.0F for any stack and block pair.
        return 1.0F;
      }

	}


}
