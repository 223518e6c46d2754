/*
 * Creates and registers a crafting material item and adds it to stronghold corridor chest loot.
 * The item object is built in a static field and registered under id 456 and the name "ManaGold"
 * in the class's static initializer, so both happen on first use of the class, before load can
 * run. load then puts that same object into the chest list, and mcreator_manaGoldBlock's recipe
 * reads it too.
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

/*
 * The mod element ManaGold
 */
public class mcreator_manaGold {

    public void load() {
        // Each chest entry yields between 1 and 3 of the item, with weight 12 against the
        // corridor's other entries.
        ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 3, 12));
    };

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    };

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    };

    public void preInit(FMLPreInitializationEvent event) {
    };

    public void registerRenderers() {
    };

    /**
     * Declared above the static block, so it is assigned before the registry call reads it. The
     * 456 given to the constructor is not used inside it.
     */
    public static Item block = new ItemmanaGold(456);
    public static Object instance;

    static {
        Item.field_150901_e.func_148756_a(456, "ManaGold", block);
    }

    static class ItemmanaGold extends Item {

        public ItemmanaGold(int id) {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("ManaGold");
            func_111206_d("managold");
            func_77637_a(mcreator_tabMaterials.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * Not an override. Returns 1 for any stack and block.
         */
        public float getStrVsBlock(ItemStack stack, Block block) {
            return 1F;
        }

    }

}
