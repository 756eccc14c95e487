// Stand-in for the game (Minecraft 1.18.2): the hand an item is used with.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * The game also has OFF_HAND.
	 */
	MAIN_HAND
}
