// Stand-in for the host (Minecraft 1.7.10): a living entity, such as a player, that can place blocks.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	public EntityLivingBase(World world) {
		super(world);
	}
}
