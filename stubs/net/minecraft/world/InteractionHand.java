// Stand-in.
package net.minecraft.world;

/**
 * No constants here; the game's enum has main and off hand.
 */
public enum InteractionHand {
}
