/*
 * Adds no overrides; it inherits every refinery behaviour, including the block entity and its
 * ticker.
 */
package net.mcreator.metalsandmachinesremastered.block;

public class MetalRefinery1OnBlock extends MetalRefinery1Block {
}
