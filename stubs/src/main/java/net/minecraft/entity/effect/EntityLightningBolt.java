// Stand-in for the host (Minecraft 1.7.10): a lightning bolt at a position.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {

	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		// Lights no fires, unlike the host.
		func_70107_b(x, y, z);
	}
}
