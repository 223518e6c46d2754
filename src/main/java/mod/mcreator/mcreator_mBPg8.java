/*
 * Defines one page of an in-game manual as a client screen with an empty container behind it.
 * GuiWindow keeps the block position and player it was opened with, draws a centered background, a
 * second image and two lines of text, and builds three buttons each time it is initialized. A
 * button press calls the player's openGui with that same position and picks the target by button
 * id: mcreator_mBPg7's GUIID, the main page's GUIID or mcreator_mBPg9's GUIID. The lifecycle
 * methods such as load and preInit do nothing, and GUIID 18 is how other pages reach this one.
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
 * The mod element MBPg8
 */
public class mcreator_mBPg8 {

    /**
     * Passed as the mod argument of every openGui call in this file.
     */
    public static Object instance;
    /**
     * Other screens pass this number to openGui to open this page, and mcreator_mBPg9's "<" button
     * does so.
     */
    public static int GUIID = 18;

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
     * The constructor body is empty, so the container adds no slots and does not keep the player.
     */
    public static class GuiContainerMod extends Container {

        public GuiContainerMod(EntityPlayer player) {
        }

        /**
         * Returns true for every player.
         */
        @Override
        public boolean func_75145_c(EntityPlayer player) {
            return true;
        }

        protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
        }

        /**
         * Returns null for any slot id.
         */
        @Override
        public ItemStack func_82846_b(EntityPlayer player, int slotID) {
            return null;
        }

    }

    public static class GuiWindow extends GuiContainer {
        /**
         * x, y and z keep the position given at construction, so every button can forward it
         * unchanged to the next screen.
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

        /**
         * Bound at the start of every background draw, while the second image is looked up by name
         * on each draw.
         */
        private static final ResourceLocation texture = new ResourceLocation("MBPg83586624993561594849.png");

        /**
         * Sets the panel size to 277 by 207 before computing the corner, so the centering always
         * uses these numbers. With field_146294_l 427 and field_146295_m 240, guiLeft = (427 -
         * 277) / 2 = 75 and guiTop = (240 - 207) / 2 = 16, because integer division drops the
         * remainder.
         */
        @Override
        protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
            int posX = field_146294_l / 2;
            int posY = field_146295_m / 2;
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            field_146297_k.field_71446_o.func_110577_a(texture);
            this.field_146999_f = 277;
            this.field_147000_g = 207;
            int guiLeft = (field_146294_l - field_146999_f) / 2;
            int guiTop = (field_146295_m - field_147000_g) / 2;
            func_73729_b(guiLeft, guiTop, 0, 0, this.field_146999_f, this.field_147000_g);
            // field_73735_i is raised to 100 before the second image and is not reset here, so it
            // stays 100 for later draws on this screen.
            field_73735_i = 100.0f;
            field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("PylonController.png"));
            // The 256 by 256 image is placed from the center point, not from guiLeft: with center
            // 213, 120 its corner lands at 81, 21.
            func_73729_b(posX - 132, posY - 99, 0, 0, 256, 256);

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
            // Enter and keypad Enter are ignored. Escape closes the screen by showing no screen.
            if (key == Keyboard.KEY_RETURN || key == Keyboard.KEY_NUMPADENTER) {
            } else if (key == Keyboard.KEY_ESCAPE) {
                field_146297_k.func_147108_a(null);
            }
        }

        /**
         * Both lines use color 0 and the same x, and they are 14 units apart vertically (posY - 98
         * and posY - 84).
         */
        @Override
        protected void func_146979_b(int mouseX, int mouseY) {
            int posX = field_146294_l / 2;
            int posY = field_146295_m / 2;
            field_146289_q.func_78276_b("Place down 4 Pylon", posX - 4, posY - 98, 0);
            field_146289_q.func_78276_b("Controller Blocks.", posX - 4, posY - 84, 0);
        }

        /**
         * Turns key repeat off again, which pairs with the enable call in func_73866_w_.
         */
        @Override
        public void func_146281_b() {
            Keyboard.enableRepeatEvents(false);
        }

        /**
         * Clearing the list first means a repeated call still leaves exactly three buttons, with
         * ids 0, 1 and 2, which func_146284_a matches on.
         */
        @Override
        public void func_73866_w_() {
            Keyboard.enableRepeatEvents(true);
            this.field_146292_n.clear();
            int posX = field_146294_l / 2;
            int posY = field_146295_m / 2;
            // Positions come from the center point. With center 213, 120 the "<" button sits at
            // 80, 199 and ">" at 338, 199, one unit lower than the middle button at posY + 78.
            this.field_146292_n.add(new GuiButton(0, posX - 133, posY + 79, 10, 20, "<"));
            this.field_146292_n.add(new GuiButton(1, posX - 110, posY + 78, 202, 20, "Back to the Main Page"));
            this.field_146292_n.add(new GuiButton(2, posX + 125, posY + 79, 10, 20, ">"));
        }

        @Override
        protected void func_146284_a(GuiButton button) {
            MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
            // Uses the first entry in the integrated server's world list as the world passed to openGui,
            // or the client's own world on a remote server.
            World world = server != null ? server.field_71305_c[0] : this.field_146297_k.field_71441_e;
            // field_146127_k is the id given to the button in func_73866_w_, and any other id
            // opens nothing. The instanceof test fails only when entity is null, since the field
            // is already typed EntityPlayer.
            if (button.field_146127_k == 0)
                if (entity instanceof EntityPlayer)
                    entity.openGui(mcreator_mBPg8.instance, mcreator_mBPg7.GUIID, world, x, y, z);
            if (button.field_146127_k == 1)
                if (entity instanceof EntityPlayer)
                    entity.openGui(mcreator_mBPg8.instance, mcreator_manualMain.GUIID, world, x, y, z);
            if (button.field_146127_k == 2)
                if (entity instanceof EntityPlayer)
                    entity.openGui(mcreator_mBPg8.instance, mcreator_mBPg9.GUIID, world, x, y, z);
        }

        @Override
        public boolean func_73868_f() {
            return false;
        }

    }

}
