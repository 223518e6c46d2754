/*
 * Defines the "Pm" block, the hardest of these classes with hardness 3.05 and resistance 12.5, and
 * registers it both in the block registry from the static initializer and with GameRegistry during
 * preInit. The nested class saves the placing player's facing as 0..3 metadata, schedules a
 * 10-tick update when added, and textures its bottom differently from its other five faces.
 * Harvesting needs a pickaxe of level 2.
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

public class mcreator_pm {
   public void load() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Registers the instance already placed at id 240 by the static initializer.
      GameRegistry.registerBlock(block, "Pm");
   }

   public void registerRenderers() {
   }

   public int addFuel(ItemStack fuel) {
      // Returns 0 for any stack, null included, since the argument is not read.
      return 0;
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * The chained setters each return Block, so the result is cast back to BlockPm; light level and
    * light opacity are both 0.
    */
   public static BlockPm block = (BlockPm) new BlockPm().func_149711_c(3.05F).func_149752_b(12.5F)
         .func_149715_a(0.0F).func_149663_c("Pm").func_149658_d("pylonTop").func_149713_g(0)
         .func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);
   public static Object instance;

   static {
      // Bounds span the whole cell, 0 to 1 on every axis.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Id 240 under "Pm"; the other classes here use 239, 242, 245, 246 and 176.
      Block.field_149771_c.func_148756_a(240, "Pm", block);
      // Level 2 is the highest used across these classes, shared with mcreator_p.
      block.setHarvestLevel("pickaxe", 2);
   }

   /**
    * Six icon fields, one per side index, stay null on the server because only the client method
    * fills them.
    */
   static class BlockPm extends Block {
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

      protected BlockPm() {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         // A null placer leaves metadata untouched.
         if (entity != null && world != null) {
            // store the player's facing as block metadata
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // & 3 keeps rotation in 0..3: yaw 180 gives 180*4/360+0.5 = 2.5, rounded down to 2, and a raw
            // -1 becomes 3.
            world.func_72921_c(x, y, z, rotation, 2);
         }
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // Schedules an update at this position after func_149738_a ticks, so the delay follows
         // any change to that method.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // 1 only while powered is set; the arguments are ignored.
         return this.powered ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Side 0 gets "pylonTop" and all other sides get "PylonC", including the bottomIcon fallback for
         // values above 5. Metadata is not read.
         return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.northIcon : (side == 3 ? this.southIcon : (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
      }

      /**
       * Client only; "pylonTop" goes to the bottom field and "PylonC" to the other five.
       */
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.bottomIcon = reg.func_94245_a("pylonTop");
         this.topIcon = reg.func_94245_a("PylonC");
         this.northIcon = reg.func_94245_a("PylonC");
         this.southIcon = reg.func_94245_a("PylonC");
         this.eastIcon = reg.func_94245_a("PylonC");
         this.westIcon = reg.func_94245_a("PylonC");
      }

      /**
       * 0 selects the standard cube renderer.
       */
      public int func_149645_b() {
         return 0;
      }

      /**
       * One per break; random is not read.
       */
      public int func_149745_a(Random random) {
         return 1;
      }

      /**
       * Ten ticks between the block being added and its scheduled update.
       */
      public int func_149738_a(World world) {
         return 10;
      }
   }
}
