/*
 * Turns a right-click with a custom wrench item into in-world crafting: when the clicked block
 * sits at the centre of a specific 5-wide, 11-tall block structure, or is a single crafted core
 * with the right neighbours, chosen blocks are removed and a result block is placed. The wrench is
 * built once as a static Item, and the static initializer registers it under 465 and "Wrench" as
 * soon as this class is initialized. Itemwrench.func_77648_a holds all the crafting logic. It
 * reads blocks with world.func_147439_a and writes them with world.func_147449_b. Any click that
 * matches no recipe is passed on to Tweaks.wrench, so that shared helper keeps the ordinary wrench
 * behaviour.
 */
package mod.mcreator;

import com.tom.core.Tweaks;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_wrench {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Java runs static field initializers and static blocks in textual order, so this field is
	 * already built before the registration below uses it. Moving the static block above this line
	 * would register null.
	 */
	public static Item block = new Itemwrench(465);
	public static Object instance;

	static {
		// Runs once, on first use of mcreator_wrench. The item is therefore only registered after
		// some other code touches this class, and code that expects "Wrench" in
		// Item.field_150901_e earlier will not find it.
		Item.field_150901_e.func_148756_a(465, "Wrench", block);
	}

	/**
	 * Item subclass whose constructor sets fixed properties and whose use handler does the
	 * structure recipes. It is nested and static, so it needs no mcreator_wrench instance, and
	 * only the static field above creates it.
	 */
	static class Itemwrench extends Item {
		/**
		 * Passes 0, 64, the "Wrench" string twice and mcreator_tabMaterials.tab to the inherited
		 * setters and field. Building this item therefore also initializes mcreator_tabMaterials,
		 * so that class's static tab must be usable at this point.
		 */
		public Itemwrench(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Wrench");
			func_111206_d("Wrench");
			func_77637_a(mcreator_tabMaterials.tab);
		}

		/**
		 * Gives the same constant 0 for every wrench, with no dependence on state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Gives 0 whatever stack is passed, so nothing about the particular stack changes the
		 * value.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0f;
		}

		/**
		 * Use handler. It returns true when one of its own recipes handled the click, or when the
		 * clicked block is mcreator_cOreCrafted. Otherwise it returns whatever Tweaks.wrench
		 * returns. The order of checks matters: the full structure first, then the single core,
		 * then the plain fallback. Neither recipe group reads the stack or side, so only the
		 * clicked x, y, z and nearby blocks decide the outcome.
		 */
		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			// Recipes run only when func_70093_af is false; otherwise control jumps straight to
			// the final Tweaks.wrench call. The long condition below checks every required block
			// around the clicked spot, from y-4 up to y+6 and from -2 to +2 on x and z, and ends
			// with the clicked block itself being mcreator_multiblockCont. Because &&
			// short-circuits, the first wrong block stops further reads. Example: clicking
			// (10,64,10) inspects x and z 8..12 and y 60..70. The inner column at (x,y+1..y+3,z)
			// and the 2x2 corners at y+1 and y+2 are not part of this check; those corners are the
			// recipe inputs read next.
			if (!player.func_70093_af()) {
				// Full multiblock structure around the controller block
				if (world.func_147439_a(x, y - 1, z) == mcreator_coreAct.block && world.func_147439_a(x, y - 4, z) == mcreator_vm.block
						&& world.func_147439_a(x - 1, y - 4, z) == mcreator_vm.block
						&& world.func_147439_a(x + 1, y - 4, z) == mcreator_vm.block
						&& world.func_147439_a(x - 1, y - 4, z + 1) == mcreator_vm.block
						&& world.func_147439_a(x + 1, y - 4, z + 1) == mcreator_vm.block
						&& world.func_147439_a(x - 1, y - 4, z - 1) == mcreator_vm.block
						&& world.func_147439_a(x + 1, y - 4, z - 1) == mcreator_vm.block
						&& world.func_147439_a(x, y - 4, z - 1) == mcreator_vm.block
						&& world.func_147439_a(x, y - 4, z + 1) == mcreator_vm.block
						&& world.func_147439_a(x, y, z - 1) == mcreator_vm.block
						&& world.func_147439_a(x, y, z + 1) == mcreator_vm.block
						&& world.func_147439_a(x - 1, y, z) == mcreator_vm.block
						&& world.func_147439_a(x + 1, y, z) == mcreator_vm.block
						&& world.func_147439_a(x + 2, y - 1, z + 2) == mcreator_w2.block
						&& world.func_147439_a(x + 2, y - 1, z - 2) == mcreator_w2.block
						&& world.func_147439_a(x - 2, y - 1, z + 2) == mcreator_w2.block
						&& world.func_147439_a(x - 2, y - 1, z - 2) == mcreator_w2.block
						&& world.func_147439_a(x + 2, y - 2, z + 2) == mcreator_w2.block
						&& world.func_147439_a(x + 2, y - 2, z - 2) == mcreator_w2.block
						&& world.func_147439_a(x - 2, y - 2, z + 2) == mcreator_w2.block
						&& world.func_147439_a(x - 2, y - 2, z - 2) == mcreator_w2.block
						&& world.func_147439_a(x + 2, y - 3, z + 2) == mcreator_w2.block
						&& world.func_147439_a(x + 2, y - 3, z - 2) == mcreator_w2.block
						&& world.func_147439_a(x - 2, y - 3, z + 2) == mcreator_w2.block
						&& world.func_147439_a(x - 2, y - 3, z - 2) == mcreator_w2.block
						&& world.func_147439_a(x - 2, y, z) == mcreator_w3.block
						&& world.func_147439_a(x + 2, y, z) == mcreator_w3.block
						&& world.func_147439_a(x - 2, y, z + 1) == mcreator_w3.block
						&& world.func_147439_a(x - 2, y, z - 1) == mcreator_w3.block
						&& world.func_147439_a(x + 2, y, z + 1) == mcreator_w3.block
						&& world.func_147439_a(x + 2, y, z - 1) == mcreator_w3.block
						&& world.func_147439_a(x - 2, y - 4, z) == mcreator_w3.block
						&& world.func_147439_a(x - 2, y - 4, z + 1) == mcreator_w3.block
						&& world.func_147439_a(x - 2, y - 4, z - 1) == mcreator_w3.block
						&& world.func_147439_a(x + 2, y - 4, z + 1) == mcreator_w3.block
						&& world.func_147439_a(x + 2, y - 4, z - 1) == mcreator_w3.block
						&& world.func_147439_a(x + 2, y - 4, z) == mcreator_w3.block
						&& world.func_147439_a(x - 1, y, z + 2) == mcreator_w1.block
						&& world.func_147439_a(x + 1, y, z - 2) == mcreator_w1.block
						&& world.func_147439_a(x - 1, y, z + 2) == mcreator_w1.block
						&& world.func_147439_a(x - 1, y, z - 2) == mcreator_w1.block
						&& world.func_147439_a(x + 1, y, z + 2) == mcreator_w1.block
						&& world.func_147439_a(x + 1, y, z - 2) == mcreator_w1.block
						&& world.func_147439_a(x, y, z - 2) == mcreator_w1.block
						&& world.func_147439_a(x, y, z + 2) == mcreator_w1.block
						&& world.func_147439_a(x, y - 4, z - 2) == mcreator_w1.block
						&& world.func_147439_a(x, y - 4, z + 2) == mcreator_w1.block
						&& world.func_147439_a(x - 1, y - 4, z - 2) == mcreator_w1.block
						&& world.func_147439_a(x - 1, y - 4, z + 2) == mcreator_w1.block
						&& world.func_147439_a(x - 1, y - 4, z - 2) == mcreator_w1.block
						&& world.func_147439_a(x + 1, y - 4, z + 2) == mcreator_w1.block
						&& world.func_147439_a(x + 1, y - 4, z - 2) == mcreator_w1.block
						&& world.func_147439_a(x + 1, y - 4, z + 2) == mcreator_w1.block
						&& world.func_147439_a(x + 2, y - 1, z) == mcreator_vm.block
						&& world.func_147439_a(x - 2, y - 1, z) == mcreator_vm.block
						&& world.func_147439_a(x + 2, y - 1, z + 1) == mcreator_vm.block
						&& world.func_147439_a(x + 2, y - 1, z - 1) == mcreator_vm.block
						&& world.func_147439_a(x - 2, y - 1, z + 1) == mcreator_vm.block
						&& world.func_147439_a(x - 2, y - 1, z - 1) == mcreator_vm.block
						&& world.func_147439_a(x, y - 1, z + 2) == mcreator_vm.block
						&& world.func_147439_a(x, y - 1, z - 2) == mcreator_vm.block
						&& world.func_147439_a(x + 1, y - 1, z + 2) == mcreator_vm.block
						&& world.func_147439_a(x + 1, y - 1, z - 2) == mcreator_vm.block
						&& world.func_147439_a(x - 1, y - 1, z + 2) == mcreator_vm.block
						&& world.func_147439_a(x - 1, y - 1, z - 2) == mcreator_vm.block
						&& world.func_147439_a(x + 2, y - 2, z) == mcreator_vm.block
						&& world.func_147439_a(x - 2, y - 2, z) == mcreator_vm.block
						&& world.func_147439_a(x + 2, y - 2, z + 1) == mcreator_vm.block
						&& world.func_147439_a(x + 2, y - 2, z - 1) == mcreator_vm.block
						&& world.func_147439_a(x - 2, y - 2, z + 1) == mcreator_vm.block
						&& world.func_147439_a(x - 2, y - 2, z - 1) == mcreator_vm.block
						&& world.func_147439_a(x, y - 2, z + 2) == mcreator_vm.block
						&& world.func_147439_a(x, y - 2, z - 2) == mcreator_vm.block
						&& world.func_147439_a(x + 1, y - 2, z + 2) == mcreator_vm.block
						&& world.func_147439_a(x + 1, y - 2, z - 2) == mcreator_vm.block
						&& world.func_147439_a(x - 1, y - 2, z + 2) == mcreator_vm.block
						&& world.func_147439_a(x - 1, y - 2, z - 2) == mcreator_vm.block
						&& world.func_147439_a(x + 2, y - 3, z) == mcreator_vm.block
						&& world.func_147439_a(x - 2, y - 3, z) == mcreator_vm.block
						&& world.func_147439_a(x + 2, y - 3, z + 1) == mcreator_vm.block
						&& world.func_147439_a(x + 2, y - 3, z - 1) == mcreator_vm.block
						&& world.func_147439_a(x - 2, y - 3, z + 1) == mcreator_vm.block
						&& world.func_147439_a(x - 2, y - 3, z - 1) == mcreator_vm.block
						&& world.func_147439_a(x, y - 3, z + 2) == mcreator_vm.block
						&& world.func_147439_a(x, y - 3, z - 2) == mcreator_vm.block
						&& world.func_147439_a(x + 1, y - 3, z + 2) == mcreator_vm.block
						&& world.func_147439_a(x + 1, y - 3, z - 2) == mcreator_vm.block
						&& world.func_147439_a(x - 1, y - 3, z + 2) == mcreator_vm.block
						&& world.func_147439_a(x - 1, y - 3, z - 2) == mcreator_vm.block
						&& world.func_147439_a(x + 2, y + 1, z + 2) == mcreator_ps.block
						&& world.func_147439_a(x + 2, y + 1, z - 2) == mcreator_ps.block
						&& world.func_147439_a(x - 2, y + 1, z + 2) == mcreator_ps.block
						&& world.func_147439_a(x - 2, y + 1, z - 2) == mcreator_ps.block
						&& world.func_147439_a(x + 2, y + 2, z + 2) == mcreator_ps.block
						&& world.func_147439_a(x + 2, y + 2, z - 2) == mcreator_ps.block
						&& world.func_147439_a(x - 2, y + 2, z + 2) == mcreator_ps.block
						&& world.func_147439_a(x - 2, y + 2, z - 2) == mcreator_ps.block
						&& world.func_147439_a(x + 2, y + 3, z + 2) == mcreator_ps.block
						&& world.func_147439_a(x + 2, y + 3, z - 2) == mcreator_ps.block
						&& world.func_147439_a(x - 2, y + 3, z + 2) == mcreator_ps.block
						&& world.func_147439_a(x - 2, y + 3, z - 2) == mcreator_ps.block
						&& world.func_147439_a(x, y + 5, z) == mcreator_ps.block
						&& world.func_147439_a(x, y + 6, z) == mcreator_pt.block
						&& world.func_147439_a(x + 2, y + 5, z + 2) == mcreator_pt.block
						&& world.func_147439_a(x + 2, y + 5, z - 2) == mcreator_pt.block
						&& world.func_147439_a(x - 2, y + 5, z + 2) == mcreator_pt.block
						&& world.func_147439_a(x - 2, y + 5, z - 2) == mcreator_pt.block
						&& world.func_147439_a(x + 2, y + 5, z) == mcreator_pt.block
						&& world.func_147439_a(x, y + 5, z - 2) == mcreator_pt.block
						&& world.func_147439_a(x - 2, y + 5, z) == mcreator_pt.block
						&& world.func_147439_a(x, y + 5, z + 2) == mcreator_pt.block
						&& world.func_147439_a(x, y + 4, z + 1) == mcreator_pw2.block
						&& world.func_147439_a(x, y + 4, z - 1) == mcreator_pw2.block
						&& world.func_147439_a(x + 2, y + 4, z + 1) == mcreator_pw2.block
						&& world.func_147439_a(x + 2, y + 4, z - 1) == mcreator_pw2.block
						&& world.func_147439_a(x - 2, y + 4, z + 1) == mcreator_pw2.block
						&& world.func_147439_a(x - 2, y + 4, z - 1) == mcreator_pw2.block
						&& world.func_147439_a(x + 1, y + 4, z) == mcreator_pw1.block
						&& world.func_147439_a(x - 1, y + 4, z) == mcreator_pw1.block
						&& world.func_147439_a(x + 1, y + 4, z + 2) == mcreator_pw1.block
						&& world.func_147439_a(x - 1, y + 4, z + 2) == mcreator_pw1.block
						&& world.func_147439_a(x + 1, y + 4, z - 2) == mcreator_pw1.block
						&& world.func_147439_a(x - 1, y + 4, z - 2) == mcreator_pw1.block
						&& world.func_147439_a(x + 2, y, z + 2) == mcreator_w.block
						&& world.func_147439_a(x + 2, y, z - 2) == mcreator_w.block
						&& world.func_147439_a(x - 2, y, z + 2) == mcreator_w.block
						&& world.func_147439_a(x - 2, y, z - 2) == mcreator_w.block
						&& world.func_147439_a(x, y - 2, z) == mcreator_cr.block
						&& world.func_147439_a(x, y - 3, z) == mcreator_cr.block
						&& world.func_147439_a(x - 1, y - 2, z) == mcreator_cu.block
						&& world.func_147439_a(x + 1, y - 2, z) == mcreator_cu.block
						&& world.func_147439_a(x - 1, y - 2, z - 1) == mcreator_cu.block
						&& world.func_147439_a(x + 1, y - 2, z - 1) == mcreator_cu.block
						&& world.func_147439_a(x - 1, y - 2, z + 1) == mcreator_cu.block
						&& world.func_147439_a(x + 1, y - 2, z + 1) == mcreator_cu.block
						&& world.func_147439_a(x, y - 2, z + 1) == mcreator_cu.block
						&& world.func_147439_a(x, y - 2, z - 1) == mcreator_cu.block
						&& world.func_147439_a(x - 1, y - 1, z) == mcreator_cu.block
						&& world.func_147439_a(x + 1, y - 1, z) == mcreator_cu.block
						&& world.func_147439_a(x - 1, y - 1, z - 1) == mcreator_cu.block
						&& world.func_147439_a(x + 1, y - 1, z - 1) == mcreator_cu.block
						&& world.func_147439_a(x - 1, y - 1, z + 1) == mcreator_cu.block
						&& world.func_147439_a(x + 1, y - 1, z + 1) == mcreator_cu.block
						&& world.func_147439_a(x, y - 1, z + 1) == mcreator_cu.block
						&& world.func_147439_a(x, y - 1, z - 1) == mcreator_cu.block
						&& world.func_147439_a(x + 2, y - 4, z + 2) == mcreator_w.block
						&& world.func_147439_a(x + 2, y - 4, z - 2) == mcreator_w.block
						&& world.func_147439_a(x - 2, y - 4, z + 2) == mcreator_w.block
						&& world.func_147439_a(x - 2, y - 4, z - 2) == mcreator_w.block
						&& world.func_147439_a(x + 2, y + 4, z + 2) == mcreator_pc.block
						&& world.func_147439_a(x + 2, y + 4, z - 2) == mcreator_pc.block
						&& world.func_147439_a(x - 2, y + 4, z + 2) == mcreator_pc.block
						&& world.func_147439_a(x - 2, y + 4, z - 2) == mcreator_pc.block
						&& world.func_147439_a(x - 2, y + 1, z) == mcreator_p.block
						&& world.func_147439_a(x + 2, y + 1, z) == mcreator_p.block
						&& world.func_147439_a(x, y + 1, z + 2) == mcreator_p.block
						&& world.func_147439_a(x, y + 1, z - 2) == mcreator_p.block
						&& world.func_147439_a(x - 2, y + 2, z) == mcreator_p.block
						&& world.func_147439_a(x + 2, y + 2, z) == mcreator_p.block
						&& world.func_147439_a(x, y + 2, z + 2) == mcreator_p.block
						&& world.func_147439_a(x, y + 2, z - 2) == mcreator_p.block
						&& world.func_147439_a(x - 2, y + 3, z) == mcreator_p.block
						&& world.func_147439_a(x + 2, y + 3, z) == mcreator_p.block
						&& world.func_147439_a(x, y + 3, z + 2) == mcreator_p.block
						&& world.func_147439_a(x, y + 3, z - 2) == mcreator_p.block
						&& world.func_147439_a(x - 2, y + 4, z) == mcreator_pylon.block
						&& world.func_147439_a(x + 2, y + 4, z) == mcreator_pylon.block
						&& world.func_147439_a(x, y + 4, z + 2) == mcreator_pylon.block
						&& world.func_147439_a(x, y + 4, z - 2) == mcreator_pylon.block
						&& world.func_147439_a(x, y + 4, z) == mcreator_pm.block
						&& world.func_147439_a(x + 1, y, z + 1) == mcreator_pl.block
						&& world.func_147439_a(x + 1, y, z - 1) == mcreator_pl.block
						&& world.func_147439_a(x - 1, y, z + 1) == mcreator_pl.block
						&& world.func_147439_a(x - 1, y, z - 1) == mcreator_pl.block
						&& world.func_147439_a(x, y, z) == mcreator_multiblockCont.block) {
					// First recipe: greenium on the four diagonal spots (x±1, y+1, z±1) and
					// bedrockium directly above them at y+2. With the click at (10,64,10), the
					// inputs are (9/11, 65, 9/11) and (9/11, 66, 9/11). All eight must match, or
					// nothing is changed by this branch.
					if (world.func_147439_a(x + 1, y + 1, z + 1) == mcreator_greeniumBlock.block
							&& world.func_147439_a(x - 1, y + 1, z + 1) == mcreator_greeniumBlock.block
							&& world.func_147439_a(x + 1, y + 1, z - 1) == mcreator_greeniumBlock.block
							&& world.func_147439_a(x - 1, y + 1, z - 1) == mcreator_greeniumBlock.block
							&& world.func_147439_a(x + 1, y + 2, z + 1) == mcreator_bedrockiumBlock.block
							&& world.func_147439_a(x - 1, y + 2, z + 1) == mcreator_bedrockiumBlock.block
							&& world.func_147439_a(x + 1, y + 2, z - 1) == mcreator_bedrockiumBlock.block
							&& world.func_147439_a(x - 1, y + 2, z - 1) == mcreator_bedrockiumBlock.block) {
						// Only the eight input blocks are replaced with Blocks.field_150350_a. The
						// structure checked above is left standing, so the same structure can
						// craft again once it is refilled.
						world.func_147449_b(x + 1, y + 1, z + 1, Blocks.field_150350_a);
						world.func_147449_b(x - 1, y + 1, z + 1, Blocks.field_150350_a);
						world.func_147449_b(x + 1, y + 1, z - 1, Blocks.field_150350_a);
						world.func_147449_b(x - 1, y + 1, z - 1, Blocks.field_150350_a);
						world.func_147449_b(x + 1, y + 2, z + 1, Blocks.field_150350_a);
						world.func_147449_b(x - 1, y + 2, z + 1, Blocks.field_150350_a);
						world.func_147449_b(x + 1, y + 2, z - 1, Blocks.field_150350_a);
						world.func_147449_b(x - 1, y + 2, z - 1, Blocks.field_150350_a);
						// The product goes on the centre column at y+3, directly under the
						// mcreator_pm block at y+4. That spot is never checked, so whatever is
						// there is overwritten; for the click at (10,64,10) it is (10,67,10).
						world.func_147449_b(x, y + 3, z, mcreator_unstableBase.block);
						// Returning here skips the second recipe and the fallback, so a click does
						// at most one craft.
						return true;
					}
					// Checked only when the first recipe did not match. It uses the same eight
					// positions with mcreator_mixedMetalBlock below and mcreator_lavaTank above.
					if (world.func_147439_a(x + 1, y + 1, z + 1) == mcreator_mixedMetalBlock.block
							&& world.func_147439_a(x - 1, y + 1, z + 1) == mcreator_mixedMetalBlock.block
							&& world.func_147439_a(x + 1, y + 1, z - 1) == mcreator_mixedMetalBlock.block
							&& world.func_147439_a(x - 1, y + 1, z - 1) == mcreator_mixedMetalBlock.block
							&& world.func_147439_a(x + 1, y + 2, z + 1) == mcreator_lavaTank.block
							&& world.func_147439_a(x - 1, y + 2, z + 1) == mcreator_lavaTank.block
							&& world.func_147439_a(x + 1, y + 2, z - 1) == mcreator_lavaTank.block
							&& world.func_147439_a(x - 1, y + 2, z - 1) == mcreator_lavaTank.block) {
						// Same clearing as the first recipe: the inputs are removed and the
						// surrounding structure remains.
						world.func_147449_b(x + 1, y + 1, z + 1, Blocks.field_150350_a);
						world.func_147449_b(x - 1, y + 1, z + 1, Blocks.field_150350_a);
						world.func_147449_b(x + 1, y + 1, z - 1, Blocks.field_150350_a);
						world.func_147449_b(x - 1, y + 1, z - 1, Blocks.field_150350_a);
						world.func_147449_b(x + 1, y + 2, z + 1, Blocks.field_150350_a);
						world.func_147449_b(x - 1, y + 2, z + 1, Blocks.field_150350_a);
						world.func_147449_b(x + 1, y + 2, z - 1, Blocks.field_150350_a);
						world.func_147449_b(x - 1, y + 2, z - 1, Blocks.field_150350_a);
						// Same output spot as the first recipe, (x, y+3, z), but producing
						// mcreator_advancedAlloyIngotBlock.
						world.func_147449_b(x, y + 3, z, mcreator_advancedAlloyIngotBlock.block);
						return true;
					}
					// The structure is complete but neither input set matches, so the click goes
					// to Tweaks.wrench with an extra trailing true. The no-recipe paths never
					// share a return value: this call is separate from the one at the end of the
					// method.
					return Tweaks.wrench(itemStack, player, world, x, y, z, side, hitX, hitY, hitZ, true);
				}
				// Lava above a crafted core ringed by alloy blocks turns into cyanite ore
				if (world.func_147439_a(x, y, z) == mcreator_cOreCrafted.block) {
					// Needs the block above to be Blocks.field_150353_l and all four side
					// neighbours on the same level, (x±1, y, z) and (x, y, z±1), to be
					// mcreator_advancedAlloyBlock. Diagonals and the block below are not read.
					// With the core at (5,70,5), the reads are (5,71,5), (6,70,5), (4,70,5),
					// (5,70,6) and (5,70,4).
					if (world.func_147439_a(x, y + 1, z) == Blocks.field_150353_l
							&& world.func_147439_a(x + 1, y, z) == mcreator_advancedAlloyBlock.block
							&& world.func_147439_a(x - 1, y, z) == mcreator_advancedAlloyBlock.block
							&& world.func_147439_a(x, y, z + 1) == mcreator_advancedAlloyBlock.block
							&& world.func_147439_a(x, y, z - 1) == mcreator_advancedAlloyBlock.block) {
						// The block above becomes mcreator_cyaniteOre and the four alloy blocks
						// are replaced with Blocks.field_150350_a. The core at (x,y,z) itself is
						// left in place, so it can be used again.
						world.func_147449_b(x, y + 1, z, mcreator_cyaniteOre.block);
						world.func_147449_b(x + 1, y, z, Blocks.field_150350_a);
						world.func_147449_b(x - 1, y, z, Blocks.field_150350_a);
						world.func_147449_b(x, y, z + 1, Blocks.field_150350_a);
						world.func_147449_b(x, y, z - 1, Blocks.field_150350_a);
					}
					// Reached whether or not the neighbour check passed. Clicking an
					// mcreator_cOreCrafted block without sneaking therefore never reaches the
					// final Tweaks.wrench call, even when nothing was changed.
					return true;
				}
			}
			// Handles sneaking clicks, plus non-sneaking clicks on blocks that are neither a
			// complete structure centre nor mcreator_cOreCrafted. This call has no trailing flag,
			// unlike the call made for a complete structure with no matching inputs.
			return Tweaks.wrench(itemStack, player, world, x, y, z, side, hitX, hitY, hitZ);
		}
	}
}
