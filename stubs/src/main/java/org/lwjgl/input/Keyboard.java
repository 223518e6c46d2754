// Stand-in for the host's LWJGL: the keyboard's key codes; there is no keyboard here.
package org.lwjgl.input;

public class Keyboard {

	public static final int KEY_ESCAPE = 1;
	public static final int KEY_RETURN = 28;
	public static final int KEY_NUMPADENTER = 156;

	/**
	 * Does nothing here, while LWJGL turns key repeat on or off.
	 */
	public static void enableRepeatEvents(boolean enable) {
	}
}
