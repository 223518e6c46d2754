/*
 * Defines the page after mcreator_mBPg8 in the same manual and builds it the same way: a client
 * screen over a slotless container that remembers the opening position and player. Its background
 * is 292 by 182, and it draws two images side by side, two lines of text and "<", "Back to the
 * Main Page" and "Recipes" buttons. Each button calls openGui with that same position and one
 * target GUIID: mcreator_mBPg8's 18, the main page's or mcreator_mBRecipes'. mcreator_mBPg8's ">"
 * button opens this page through the value 19.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/*
 * The mod element MBPg9
 */
public class mcreator_mBPg9 {

    public static Object instance;
    /**
     * mcreator_mBPg8 passes this value, 19, to openGui, and this page passes 18 back, so the two
     * screens reach each other only through these two numbers.
     */
    public static int GUIID = 19;

    public void load() {
    };

    public void registerRenderers() {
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

    /**
     * No slots are added and the player argument is not stored, so the screen shows only what it
     * draws itself.
     */
    public static class GuiContainerMod extends Container {

        public GuiContainerMod(EntityPlayer player) {
        }

        @Override
        public boolean func_75145_c(EntityPlayer player) {
            return true;
        }

        protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
        }

        /**
         * Returns null for every slot id.
         */
        @Override
        public ItemStack func_82846_b(EntityPlayer player, int slotID) {
            return null;
        }

    }

    public static class GuiWindow extends GuiContainer {
        /**
         * The position from the constructor, forwarded unchanged by each button.
         */
        int x = 0;
        int y = 0;
        int z = 0;
        EntityPlayer entity = null;

        public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
            super(new GuiContainerMod(entity));
            this.x = x;
            this.y = y;
            this.z = z;
            this.entity = entity;
        }

        private static final ResourceLocation texture = new ResourceLocation("MBPg95844756913569281924.png");

        /**
         * Sets the size to 292 by 182 on every call before centering. With field_146294_l 427 and
         * field_146295_m 240 the corner is (427 - 292) / 2 = 67 and (240 - 182) / 2 = 29.
         */
        @Override
        protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
            int posX = field_146294_l / 2;
            int posY = field_146295_m / 2;
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            field_146297_k.field_71446_o.func_110577_a(texture);
            this.field_146999_f = 292;
            this.field_147000_g = 182;
            int guiLeft = (field_146294_l - field_146999_f) / 2;
            int guiTop = (field_146295_m - field_147000_g) / 2;
            func_73729_b(guiLeft, guiTop, 0, 0, this.field_146999_f, this.field_147000_g);
            // Stays at 100 after this call, and both images below are drawn with it.
            field_73735_i = 100.0f;
            field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Controller.png"));
            // The two 256-wide images start 129 units apart (posX - 139 and posX - 10) at the same
            // height, so their drawn areas overlap.
            func_73729_b(posX - 139, posY - 85, 0, 0, 256, 256);
            field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Controller2.png"));
            func_73729_b(posX - 10, posY - 85, 0, 0, 256, 256);

        }

        @Override
        protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
            super.func_73864_a(mouseX, mouseY, mouseButton);

        }

        @Override
        public void func_73876_c() {
        }

        @Override
        protected void func_73869_a(char c, int key) {
            // Enter and keypad Enter do nothing. Escape closes the screen.
            if (key == Keyboard.KEY_RETURN || key == Keyboard.KEY_NUMPADENTER) {
            } else if (key == Keyboard.KEY_ESCAPE) {
                field_146297_k.func_147108_a(null);
            }
        }

        @Override
        protected void func_146979_b(int mouseX, int mouseY) {
            int posX = field_146294_l / 2;
            int posY = field_146295_m / 2;
            // The two lines start one unit apart in x (posX - 136 and posX - 137). At posY + 6 and
            // posY + 20 they lie inside the images' area, which begins at posY - 85.
            field_146289_q.func_78276_b("Place down the Multiblock Controller and if everything", posX - 136, posY + 6, 0);
            field_146289_q.func_78276_b("right the Multiblock merge.", posX - 137, posY + 20, 0);
        }

        /**
         * Undoes the key repeat that func_73866_w_ turns on.
         */
        @Override
        public void func_146281_b() {
            Keyboard.enableRepeatEvents(false);
        }

        /**
         * Builds three buttons with ids 0 to 2. "Recipes" is 76 wide and sits at posY + 40, 26
         * units above the other two at posY + 66.
         */
        @Override
        public void func_73866_w_() {
            Keyboard.enableRepeatEvents(true);
            this.field_146292_n.clear();
            int posX = field_146294_l / 2;
            int posY = field_146295_m / 2;
            this.field_146292_n.add(new GuiButton(0, posX - 141, posY + 66, 10, 20, "<"));
            this.field_146292_n.add(new GuiButton(1, posX - 95, posY + 66, 202, 20, "Back to the Main Page"));
            this.field_146292_n.add(new GuiButton(2, posX + 62, posY + 40, 76, 20, "Recipes"));
        }

        @Override
        protected void func_146284_a(GuiButton button) {
            MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
            // Index 0 requires the server's world array to hold at least one entry.
            World world = server != null ? server.field_71305_c[0] : this.field_146297_k.field_71441_e;
            // Button 0 goes back to mcreator_mBPg8 with the x, y, z this page received, so paging
            // back and forth keeps the same position.
            if (button.field_146127_k == 0)
                if (entity instanceof EntityPlayer)
                    entity.openGui(mcreator_mBPg9.instance, mcreator_mBPg8.GUIID, world, x, y, z);
            if (button.field_146127_k == 1)
                if (entity instanceof EntityPlayer)
                    entity.openGui(mcreator_mBPg9.instance, mcreator_manualMain.GUIID, world, x, y, z);
            // Button 2 leaves the paging sequence for mcreator_mBRecipes' screen.
            if (button.field_146127_k == 2)
                if (entity instanceof EntityPlayer)
                    entity.openGui(mcreator_mBPg9.instance, mcreator_mBRecipes.GUIID, world, x, y, z);
        }

        @Override
        public boolean func_73868_f() {
            return false;
        }

    }

}
