// Stand-in for the host (Minecraft 1.7.10): an entity with a position and a facing.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	/** worldObj */
	public World field_70170_p;
	/** rotationYaw */
	public float field_70177_z;
	/** posX */
	public double field_70165_t;
	/** posY */
	public double field_70163_u;
	/** posZ */
	public double field_70161_v;
	/** prevPosX */
	public double field_70169_q;
	/** prevPosY */
	public double field_70167_r;
	/** prevPosZ */
	public double field_70166_s;
	/** yOffset */
	public float field_70129_M;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setPosition, with the previous position the same */
	public void func_70107_b(double x, double y, double z) {
		// Unlike the host, this also sets the previous position and builds no bounding box.
		field_70165_t = field_70169_q = x;
		field_70163_u = field_70167_r = y;
		field_70161_v = field_70166_s = z;
	}
}
