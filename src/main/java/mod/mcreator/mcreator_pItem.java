/*
 * Defines a block named "PItem" at id 242: the static initializer builds it, shrinks its hit box,
 * sets its pickaxe level and adds it to the block registry, and preInit then registers the same
 * static instance with GameRegistry. The nested class writes the placing player's quarter-turn
 * facing into metadata, schedules an update 10 ticks after the block is added, and gives all six
 * faces the "PylonWEnd" texture. mcreator_ps returns the item form of this block as its drop.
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

public class mcreator_pItem {
   public void load() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Registers the instance that the static initializer has already built and placed at id 242.
      GameRegistry.registerBlock(block, "PItem");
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
    * Hardness 2.0 and resistance 10.0 are set by chained calls that each return Block, which is
    * why the result is cast back to BlockPItem.
    */
   public static BlockPItem block = (BlockPItem) new BlockPItem().func_149711_c(2.0F).func_149752_b(10.0F)
         .func_149715_a(0.0F).func_149663_c("PItem").func_149658_d("PylonWEnd").func_149713_g(0)
         .func_149672_a(Block.field_149778_k).func_149647_a(mcreator_blocks.tab);
   public static Object instance;

   static {
      // Bounds run from 0.188 to 0.812 on every axis, a centred cube about 0.62 wide, so the block
      // fills less than its cell.
      block.func_149676_a(0.188F, 0.188F, 0.188F, 0.812F, 0.812F, 0.812F);
      // The name "PItem" matches the one preInit passes to GameRegistry.
      Block.field_149771_c.func_148756_a(242, "PItem", block);
      // Needs pickaxe level 1; mcreator_p and mcreator_pm ask for 2 and mcreator_pc for 0.
      block.setHarvestLevel("pickaxe", 1);
   }

   /**
    * Block with one icon field per side index, filled only on the client, and a powered flag read
    * by func_149748_c.
    */
   static class BlockPItem extends Block {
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

      protected BlockPItem() {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         // With no placer, metadata is left as it was.
         if (entity != null && world != null) {
            // store the player's facing as block metadata
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // Yaw 270 gives 270*4/360+0.5 = 3.5, rounded down to 3. Flag 2 sends the new metadata
            // to clients.
            world.func_72921_c(x, y, z, rotation, 2);
         }
      }

      /**
       * Schedules an update on this block after func_149738_a ticks, which is 10 here.
       */
      public void func_149726_b(World world, int x, int y, int z) {
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      /**
       * Returns 1 only while powered is set; the arguments are ignored.
       */
      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.powered ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Every face loads "PylonWEnd", so the side mapping and the bottomIcon fallback
         // show no difference here.
         return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.northIcon : (side == 3 ? this.southIcon : (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
      }

      /**
       * Client only; every field gets the same icon, so the side mapping in func_149691_a yields
       * one texture for all faces.
       */
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.bottomIcon = reg.func_94245_a("PylonWEnd");
         this.topIcon = reg.func_94245_a("PylonWEnd");
         this.northIcon = reg.func_94245_a("PylonWEnd");
         this.southIcon = reg.func_94245_a("PylonWEnd");
         this.eastIcon = reg.func_94245_a("PylonWEnd");
         this.westIcon = reg.func_94245_a("PylonWEnd");
      }

      /**
       * False, so the block is not treated as a full opaque cube, which fits the shrunken bounds.
       */
      public boolean func_149662_c() {
         return false;
      }

      /**
       * Also false, keeping the block off the normal full-block render path.
       */
      public boolean func_149686_d() {
         return false;
      }

      /**
       * 0 selects the standard block renderer, drawn with the bounds above.
       */
      public int func_149645_b() {
         return 0;
      }

      /**
       * Exactly one is dropped per break; random is not read.
       */
      public int func_149745_a(Random random) {
         return 1;
      }

      /**
       * The 10-tick delay used by func_149726_b.
       */
      public int func_149738_a(World world) {
         return 10;
      }
   }
}
