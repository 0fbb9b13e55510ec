/*
 * Counts water among the eight horizontal neighbours at the same height, a result from 0 to 8, and
 * shows the first gauge segment from 1.
 */
package net.mcreator.metalsandmachinesremastered.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class Water1DisplayProcedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return water(world, x, y, z) >= 1;
	}

	/**
	 * The centre is skipped and other heights are ignored; in the test, three neighbours count and
	 * water one block below does not.
	 */
	public static int water(Level world, double x, double y, double z) {
		int water = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if ((dx != 0 || dz != 0) && world.m_8055_(BlockPos.m_274561_(x + dx, y, z + dz)).m_60713_(Blocks.f_49990_))
					water++;
		return water;
	}
}
