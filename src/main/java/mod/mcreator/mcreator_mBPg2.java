/*
 * Shows the second page of a paged manual screen, opened through GUIID 12. GuiWindow wraps a
 * GuiContainerMod that has no slots. It draws a centred 320x210 background with a second image on
 * top, writes two lines of text, and offers three buttons. Each button reopens a GUI at the stored
 * x, y, z through entity.openGui: the main page by mcreator_manualMain.GUIID, the previous page by
 * mcreator_mBPg1.GUIID and the next by mcreator_mBPg3.GUIID.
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

public class mcreator_mBPg2 {

	public void load() {
	}

	public mcreator_mBPg2() {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
	public static int GUIID = 12;

	public static class GuiContainerMod extends Container {

		public GuiContainerMod(EntityPlayer player) {

		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {

		}

		public net.minecraft.item.ItemStack func_82846_b(EntityPlayer player,
				int slotID) {
			return null;
		}

	}

	public static class GuiWindow extends GuiContainer {
		int x = 0;
		int y = 0;
		int z = 0;
		EntityPlayer entity = null;

		/**
		 * Keeps the position and player for func_146284_a; world is not kept.
		 */
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;

		}

		private static final ResourceLocation texture = new ResourceLocation(
				"MBPg2830298362296340468.png");

		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;
			GL11.glColor4f(1F, 1F, 1F, 1F);
			field_146297_k.field_71446_o
					.func_110577_a(texture);
			this.field_146999_f = 320;
			this.field_147000_g = 210;
			// Centres the 320x210 background. For example, a 427x240 screen gives guiLeft=53 and guiTop=15.
			int guiLeft = (field_146294_l - field_146999_f) / 2;
			int guiTop = (field_146295_m - field_147000_g) / 2;
			this.func_73729_b(guiLeft, guiTop, 0, 0, field_146999_f, field_147000_g);
			// Sets field_73735_i to 100 before the second image. Then it draws 256x256 of
			// inside.png with its top left at posX - 63, posY - 94.
			this.field_73735_i = 100;
			field_146297_k.field_71446_o
					.func_110577_a(new ResourceLocation("inside.png"));
			this.func_73729_b(posX - 63, posY - 94, 0, 0, 256, 256);

		}

		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		public void func_73876_c() {

		}

		protected void func_73869_a(char c, int key) {
			// Only Escape acts, passing null to func_147108_a. Enter and every other key are
			// ignored, and super is not called, so the base class's key handling never runs here.
			if (key != Keyboard.KEY_RETURN && key != Keyboard.KEY_NUMPADENTER) {
				if (key == Keyboard.KEY_ESCAPE) {
					field_146297_k.func_147108_a(null);
				}
			}
		}

		protected void func_146979_b(int mouseX, int mouseY) {

			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;

			field_146289_q.func_78276_b(
					"Put down the 9 Vent Blocks at the bottom", posX - 149,
					posY + 0, 0);
			field_146289_q.func_78276_b(
					"Put down the 2 Crafting Router Block", posX - 150,
					posY + 15, 0);

		}

		/**
		 * Undoes the enableRepeatEvents(true) from func_73866_w_.
		 */
		public void func_146281_b() {
			Keyboard.enableRepeatEvents(false);
		}

		@SuppressWarnings("unchecked")
		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			// Clearing first means each run starts from an empty list, so repeated runs don't
			// stack duplicate buttons.
			this.field_146292_n.clear();
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;

			// Buttons are placed relative to the screen centre; this one is 202 wide starting at
			// posX - 101, so it is centred. Ids 0, 1 and 2 are what func_146284_a branches on.
			this.field_146292_n.add(new GuiButton(0, posX - 101, posY + 79, 202,
					20, "Back to the Main Page"));

			this.field_146292_n.add(new GuiButton(1, posX - 153, posY + 78, 10,
					20, "<"));

			this.field_146292_n.add(new GuiButton(2, posX + 145, posY + 79, 10,
					20, ">"));

		}

		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler.instance()
					.getMinecraftServerInstance();
			// Takes the first entry of the integrated server's field_71305_c, not necessarily the
			// player's own world; on a remote server, the client's own world.
			World world = server != null ? server.field_71305_c[0] : this.field_146297_k.field_71441_e;

			if (button.field_146127_k == 0) {
				// entity is declared EntityPlayer, so this instanceof test fails only when entity
				// is null, and then nothing opens.
				if (entity instanceof EntityPlayer)
					entity.openGui(instance,
							mcreator_manualMain.GUIID, world, x, y, z);

			}

			if (button.field_146127_k == 1) {
				if (entity instanceof EntityPlayer)
					entity.openGui(instance,
							mcreator_mBPg1.GUIID,
							world, x, y, z);

			}

			if (button.field_146127_k == 2) {
				if (entity instanceof EntityPlayer)
					entity.openGui(instance,
							mcreator_mBPg3.GUIID,
							world, x, y, z);

			}

		}

		public boolean func_73868_f() {
			return false;
		}
	}

}
