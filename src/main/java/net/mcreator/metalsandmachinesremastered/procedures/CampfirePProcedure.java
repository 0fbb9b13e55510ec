/*
 * Reports whether the block directly below the given point passes CampfireBlock's static check;
 * the refinery uses this as its heat test.
 */
package net.mcreator.metalsandmachinesremastered.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CampfireBlock;

public class CampfirePProcedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return CampfireBlock.m_51319_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)));
	}
}
