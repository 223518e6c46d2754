/*
 * Defines an ore block that preInit registers with GameRegistry and that generateSurface scatters
 * as ten veins per call, at heights 15 to 39. A setter chain builds the static instance. The
 * static block then sets its bounds, adds the ore to the block registry under id 191 and sets a
 * pickaxe harvest level of 2. The nested block class writes a facing to metadata on placement,
 * schedules itself when added and returns one icon field for each face. load, the nether hook and
 * the server hook do nothing.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_oreChrome {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "OreChrome");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        // Makes ten attempts per call. Each picks x and z inside the 16-block square that starts
        // at chunkX, chunkZ: for example, chunkX 32 gives x from 32 to 47. The caller must
        // therefore pass block coordinates, not chunk indices.
        for (int i = 0; i < 10; i++) {
            int randPosX = chunkX + rand.nextInt(16);
            // nextInt(25) yields 0 to 24, so adding 15 keeps every vein start between heights 15
            // and 39.
            int randPosY = rand.nextInt(25) + 15;
            // A fresh generator is made for each attempt with this block and 16, and it runs with
            // the caller's Random, so placements follow that seed sequence.
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockOreChrome extends Block {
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

        protected BlockOreChrome() {
            super(Material.field_151576_e);
        }

        /**
         * With no placer the facing write is skipped.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // Worked example: yaw 180 gives 2.5, floored to 2. Yaw 315 gives 4.0, and 4 & 3 wraps
            // it back to 0.
            if (entity != null)
                if (world != null) {
                    // facing from the player's yaw, stored as metadata
                    int rotation = (MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D)) & 3;
                    world.func_72921_c(x, y, z, rotation, 2);
                }
        }

        public void func_149726_b(World world, int x, int y, int z) {
            // Schedules this block at its own coordinates, passing the 10 from func_149738_a.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Returns 1 only while powered is true, for any side.
            return powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta) {
            // Faces 4 and 5 return westIcon and eastIcon, and indices outside 0 to 5 fall
            // back to bottomIcon.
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
            // Every face field gets "oreChrome", the name passed to func_149658_d in the chain
            // below, so one texture covers all six faces.
            bottomIcon = reg.func_94245_a("oreChrome");
            topIcon = reg.func_94245_a("oreChrome");
            northIcon = reg.func_94245_a("oreChrome");
            southIcon = reg.func_94245_a("oreChrome");
            eastIcon = reg.func_94245_a("oreChrome");
            westIcon = reg.func_94245_a("oreChrome");
        }

        public int func_149645_b() {
            return 0;
        }

        /**
         * The 10 here is the number func_149726_b passes when it schedules the block.
         */
        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * Returns 1 for any Random.
         */
        public int func_149745_a(Random random) {
            return 1;
        }

    }

    /**
     * The setters return the base Block type, so the cast back to BlockOreChrome is needed.
     * Compared with the mixed metal block, the first two values are 2f and 10f instead of 10f and
     * 50f.
     */
    public static BlockOreChrome block = (BlockOreChrome) (new BlockOreChrome()).func_149711_c(2f).func_149752_b(10f)
            .func_149715_a(0f).func_149663_c("OreChrome").func_149658_d("oreChrome").func_149713_g(0)
            .func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);

    public static Object instance;

    static {
        // Runs after block is assigned above, because static initializers run in text order. The
        // arguments span 0 to 1 on all three axes.
        block.func_149676_a(0, 0, 0, 1F, 1F, 1F);
        // Id 191 stays distinct from 183 and 190 used by the other blocks.
        Block.field_149771_c.func_148756_a(191, "OreChrome", block);
        block.setHarvestLevel("pickaxe", 2);
    }

}
