/*
 * Defines a dirt-material full-cube block that uses one texture on every face and has no recipe;
 * mcreator_grass1 names this block as its drop when broken. The static initializer creates and
 * configures the shared instance when the class loads, preInit registers it with GameRegistry, and
 * load and the world-generation hooks do nothing. Inside the block, icon registration fills six
 * per-side fields that the side lookup returns. Placement stores a 0..3 facing in metadata, and
 * adding the block schedules an update with the fixed rate of 10.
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

public class mcreator_largeDirt {

    // Minecraft variable - DO NOT MODIFY
    public static BlockLargeDirt block;

    // Additional variables - modify if required
    public static Object instance;

    /**
     * Empty, so unlike the hardened copper block, this class adds no crafting recipe.
     */
    public void load() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    static {
        // Set when the class loads, so mcreator_grass1 finds a built block here when it reads this
        // field for its drop.
        block = new BlockLargeDirt();
        // Hardness 1.0 matches grass1, and resistance 2.5 is slightly below its 3.0; "LargeDirt"
        // is also the name grass1 uses for its bottom icon.
        block.func_149711_c(1.0F).func_149752_b(2.5F).func_149715_a(0.0F).func_149663_c("LargeDirt")
                .func_149658_d("LargeDirt").func_149713_g(0).func_149672_a(Block.field_149767_g);
        block.func_149647_a(mcreator_tabDecBlocks.tab);
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Uses the same "LargeDirt" name that preInit passes to GameRegistry.
        Block.field_149771_c.func_148756_a(202, "LargeDirt", block);
        block.setHarvestLevel("shovel", 0);
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "LargeDirt");
    }

    public void registerRenderers() {
        // This method is called to register block and item renderers
    }

    /**
     * Empty, so this class places no blocks during surface or Nether generation.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // This method is called to generate surface stuff, version for Overworld
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        // This method is called to generate Nether stuff
    }

    public int addFuel(ItemStack fuel) {
        // This method checks if item burns in Furnace
        return 0;
    }

    static class BlockLargeDirt extends Block {
        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;
        /**
         * All six faces are filled with the same "LargeDirt" icon, and each stays null until
         * func_149651_a runs on the client.
         */
        IIcon bottomIcon;
        IIcon topIcon;
        IIcon northIcon;
        IIcon southIcon;
        IIcon eastIcon;
        IIcon westIcon;
        boolean powered;

        protected BlockLargeDirt() {
            super(Material.field_151578_c);

            this.bottomIcon = null;
            this.topIcon = null;
            this.northIcon = null;
            this.southIcon = null;
            this.eastIcon = null;
            this.westIcon = null;
            this.powered = false;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * Only writes the 0..3 value when a placer and a world are both present.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if ((entity != null) && (world != null)) {
                // Quarter turns wrap through the mask: yaw 180 gives 2 + 0.5 = 2.5, which floors
                // to 2, while yaw 315 gives 3.5 + 0.5 = 4, and 4 & 0x3 is 0.
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
                // The icon lookup ignores meta, so this facing has no effect on how the block
                // looks.
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }

        public void func_149726_b(World world, int x, int y, int z) {
            // The delay comes from func_149738_a, so changing the rate method also changes this
            // scheduled update.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149745_a(Random random) {
            // One item per break; no drop-item override exists here, so the inherited choice
            // decides which item it is.
            return 1;
        }

        /**
         * powered starts false and no method here sets it, so this returns 0.
         */
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return this.powered ? 1 : 0;
        }

        /**
         * Side 4 returns westIcon and side 5 returns eastIcon. Any side outside 0..5 falls
         * back to bottomIcon.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // meta is not consulted anywhere in this lookup, and all six fields hold the same
            // icon, so every face and every out-of-range side draws the same texture.
            if (side == 0) {
                return this.bottomIcon;
            }

            if (side == 1) {
                return this.topIcon;
            }

            if (side == 2) {
                return this.northIcon;
            }

            if (side == 3) {
                return this.southIcon;
            }

            if (side == 4) {
                return this.westIcon;
            }

            if (side == 5) {
                return this.eastIcon;
            }
            return this.bottomIcon;
        }

        /**
         * All six icons load "LargeDirt", so every side matches.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            this.bottomIcon = reg.func_94245_a("LargeDirt");
            this.topIcon = reg.func_94245_a("LargeDirt");
            this.northIcon = reg.func_94245_a("LargeDirt");
            this.southIcon = reg.func_94245_a("LargeDirt");
            this.eastIcon = reg.func_94245_a("LargeDirt");
            this.westIcon = reg.func_94245_a("LargeDirt");
        }
    }
}
