/*
 * progress reads the refinery progress at a position, or 0 when no refinery entity is there.
 * execute shows the first bar once progress is above 0.
 */
package net.mcreator.metalsandmachinesremastered.procedures;

import net.mcreator.metalsandmachinesremastered.block.entity.MetalRefinery1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class MRBar1Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return progress(world, x, y, z) > 0;
	}

	public static int progress(Level world, double x, double y, double z) {
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof MetalRefinery1BlockEntity refinery ? refinery.progress : 0;
	}
}
