/*
 * Defines an item that is added to the item registry under id 486 when the class initializes, and
 * that load gives a shaped recipe; the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_morning {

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
		// Only keys 3, 4 and 5 are mapped, and all of them sit in the middle row. The two
		// Items.field_151100_aR stacks differ only by damage value, 4 on the left and 11 on the
		// right, with Items.field_151042_j between them.
		GameRegistry.addRecipe(new ItemStack(mcreator_morning.block, 1), new Object[] { "XXX", "345", "XXX", '3', new ItemStack(Items.field_151100_aR, 1, 4), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151100_aR, 1, 11) });
	}

	static class Itemmorning extends Item {

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		public Itemmorning(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Morning");
			this.func_111206_d("itemMorning");
			this.func_77637_a(mcreator_tomsModItems.tab);
		}

	}

	/**
	 * Built with 486, the number the static block registers it under.
	 */
	public static Item block = (new Itemmorning(486));

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// Runs after the field above is assigned, because static initializers run in text order.
		Item.field_150901_e.func_148756_a(486, "Morning", block);
	}

}
