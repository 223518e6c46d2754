/*
 * Creates the RedDiamond item, adds it to Item.field_150901_e under 461 when the class loads, and
 * in load makes it the smelting result of mcreator_redDOre's block and adds it to dungeon chests.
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

public class mcreator_redDiamond {

	public static Item block = (new ItemredDiamond(461));

	public static Object instance;

	public mcreator_redDiamond() {

	}

	static {
		// Uses the same 461 that the field passes to the ItemredDiamond constructor.
		Item.field_150901_e.func_148756_a(461, "RedDiamond", block);

	}

	public void registerRenderers() {
	}

	public void load() {
		// Smelting one block from mcreator_redDOre yields one of this item and 1F of experience.
		GameRegistry.addSmelting(mcreator_redDOre.block, new ItemStack(block),
				1F);
		// Each stack added to "dungeonChest" holds 1 to 2 of this item, with weight 5 against the
		// other chest entries.
		ChestGenHooks.getInfo("dungeonChest").addItem(
				new WeightedRandomChestContent(new ItemStack(block), 1, 2, 5));
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemredDiamond extends Item {
		public ItemredDiamond(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RedDiamond");
			this.func_111206_d("Red Diamond");
			this.func_77637_a(mcreator_tabMaterials.tab);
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

}
