/*
 * Declares the hardened copper item and registers it once from the static block. load adds the
 * smelting recipe that turns mcreator_copperOre.block into it. All other hooks TomsMod calls are
 * empty, and addFuel answers 0 for any stack.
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

public class mcreator_hardenedCopper {

    // Minecraft variable - DO NOT MODIFY
    public static Item block;

    // Additional variables - modify if required
    public static Object instance;

    /**
     * block is assigned in the static block below, which has finished before any instance of this
     * class exists, so the recipe's result is never built from a null item.
     */
    public void load() {
        // Smelting one ore block yields one item and 1.0 experience.
        GameRegistry.addSmelting(mcreator_copperOre.block, new ItemStack(block, 1), 1.0F);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    static {
        // The constructor ignores its argument, so only the 458 in the registry call reaches the
        // registry.
        block = new ItemhardenedCopper(458);
        // Because this is in a static block, the item is registered once per class load, not once
        // per instance.
        Item.field_150901_e.func_148756_a(458, "HardenedCopper", block);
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

    static class ItemhardenedCopper extends Item {
        public ItemhardenedCopper(int id) {
            func_77656_e(0);

            field_77777_bU = 64;
            func_77655_b("HardenedCopper");
            func_111206_d("HardenedCopper");
            // Reading mcreator_tabMaterials.tab here initializes that class first if it has not
            // been initialized yet.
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
