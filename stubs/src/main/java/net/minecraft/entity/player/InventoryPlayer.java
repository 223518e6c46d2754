// Stand-in for the host (Minecraft 1.7.10): a player's inventory; the manual pages bind none of it.
package net.minecraft.entity.player;

/**
 * Empty here, while Minecraft's holds the 36 main and 4 armour slots.
 */
public class InventoryPlayer {
}
