/*
 * Defines the "Ps" block at id 246, a pillar narrower than a cell on x and z but full height, with
 * its end caps textured differently from its sides. The static initializer sets its bounds,
 * registry entry and pickaxe level before preInit registers it with GameRegistry. When broken it
 * yields one item of the mcreator_pItem block instead of itself. Like the other classes it writes
 * the placer's facing into metadata and schedules a 10-tick update when added.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ps {
   public void load() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Registers the instance already placed at id 246 by the static initializer.
      GameRegistry.registerBlock(block, "Ps");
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
    * Hardness 2.0 and resistance 10.0; the chained calls return Block, hence the cast, and the
    * default texture name matches the end-cap icon loaded in func_149651_a.
    */
   public static BlockPs block = (BlockPs) new BlockPs().func_149711_c(2.0F).func_149752_b(10.0F)
         .func_149715_a(0.0F).func_149663_c("Ps").func_149658_d("PylonWEnd").func_149713_g(0)
         .func_149672_a(Block.field_149778_k).func_149647_a(mcreator_blocks.tab);
   public static Object instance;

   static {
      // x and z start at 0.188 while y spans 0 to 1; x ends at 0.8125 but z at 0.812, so the shape
      // is very slightly wider on x.
      block.func_149676_a(0.188F, 0.0F, 0.188F, 0.8125F, 1.0F, 0.812F);
      // Id 246 under "Ps"; 239, 240, 242, 245 and 176 are used by the other classes.
      Block.field_149771_c.func_148756_a(246, "Ps", block);
      // Pickaxe level 1, the same as mcreator_pItem, whose block this one drops.
      block.setHarvestLevel("pickaxe", 1);
   }

   /**
    * Block with six icon fields filled on the client and a powered flag read by func_149748_c.
    */
   static class BlockPs extends Block {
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

      protected BlockPs() {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         // With no placer, metadata keeps its old value.
         if (entity != null && world != null) {
            // store the player's facing as block metadata
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // Yaw 0 gives 0.5, rounded down to 0; yaw 45 gives exactly 1.0 and so 1, the point
            // where the quarter turns change. Flag 2 sends the new metadata to clients.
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
         // 1 while powered is set, 0 otherwise.
         return this.powered ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0 and 1 show "PylonWEnd" and sides 2 to 5 show "Pylon2"; values above 5 get bottomIcon.
         // Metadata is not read.
         return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.northIcon : (side == 3 ? this.southIcon : (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
      }

      /**
       * Client only; two texture names are registered, and func_149691_a picks between these
       * fields by side.
       */
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.bottomIcon = reg.func_94245_a("PylonWEnd");
         this.topIcon = reg.func_94245_a("PylonWEnd");
         this.northIcon = reg.func_94245_a("Pylon2");
         this.southIcon = reg.func_94245_a("Pylon2");
         this.eastIcon = reg.func_94245_a("Pylon2");
         this.westIcon = reg.func_94245_a("Pylon2");
      }

      /**
       * False because the bounds leave gaps at the sides, so faces of neighbouring blocks must
       * still be drawn.
       */
      public boolean func_149662_c() {
         return false;
      }

      /**
       * Also false, matching the narrow bounds.
       */
      public boolean func_149686_d() {
         return false;
      }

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
       * Ignores meta, random and fortune and always gives the item form of mcreator_pItem.block,
       * so breaking this block never returns itself.
       */
      public Item func_149650_a(int meta, Random random, int fortune) {
         return Item.func_150898_a(mcreator_pItem.block);
      }

      /**
       * The delay read by func_149726_b.
       */
      public int func_149738_a(World world) {
         return 10;
      }
   }
}
