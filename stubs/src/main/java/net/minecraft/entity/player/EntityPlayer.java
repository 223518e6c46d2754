// Stand-in for the host (Minecraft 1.7.10 with Forge): a player; on the client, the one the game is played as.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {

	/** openContainer: the container a server player has open */
	public Container field_71070_bA;
	private final String name;
	private boolean sneaking;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	/** getCommandSenderName */
	@Override
	public String func_70005_c_() {
		return name;
	}

	/** isSneaking */
	public boolean func_70093_af() {
		return sneaking;
	}

	/** setSneaking */
	public void func_70095_a(boolean value) {
		sneaking = value;
	}

	/** canHarvestBlock: the stand-in's player holds no tool, so only a block whose material needs none */
	public boolean func_146099_a(Block block) {
		return block.func_149688_o().func_76229_l();
	}

	/**
	 * Forge openGui: the gui handler that mod registered gives, for a server player, the container
	 * it opens, and otherwise the screen the client shows.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		if (this instanceof EntityPlayerMP) {
			// No window id is set and nothing is sent to the client, so no client screen opens,
			// unlike Forge.
			field_71070_bA = (Container) NetworkRegistry.INSTANCE.getServerGuiElement(mod, id, this, world, x, y, z);
		} else {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getClientGuiElement(mod, id, this, world, x, y, z));
		}
	}
}
