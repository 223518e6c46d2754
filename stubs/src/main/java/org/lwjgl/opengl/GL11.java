// Stand-in for the host's LWJGL: OpenGL; there is no renderer here.
package org.lwjgl.opengl;

public class GL11 {

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
