/*
 * Adds no overrides, so it behaves exactly as MetalRefinery1Block and shares its block entity.
 */
package net.mcreator.metalsandmachinesremastered.block;

public class MR3DBlock extends MetalRefinery1Block {
}
