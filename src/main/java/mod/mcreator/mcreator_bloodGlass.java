/*
 * Builds one shared glass-like block when the class first loads and registers that same object
 * with the game. The static block sets its properties through a chain of setters, gives it
 * full-cube bounds, and enters it into Block.field_149771_c under 206 with the name "BloodGlass".
 * preInit then passes that instance to GameRegistry. Of the lifecycle hooks, only preInit does
 * work; addFuel returns 0 and the others are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bloodGlass {
	static class BlockBloodGlass extends Block {
	
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
	
		protected BlockBloodGlass() {
			super(Material.field_151578_c);
		}
	
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// When either the placer or the world is null, no value is stored.
			if (entity != null && world != null) {
				// The placer's field_70177_z is scaled by 4/360 and offset by 0.5 before
				// MathHelper.func_76128_c. The & 3 then keeps only the low two bits, so the stored
				// value is 0 to 3 even for a negative int (for example, -3 & 3 is 1), and the % 4
				// after it changes nothing.
				int rotation = (MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) % 4;
				world.func_72921_c(x, y, z, rotation, 2);
			} 
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay passed here is whatever func_149738_a returns, 10 in this class, so
			// editing that method also changes this call.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
	
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered starts false and nothing shown sets it, so this returns 0.
			return powered ? 1 : 0;
		}
	
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is never read, so the value stored on placement does not change which icon is
			// returned. Any side outside 0 to 5 falls back to bottomIcon, and every result is null
			// until func_149651_a has run.
			if (side == 0)
				return bottomIcon; 
			if (side == 1)
				return topIcon; 
			if (side == 2)
				return northIcon; 
			if (side == 3)
				return southIcon; 
			if (side == 4)
				return westIcon; 
			if (side == 5)
				return eastIcon; 
			return bottomIcon;
		}
	
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces get the same "BloodGlass" texture, the name also passed to
			// func_149658_d in the static block.
			this.bottomIcon = reg.func_94245_a("BloodGlass");
			this.topIcon = reg.func_94245_a("BloodGlass");
			this.northIcon = reg.func_94245_a("BloodGlass");
			this.southIcon = reg.func_94245_a("BloodGlass");
			this.eastIcon = reg.func_94245_a("BloodGlass");
			this.westIcon = reg.func_94245_a("BloodGlass");
		}
	
		@Override
		public boolean func_149662_c() {
			return false;
		}
	
		public boolean func_149686_d() {
			return false;
		}
	
		public int func_149645_b() {
			return 0;
		}
	
		public int func_149738_a(World world) {
			return 10;
		}
	
		public int func_149745_a(Random rand) {
			return 1;
		}
	}
	public static BlockBloodGlass block;
	static {
		// The cast back to BlockBloodGlass is needed because each setter in this chain is
		// inherited from Block and so returns the base type.
		block = (BlockBloodGlass)new mcreator_bloodGlass.BlockBloodGlass()
		.func_149711_c(2.0F).func_149752_b(3.0F).func_149715_a(0.0F).func_149663_c("BloodGlass").func_149658_d("BloodGlass").func_149713_g(255).
		func_149672_a(Block.field_149778_k).func_149647_a(mcreator_blocks.tab);
		
		block.func_149676_a(0, 0, 0, 1f, 1f, 1f);
		// 206 is this block's number. The other blocks in these files use 207, 233, 236 and 184.
		Block.field_149771_c.func_148756_a(206, "BloodGlass", block);
		
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public int addFuel(ItemStack item) {
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

    	
    }
	
	public void serverLoad(FMLServerStartingEvent event){

	}
	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	
	public void preInit(FMLPreInitializationEvent event) {

		// this.block reads the static field, so any instance of this class registers the single
		// object built in the static block.
		GameRegistry.registerBlock(this.block, "BloodGlass");
	}


	public void registerRenderers() {

	}

	public void load() {
		
	}

	
}
