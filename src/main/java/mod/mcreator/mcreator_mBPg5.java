/*
 * Draws one guide page as a client screen: a 275 by 185 background, a crafting bus overlay and a
 * vents overlay, and five lines about placing Crafting Bus and Vent Blocks. GuiWindow keeps the
 * player and block position it was built with, and its container is GuiContainerMod, which has no
 * slots. The init step adds '<', a wide main-page button and '>'. Clicking one opens
 * mcreator_mBPg4's page, the main page or mcreator_mBPg6's page, with the same position. The outer
 * class's hooks are empty and addFuel returns 0.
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

public class mcreator_mBPg5 {

	public static Object instance;
	/**
	 * Id of this page. mcreator_mBPg6's '<' button passes it to openGui. It is a mutable static,
	 * so changing it changes where that button leads.
	 */
	public static int GUIID = 15;

	public void load() {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Gives 0 for any stack, so no fuel value comes from this method.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Slotless container. Its constructor adds nothing, so the window shows only pictures, text
	 * and buttons.
	 */
	public static class GuiContainerMod extends Container {

		public GuiContainerMod(EntityPlayer player) {

		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// True for any player, so the container never closes itself on its own check.
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {

		}

		@Override
		public ItemStack func_82846_b(EntityPlayer player, int slotID) {
			// No slots exist, so a shift-click returns null and nothing is moved.
			return null;
		}
	}

	public static class GuiWindow extends GuiContainer {

		/**
		 * Position received at construction. It is used only to forward it unchanged when another
		 * page opens.
		 */
		int x = 0;
		int y = 0;
		int z = 0;
		/**
		 * May be null. Each button branch tests it with instanceof before it calls openGui.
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
		 * Shared background image location, created once for the class because it is static.
		 */
		private static final ResourceLocation texture = new ResourceLocation("MBPg57158149712227718865.png");

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// Screen center. Overlays and text are offset from it, while the panel itself is
			// centered from its own size.
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Width and height are reassigned on each draw before guiLeft and guiTop are worked
			// out. On a 427 by 240 screen: guiLeft = (427 - 275) / 2 = 76, guiTop = (240 - 185) /
			// 2 = 27, with the odd pixel dropped.
			this.field_146999_f = 275;
			this.field_147000_g = 185;
			int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
			int guiTop = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(guiLeft, guiTop, 0, 0, this.field_146999_f, this.field_147000_g);
			// Overlays drawn after this line use depth 100.
			this.field_73735_i = 100.0f;
			{
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("craftingBus.png"));
				this.func_73729_b(posX - 123, posY - 81, 0, 0, 256, 256);
			}
			{
				// The vents image begins 110 pixels right of the bus image and one pixel higher.
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("vents.png"));
				this.func_73729_b(posX - 13, posY - 82, 0, 0, 256, 256);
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
				// Passing null closes the screen. The close hook then turns key repeat back off.
				this.field_146297_k.func_147108_a(null);
			}
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// The left column steps down from posY - 25 by 13 to 14 pixels. The last two lines
			// share posY + 22 and are split into a right column at posX - 18 and a left one at
			// posX - 128.
			this.field_146289_q.func_78276_b("Place down the 4", posX - 126, posY - 25, 0);
			this.field_146289_q.func_78276_b("Crafting Bus Blocks", posX - 127, posY - 12, 0);
			this.field_146289_q.func_78276_b("and 4 Vent Blocks", posX - 127, posY + 2, 0);
			this.field_146289_q.func_78276_b("Fill every side with Vent Blocks", posX - 18, posY + 22, 0);
			this.field_146289_q.func_78276_b("49 Vent Blocks total.", posX - 128, posY + 22, 0);
		}

		@Override
		public void func_146281_b() {
			// Matches the enable call in the init step, so key repeat is on only while this page
			// is shown.
			Keyboard.enableRepeatEvents((boolean) false);
		}

		@Override
		public void func_73866_w_() {
			Keyboard.enableRepeatEvents((boolean) true);
			// The init step runs again on resize, and clearing here keeps buttons from being
			// duplicated.
			this.field_146292_n.clear();
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// Here id 0 is '<', 1 is the back button and 2 is '>'. The ids, not their order on
			// screen, choose the target in the click handler.
			this.field_146292_n.add(new GuiButton(0, posX - 131, posY + 67, 10, 20, "<"));
			this.field_146292_n.add(new GuiButton(1, posX - 103, posY + 66, 202, 20, "Back to the Main Page"));
			this.field_146292_n.add(new GuiButton(2, posX + 123, posY + 66, 10, 20, ">"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {

			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The world passed on is index 0 of the integrated server's world array, or, on a remote
			// server, the client's own world.
			World world = server != null ? server.field_71305_c[0] : this.field_146297_k.field_71441_e;
			// x, y and z pass on unchanged, and instance is this class's own field. A null entity
			// fails instanceof, so the click does nothing.
			if (button.field_146127_k == 0) {
				if (entity instanceof EntityPlayer)
					entity.openGui(instance, mcreator_mBPg4.GUIID, world, x, y, z);
			}
			if (button.field_146127_k == 1) {
				if (entity instanceof EntityPlayer)
					entity.openGui(instance, mcreator_manualMain.GUIID, world, x, y, z);
			}
			// '>' leads to mcreator_mBPg6's page, whose '<' button opens this page again by id 15.
			if (button.field_146127_k == 2) {
				if (entity instanceof EntityPlayer)
					entity.openGui(instance, mcreator_mBPg6.GUIID, world, x, y, z);
			}
		}

		@Override
		public boolean func_73868_f() {
			// False means opening this page does not pause a single-player game.
			return false;
		}
	}
}
