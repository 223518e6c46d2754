/*
 * Defines a block crafted from nine ManaGold items and registers it. The instance is built and
 * configured in a static field. The static initializer then passes bounds of 0 to 1 on each axis,
 * registers it under id 200 and the name "ManaGoldBlock", and sets a pickaxe harvest level of 2.
 * preInit registers it again with GameRegistry, and load adds the 3x3 recipe. When placed, the
 * block stores the placer's facing as a value from 0 to 3, and when added it passes itself and its
 * func_149738_a value to world.func_147464_a.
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

/*
 * The mod element ManaGoldBlock
 */
public class mcreator_manaGoldBlock {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    };

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "ManaGoldBlock");
    };

    public void registerRenderers() {
    };

    public void load() {
        // Each of the nine keys '0' to '8' maps to one ManaGold, so a full grid of nine gives one
        // block. Reading mcreator_manaGold.block also runs that class's static registration if it
        // has not run yet.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_manaGold.block, 1), '1', new ItemStack(mcreator_manaGold.block, 1), '2', new ItemStack(mcreator_manaGold.block, 1), '3',
                new ItemStack(mcreator_manaGold.block, 1), '4', new ItemStack(mcreator_manaGold.block, 1), '5', new ItemStack(mcreator_manaGold.block, 1), '6', new ItemStack(mcreator_manaGold.block, 1), '7',
                new ItemStack(mcreator_manaGold.block, 1), '8', new ItemStack(mcreator_manaGold.block, 1) });
    };

    /**
     * Each chained call returns Block, so the cast restores BlockManaGoldBlock for the field's
     * type. The field must be assigned before the static block below uses it.
     */
    public static BlockManaGoldBlock block = (BlockManaGoldBlock) (new BlockManaGoldBlock()).func_149711_c(2.55f).func_149752_b(10f).func_149715_a(0f).func_149663_c("ManaGoldBlock").func_149658_d("manablock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_blocks.tab);
    public static Object instance;

    static {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(200, "ManaGoldBlock", block);
        // Under the Forge harvest rule, this needs a pickaxe of harvest level 2 or higher.
        block.setHarvestLevel("pickaxe", 2);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockManaGoldBlock extends Block {

        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;
        /**
         * The icon fields stay null until func_149651_a fills them on the client, so func_149691_a
         * returns null before that.
         */
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        boolean powered = false;

        protected BlockManaGoldBlock() {
            super(Material.field_151573_f);
        }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            {
                // With a null entity or world the method returns without writing anything.
                if (entity != null)
                    if (world != null) {
                        // Turns the placer's yaw into a quarter-turn index from 0 to 3. Yaw
                        // 90 gives floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1, and -1 & 3
                        // = 3, so negative angles wrap.
                        int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5d) & 3;
                        // A yaw of 180 gives floor(2.5) = 2. The value goes to func_72921_c along
                        // with the flag argument 2.
                        world.func_72921_c(x, y, z, rotation, 2);
                    }
            }
        }

        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            // Calling this.func_149738_a keeps the value in one place: the override below returns
            // 10, which is what gets passed here.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Gives weak power 1 while powered is set, otherwise 0.
            return this.powered ? 1 : 0;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Negative side values also miss every test and reach the final return.
            if (side == 0)
                return bottomIcon;
            if (side == 1)
                return topIcon;
            if (side == 2)
                return northIcon;
            if (side == 3)
                return southIcon;
            // Sides 4 and 5 take westIcon and eastIcon. All six icons load the same
            // texture, so this makes no visible difference.
            if (side == 4)
                return westIcon;
            if (side == 5)
                return eastIcon;
            // Any side above 5 falls back to bottomIcon.
            return bottomIcon;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // Every face loads the same "manablock" name that the constructor chain passes to
            // func_149658_d.
            this.bottomIcon = reg.func_94245_a("manablock");
            this.topIcon = reg.func_94245_a("manablock");
            this.northIcon = reg.func_94245_a("manablock");
            this.southIcon = reg.func_94245_a("manablock");
            this.eastIcon = reg.func_94245_a("manablock");
            this.westIcon = reg.func_94245_a("manablock");
        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        @Override
        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * Returns 1 for any Random, and the argument is never read.
         */
        @Override
        public int func_149745_a(Random random) {
            return 1;
        }

    }

}
