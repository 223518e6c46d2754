/*
 * Defines an ore block that preInit registers with GameRegistry and that generateSurface scatters
 * as ten veins per call, at heights 22 to 53. A setter chain builds the static instance. The
 * static block then sets its bounds, adds the ore to the block registry under id 190 and sets a
 * pickaxe harvest level of 2. The nested block class writes a facing to metadata on placement,
 * schedules itself when added and returns one icon field for each face. load, the nether hook and
 * the server hook are empty.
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

public class mcreator_oreUranium {

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "OreUranium");
    }

    public void registerRenderers() {
    }

    /**
     * Each setter returns the base Block type, hence the cast back to BlockOreUranium. The names
     * passed here match "OreUranium" in preInit and the static block.
     */
    public static BlockOreUranium block = (BlockOreUranium) new BlockOreUranium().func_149711_c(2F).func_149752_b(10F)
            .func_149715_a(0F).func_149663_c("OreUranium").func_149658_d("oreUranium").func_149713_g(0)
            .func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);
    public static Object instance;

    /**
     * Returns 0 for every stack passed in.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        // Makes ten attempts per call, each inside the 16-block square at chunkX, chunkZ: for
        // example, chunkX 48 gives x from 48 to 63. Callers must therefore pass block coordinates.
        for (int i = 0; i < 10; i++) {
            int randPosX = chunkX + rand.nextInt(16);
            // nextInt(32) yields 0 to 31, so adding 22 puts every vein start between 22 and 53, a
            // wider and higher band than the chrome ore's 15 to 39.
            int randPosY = rand.nextInt(32) + 22;
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void load() {
    }

    static class BlockOreUranium extends Block {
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

        protected BlockOreUranium() {
            super(Material.field_151576_e);
        }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // Without a placer the metadata write is skipped.
            if (entity != null) {
                // Worked example: yaw 45 gives 0.5+0.5 = 1.0, which becomes 1. Yaw -45 gives 0.0,
                // which becomes 0. The mask & 3 keeps every result between 0 and 3.
                if (world != null) {
                    // facing from the player's yaw, stored as metadata
                    int rotation = (MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D)) & 3;
                    world.func_72921_c(x, y, z, rotation, 2);
                }
            }
        }

        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            // Schedules this block at its own position, using the 10 from func_149738_a.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Returns 1 only while powered is true, and 0 otherwise, for any side.
            return powered ? 1 : 0;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Faces 4 and 5 return westIcon and eastIcon, and any other index falls back to
            // bottomIcon.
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
            // All six face fields load "oreUranium", the name given to func_149658_d in the chain
            // above, so every face shares one texture.
            bottomIcon = reg.func_94245_a("oreUranium");
            topIcon = reg.func_94245_a("oreUranium");
            northIcon = reg.func_94245_a("oreUranium");
            southIcon = reg.func_94245_a("oreUranium");
            eastIcon = reg.func_94245_a("oreUranium");
            westIcon = reg.func_94245_a("oreUranium");
        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        @Override
        public int func_149738_a(World world) {
            // Supplies the 10 that func_149726_b passes when it schedules the block.
            return 10;
        }

        @Override
        public int func_149745_a(Random random) {
            // Returns 1 whatever the Random yields.
            return 1;
        }

    }

    static {
        // Runs after block is assigned above, because static initializers run in text order. The
        // arguments span 0 to 1 on each axis.
        block.func_149676_a(0, 0, 0, 1F, 1F, 1F);
        // Id 190 stays distinct from 183 and 191 used by the other blocks.
        Block.field_149771_c.func_148756_a(190, "OreUranium", block);
        block.setHarvestLevel("pickaxe", 2);
    }
}
