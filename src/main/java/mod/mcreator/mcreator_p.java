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

public class mcreator_p {
   public void load() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * Calling this needs an instance, which initializes the class first, so the block and its
    * static setup already exist when it is registered under "P".
    */
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "P");
   }

   public void registerRenderers() {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * The chain's result is typed as Block, so it is cast back to BlockP; this runs once, when the
    * class is first initialized.
    */
   public static BlockP block = (BlockP) new BlockP().func_149711_c(2.5F).func_149752_b(10.0F)
         .func_149715_a(0.0F).func_149663_c("P").func_149658_d("pylonTop").func_149713_g(0)
         .func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);
   public static Object instance;

   static {
      // Static parts run in source order, so this sees the block assigned above; moved above that
      // field it would see null.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Id 239 under name "P". The ids used by these classes are 239, 240, 242, 245, 246 and 176,
      // so a new block needs a different one.
      Block.field_149771_c.func_148756_a(239, "P", block);
      // Forge rule: only a pickaxe of harvest level 2 or higher counts as the right tool.
      block.setHarvestLevel("pickaxe", 2);
   }

   static class BlockP extends Block {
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

      protected BlockP() {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         // Facing comes from the player who placed the block; if that player is null, no metadata
         // is written.
         if (entity != null && world != null) {
            // store the player's facing as block metadata
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // The & 3 keeps rotation in 0..3, so a raw -1 becomes 3. Yaw 350 gives 350*4/360+0.5 ≈ 4.39,
            // rounded down to 4, then masked to 0.
            world.func_72921_c(x, y, z, rotation, 2);
         }
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // The tick is scheduled whether or not a facing was stored; its delay is the 10 from
         // func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Returns 1 while powered is set, else 0; position and side arguments are not read.
         return this.powered ? 1 : 0;
      }

      /**
       * Client-only: FML strips it from a dedicated server, so common code must not call it.
       */
      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Side 4 takes westIcon and side 5 takes eastIcon; any
         // other value falls back to bottomIcon. meta is not read, so the stored facing never
         // changes a texture.
         return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.northIcon : (side == 3 ? this.southIcon : (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Sides 0 and 1 use "pylonTop"; sides 2 to 5 all use "pylonSide".
         this.bottomIcon = reg.func_94245_a("pylonTop");
         this.topIcon = reg.func_94245_a("pylonTop");
         this.northIcon = reg.func_94245_a("pylonSide");
         this.southIcon = reg.func_94245_a("pylonSide");
         this.eastIcon = reg.func_94245_a("pylonSide");
         this.westIcon = reg.func_94245_a("pylonSide");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      public int func_149738_a(World world) {
         return 10;
      }
   }
}
