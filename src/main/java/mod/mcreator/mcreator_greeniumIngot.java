package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the ingot item. The empty methods are hooks that add nothing here.
 */
public class mcreator_greeniumIngot {

    // Minecraft variable - DO NOT MODIFY
    public static Item block;

    // Additional variables - modify if required
    public static Object instance;

    public void load() {
        // Keys 0 to 8 each name the same stack, so the recipe takes a full 3x3 grid of nine
        // nuggets for one ingot. Every character in the three rows has a matching key.
        GameRegistry.addRecipe(new ItemStack(block, 1),
                new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_nuggetGreenium.block, 1), '1', new ItemStack(mcreator_nuggetGreenium.block, 1), '2', new ItemStack(mcreator_nuggetGreenium.block, 1), '3', new ItemStack(mcreator_nuggetGreenium.block, 1), '4', new ItemStack(mcreator_nuggetGreenium.block, 1), '5', new ItemStack(mcreator_nuggetGreenium.block, 1), '6', new ItemStack(mcreator_nuggetGreenium.block, 1), '7', new ItemStack(mcreator_nuggetGreenium.block, 1), '8', new ItemStack(mcreator_nuggetGreenium.block, 1)});
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    static {
        // The constructor ignores its argument, so only the 464 in the registry call reaches the
        // registry.
        block = new ItemgreeniumIngot(464);
        Item.field_150901_e.func_148756_a(464, "GreeniumIngot", block);
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
        // This method is called to register block and item renderers
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // This method is called to generate surface stuff, version for Overworld
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        // This method is called to generate Nether stuff
    }

    public int addFuel(ItemStack fuel) {
        // This method checks if item burns in Furnace
        return 0;
    }

    static class ItemgreeniumIngot extends Item {
        public ItemgreeniumIngot(int id) {
            func_77656_e(0);

            field_77777_bU = 64;
            func_77655_b("GreeniumIngot");
            func_111206_d("GreeniumIngotNew");
            func_77637_a(mcreator_tabMaterials.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * Returns 1.0F for every block and stack.
         */
        public float getStrVsBlock(ItemStack stack, Block block) {
            return 1.0F;
        }
    }
}
