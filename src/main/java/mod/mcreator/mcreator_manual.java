/*
 * Adds an item that opens the manual's main page when used, plus its crafting recipe. The item is
 * built in a static field and registered under id 510 and the name "Manual" in the static
 * initializer. On use, func_77659_a cuts the player's position down to integers and calls openGui
 * with mcreator_manualMain's GUIID, the same id the manual pages use for "Back to the Main Page".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/*
 * The mod element Manual
 */
public class mcreator_manual {

    public void load() {
        // Only '0' and '1' are given items. 'X' has no entry in the key list, so the other seven
        // cells name no ingredient.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", '0', new ItemStack(Items.field_151122_aG, 1), '1', new ItemStack(mcreator_blueMetalIngot.block, 1) });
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
     * Assigned before the static block registers it, and the 510 given to the constructor is not
     * used inside it.
     */
    public static Item block = new Itemmanual(510);
    public static Object instance;

    static {
        Item.field_150901_e.func_148756_a(510, "Manual", block);
    }

    static class Itemmanual extends Item {

        public Itemmanual(int id) {
            super();
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("Manual");
            func_111206_d("manualBook");
            func_77637_a(mcreator_tomsModItems.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack stack, Block block) {
            return 1F;
        }

        @Override
        public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer entity) {
            // With partialTicks at 1 the interpolation reduces to the current position. For example,
            // posX 10.7 gives x = 10.
            float partialTicks = 1F;
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // Adds eye height 1.62 and subtracts the entity's offset field. With posY 64 and an
            // offset of 1.62, y = 64.
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
            // The int cast truncates toward zero, so a negative coordinate such as -10.7 becomes
            // -10, not -11.
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // entity is declared as EntityPlayer, so this test only filters out null.
            if (entity instanceof EntityPlayer)
                entity.openGui(mcreator_manual.instance, mcreator_manualMain.GUIID, world, x, y, z);
            // Returns the same stack object it received, and nothing here changes its count.
            return stack;
        }

    }

}
