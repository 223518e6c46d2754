/*
 * Builds a full-cube block named "Pc" at id 245 in a static initializer, then preInit registers
 * that same static instance with GameRegistry. The nested class writes the placing player's
 * quarter-turn facing into metadata, schedules an update 10 ticks after being added, drops one per
 * break, and uses the "PylonC" texture on all six faces. The load, serverLoad, renderer and
 * world-generation hooks here do nothing.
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

public class mcreator_pc {
   public void load() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The block is already built and at id 245 before any instance of this class exists, because
      // the static initializer runs first.
      GameRegistry.registerBlock(block, "Pc");
   }

   public void registerRenderers() {
   }

   public int addFuel(ItemStack fuel) {
      // Returns 0 for every stack, null included, since the argument is never read.
      return 0;
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Hardness 2.0, resistance 10.0, light level 0 and light opacity 0 come from chained calls that
    * each return Block, so the result is cast back to BlockPc.
    */
   public static BlockPc block = (BlockPc) new BlockPc().func_149711_c(2.0F).func_149752_b(10.0F)
         .func_149715_a(0.0F).func_149663_c("Pc").func_149658_d("PylonC").func_149713_g(0)
         .func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);
   public static Object instance;

   static {
      // Full-cell bounds, 0 to 1 on every axis.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Id 245 differs from the 239, 240, 242, 246 and 176 used by the other classes.
      Block.field_149771_c.func_148756_a(245, "Pc", block);
      // Level 0 is the lowest pickaxe level used across these classes.
      block.setHarvestLevel("pickaxe", 0);
   }

   /**
    * Block whose power output follows the powered flag and whose textures come from fields filled
    * on the client.
    */
   static class BlockPc extends Block {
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

      protected BlockPc() {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         // The facing is read from the placing player; if that player is null, metadata stays
         // unchanged.
         if (entity != null && world != null) {
            // store the player's facing as block metadata
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // & 3 limits rotation to 0..3, so yaw 90 gives 90*4/360+0.5 = 1.5, rounded down to 1, and a
            // raw 4 becomes 0.
            world.func_72921_c(x, y, z, rotation, 2);
         }
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // Schedules an update on itself after func_149738_a(world) ticks, 10 here, when the block
         // is added.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // 1 while powered is set, 0 otherwise; no argument is consulted.
         return this.powered ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 4 and 5 read westIcon and eastIcon in that order, and unknown sides get
         // bottomIcon. Metadata is ignored.
         return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.northIcon : (side == 3 ? this.southIcon : (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
      }

      /**
       * Client only; all six fields get "PylonC", so the side mapping in func_149691_a gives the
       * same texture on every face.
       */
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.bottomIcon = reg.func_94245_a("PylonC");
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
       * One per break, whatever the random source.
       */
      public int func_149745_a(Random random) {
         return 1;
      }

      /**
       * The 10 ticks used when func_149726_b schedules its update.
       */
      public int func_149738_a(World world) {
         return 10;
      }
   }
}
