/*
 * Shows one page of an in-game guide as a client screen: a 280 by 217 background, two 256-pixel
 * overlay images and two lines about placing 24 Crafting Module Blocks. GuiWindow is built with a
 * player and a block position, and its container is GuiContainerMod, which holds no slots. The
 * init step adds three buttons. A click picks a world and has the player open the main page,
 * mcreator_mBPg2's page or mcreator_mBPg4's page by GUIID, passing on the same position. The outer
 * class's lifecycle methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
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

public class mcreator_mBPg3 {

	public static Object instance;
	/**
	 * Other pages pass this value to openGui to reach this page. It is public, static and not
	 * final, so assigning it changes the id that every caller reads.
	 */
	public static int GUIID = 13;

	public void load() {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, so this method reports no burn time.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Container with no slots. The constructor ignores the player and adds nothing, so the screen
	 * holds only drawn images, text and buttons.
	 */
	public static class GuiContainerMod extends Container {

		public GuiContainerMod(EntityPlayer player) {

		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// Always true, so the container never reports that the player can no longer use it.
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {

		}

		@Override
		public ItemStack func_82846_b(EntityPlayer player, int slotID) {
			// With no slots to move between, a shift-click returns null and moves nothing.
			return null;
		}
	}

	public static class GuiWindow extends GuiContainer {

		/**
		 * Block position given at construction. It is kept only to forward it to the next page in
		 * the button handler.
		 */
		int x = 0;
		int y = 0;
		int z = 0;
		/**
		 * Player who opens the next page. It may be null, which the button handler checks with
		 * instanceof.
		 */
		EntityPlayer entity = null;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}

		/**
		 * Static, so the background image location is created once and shared by every window of
		 * this class.
		 */
		private static final ResourceLocation texture = new ResourceLocation("MBPg39186915976260737866.png");

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// posX and posY are the screen center, used to place the overlays. Integer division
			// drops the half pixel on odd sizes.
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// Resets the tint to opaque white so the bound texture draws in its own colors.
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// The panel size is set here on every draw rather than in the constructor, and guiLeft
			// and guiTop below depend on it. Example: a 427 by 240 screen gives guiLeft (427 -
			// 280) / 2 = 73 and guiTop (240 - 217) / 2 = 11.
			this.field_146999_f = 280;
			this.field_147000_g = 217;
			int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
			int guiTop = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(guiLeft, guiTop, 0, 0, this.field_146999_f, this.field_147000_g);
			// Raises the depth before the overlays, so the two images that follow are drawn at z
			// level 100.
			this.field_73735_i = 100.0f;
			{
				// Overlays and text are placed from the screen center, not from guiLeft and guiTop. The
				// background starts near posX - 140, so posX - 133 lies 7 pixels inside it.
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("craftingModule1.png"));
				this.func_73729_b(posX - 133, posY - 101, 0, 0, 256, 256);
			}
			{
				// The second overlay starts 20 pixels right of center, 153 pixels right of the
				// first one at posX - 133.
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("craftingModule2.png"));
				this.func_73729_b(posX + 20, posY - 101, 0, 0, 256, 256);
			}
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
			// Only Escape acts. Other keys are ignored because super is not called.
			if (key == Keyboard.KEY_ESCAPE) {
				// A null screen closes this page and returns to the game. The close handler below
				// then turns key repeat off.
				this.field_146297_k.func_147108_a(null);
			}
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// Color 0 is black. The two lines start 29 pixels below center and sit 16 pixels
			// apart.
			this.field_146289_q.func_78276_b("Place 24 Crafting Module Blocks around", posX - 133, posY + 29, 0);
			this.field_146289_q.func_78276_b("the Crafting Routers", posX - 133, posY + 45, 0);
		}

		@Override
		public void func_146281_b() {
			// Turns off the key repeat that the init step turned on, so repeat does not stay on
			// after this page closes.
			Keyboard.enableRepeatEvents((boolean) false);
		}

		@Override
		public void func_73866_w_() {
			Keyboard.enableRepeatEvents((boolean) true);
			// Clearing first keeps buttons from piling up, because the init step runs again each
			// time the screen is resized.
			this.field_146292_n.clear();
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// The click handler tests these ids. Here 0 is the wide back button, 1 is '<' at the
			// left and 2 is '>' at the right.
			this.field_146292_n.add(new GuiButton(0, posX - 98, posY + 83, 202, 20, "Back to the Main Page"));
			this.field_146292_n.add(new GuiButton(1, posX - 135, posY + 83, 10, 20, "<"));
			this.field_146292_n.add(new GuiButton(2, posX + 125, posY + 84, 10, 20, ">"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {

			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The world passed on is index 0 of the integrated server's world array, or, on a remote
			// server, the client's own world.
			World world = server != null ? server.field_71305_c[0] : this.field_146297_k.field_71441_e;
			// x, y and z are passed on unchanged to the next page. A null entity fails instanceof,
			// so the click then does nothing.
			if (button.field_146127_k == 0) {
				if (entity instanceof EntityPlayer)
					entity.openGui(instance, mcreator_manualMain.GUIID, world, x, y, z);
			}
			// '<' opens mcreator_mBPg2's page and '>' opens mcreator_mBPg4's page, both through
			// the GUIID field of that class.
			if (button.field_146127_k == 1) {
				if (entity instanceof EntityPlayer)
					entity.openGui(instance, mcreator_mBPg2.GUIID, world, x, y, z);
			}
			if (button.field_146127_k == 2) {
				if (entity instanceof EntityPlayer)
					entity.openGui(instance, mcreator_mBPg4.GUIID, world, x, y, z);
			}
		}

		@Override
		public boolean func_73868_f() {
			// Returning false keeps the game running while this page is open in single player.
			return false;
		}
	}
}
