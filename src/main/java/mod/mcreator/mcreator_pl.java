/*
 * Creates a full-cube block named "Pl", registers it at id 176 in a static initializer, and hands
 * the same instance to GameRegistry in preInit. Unlike the other classes here, its faces use three
 * textures, loaded on the client into per-side fields that func_149691_a picks from. Placement
 * stores the placer's facing as 0..3 metadata, being added schedules a 10-tick update, and a break
 * drops one.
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

public class mcreator_pl {
   public void load() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // "Pl" matches the name given to the block registry in the static initializer.
      GameRegistry.registerBlock(block, "Pl");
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
    * Hardness 2.0 and resistance 10.0 come from chained setters that each return Block, hence the
    * cast back to BlockPl.
    */
   public static BlockPl block = (BlockPl) new BlockPl().func_149711_c(2.0F).func_149752_b(10.0F)
         .func_149715_a(0.0F).func_149663_c("Pl").func_149658_d("pylonTop").func_149713_g(0)
         .func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);
   public static Object instance;

   static {
      // Full-cell bounds, 0 to 1 on each axis.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Id 176 under "Pl"; 239, 240, 242, 245 and 246 are also taken.
      Block.field_149771_c.func_148756_a(176, "Pl", block);
      // Needs pickaxe level 1.
      block.setHarvestLevel("pickaxe", 1);
   }

   /**
    * Block whose six icon fields stay null until func_149651_a runs on the client.
    */
   static class BlockPl extends Block {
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

      protected BlockPl() {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         // If there is no placer, no facing is written.
         if (entity != null && world != null) {
            // store the player's facing as block metadata
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // Yaw -90 gives -90*4/360+0.5 = -0.5, rounded down to -1, which & 3 turns into 3. Flag
            // 2 sends the new value to clients.
            world.func_72921_c(x, y, z, rotation, 2);
         }
      }

      /**
       * Schedules an update on itself after the 10 ticks from func_149738_a.
       */
      public void func_149726_b(World world, int x, int y, int z) {
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Returns 1 while powered is set, else 0.
         return this.powered ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Side 0 shows "pylonTop" and side 1 "assembler"; sides 2 to 5 share one texture. Any
         // other side falls back to bottomIcon. The facing stored in metadata plays no part.
         return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.northIcon : (side == 3 ? this.southIcon : (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
      }

      /**
       * Client only; the four side fields share "tech_blockSide", so only the top and bottom
       * differ from them.
       */
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.bottomIcon = reg.func_94245_a("pylonTop");
         this.topIcon = reg.func_94245_a("assembler");
         this.northIcon = reg.func_94245_a("tech_blockSide");
         this.southIcon = reg.func_94245_a("tech_blockSide");
         this.eastIcon = reg.func_94245_a("tech_blockSide");
         this.westIcon = reg.func_94245_a("tech_blockSide");
      }

      /**
       * 0 is the standard block render type.
       */
      public int func_149645_b() {
         return 0;
      }

      /**
       * Always one per break; random is not read.
       */
      public int func_149745_a(Random random) {
         return 1;
      }

      /**
       * The delay read by func_149726_b.
       */
      public int func_149738_a(World world) {
         return 10;
      }
   }
}
