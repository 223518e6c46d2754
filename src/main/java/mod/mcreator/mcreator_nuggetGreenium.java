/*
 * Defines an item that is added to the item registry under id 462 when the class initializes, and
 * that load offers as loot in the "strongholdCorridor" chest table. No recipe is added, and the
 * other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_nuggetGreenium {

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
        // The entry yields a stack of 1 to 2 of this item, with weight 3 against the table's other
        // entries. new ItemStack(block) reads the static field, which is assigned once the class
        // has initialized.
        ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 2, 3));
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public static Item block = (new ItemnuggetGreenium(462));

    public static Object instance;

    static {
        // The field above is assigned before this runs, because static initializers run in text
        // order.
        Item.field_150901_e.func_148756_a(462, "NuggetGreenium", block);
    }

    static class ItemnuggetGreenium extends Item {

        /**
         * Sets up the item once at construction; the 462 passed in matches the id registered in
         * the static block.
         */
        public ItemnuggetGreenium(int id) {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("NuggetGreenium");
            this.func_111206_d("nuggetGreenium");
            this.func_77637_a(mcreator_tabMaterials.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * Returns 1F whatever the stack or block.
         */
        public float getStrVsBlock(ItemStack stack, Block block) {
            return 1F;
        }

    }
}
